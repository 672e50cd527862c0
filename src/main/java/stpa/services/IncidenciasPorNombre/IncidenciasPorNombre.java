/*
 * Builds the JAX-WS client service object for the SOAP service described by the WSDL. A static
 * initializer resolves the WSDL location once, when the class loads. It first asks the running
 * JAX-WS provider for the location through reflection, and otherwise resolves the WSDL path
 * against this class's classpath location. The no-argument constructor uses that stored location,
 * and the port getters return typed proxies for the single SOAP endpoint.
 */
package stpa.services.IncidenciasPorNombre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "IncidenciasPorNombre",
    targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/",
    wsdlLocation = "/wsdls/IncidenciasPorNombreWSDL.wsdl")
public class IncidenciasPorNombre
    extends Service
{

    private final static URL INCIDENCIASPORNOMBRE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IncidenciasPorNombre.class.getName());

    static {
        URL url = null;
        try {
            // Reflection lets this class load even when the server-specific provider class is
            // absent; both lookup failures are swallowed, so method stays null and the provider
            // branch is skipped.
            Provider provider = Provider.provider();
            Class<?> clazz = null;
            Method method = null;
            try {
                clazz = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = clazz.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // The provider is asked only when the active provider is that class or a subclass; an
            // invocation failure leaves url null for the fallback below.
            if ((method != null)&&(clazz.isAssignableFrom(provider.getClass()))) {
                try {
                    url = ((URL) method.invoke(provider, IncidenciasPorNombre.class));
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            // The absolute path replaces the path of this package's location and keeps its scheme,
            // so file:/app/classes/stpa/services/IncidenciasPorNombre/ becomes
            // file:/wsdls/IncidenciasPorNombreWSDL.wsdl.
            if (url == null) {
                url = IncidenciasPorNombre.class.getResource(".");
                url = new URL(url, "/wsdls/IncidenciasPorNombreWSDL.wsdl");
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so the field below keeps whatever url held when the
            // exception was thrown, which may be null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/IncidenciasPorNombreWSDL.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INCIDENCIASPORNOMBRE_WSDL_LOCATION = url;
    }

    public IncidenciasPorNombre(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the location resolved at class load with the service name declared in the
     * annotation above.
     */
    public IncidenciasPorNombre() {
        super(INCIDENCIASPORNOMBRE_WSDL_LOCATION, new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombre"));
    }

    /**
     * 
     * @return
     *     returns IncidenciasPorNombreWSDL
     */
    @WebEndpoint(name = "IncidenciasPorNombreSOAP")
    public IncidenciasPorNombreWSDL getIncidenciasPorNombreSOAP() {
        // The port QName selects the SOAP endpoint in the WSDL, and the returned proxy implements
        // the service interface.
        return super.getPort(new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombreSOAP"), IncidenciasPorNombreWSDL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncidenciasPorNombreWSDL
     */
    @WebEndpoint(name = "IncidenciasPorNombreSOAP")
    public IncidenciasPorNombreWSDL getIncidenciasPorNombreSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombreSOAP"), IncidenciasPorNombreWSDL.class, features);
    }

}
