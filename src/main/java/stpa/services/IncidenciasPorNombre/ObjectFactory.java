package stpa.services.IncidenciasPorNombre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the stpa.services.IncidenciasPorNombre package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IncidenciasPorNombreOperationResponse_QNAME = new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombreOperationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: stpa.services.IncidenciasPorNombre
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncidenciasPorNombreOperation }
     * 
     */
    public IncidenciasPorNombreOperation createIncidenciasPorNombreOperation() {
        return new IncidenciasPorNombreOperation();
    }

    /**
     * Create an instance of {@link IncidenciasPorNombreOperationResponseType }
     * 
     */
    public IncidenciasPorNombreOperationResponseType createIncidenciasPorNombreOperationResponseType() {
        return new IncidenciasPorNombreOperationResponseType();
    }

    /**
     * Create an instance of {@link ListaEstadosResponse }
     * 
     */
    public ListaEstadosResponse createListaEstadosResponse() {
        return new ListaEstadosResponse();
    }

    /**
     * Create an instance of {@link DetalleIncidenciaResponse }
     * 
     */
    public DetalleIncidenciaResponse createDetalleIncidenciaResponse() {
        return new DetalleIncidenciaResponse();
    }

    /**
     * Create an instance of {@link IncidenciaInfoType }
     * 
     */
    public IncidenciaInfoType createIncidenciaInfoType() {
        return new IncidenciaInfoType();
    }

    /**
     * Create an instance of {@link EstadoInfo }
     * 
     */
    public EstadoInfo createEstadoInfo() {
        return new EstadoInfo();
    }

    /**
     * Create an instance of {@link ListaEstadosRequest }
     * 
     */
    public ListaEstadosRequest createListaEstadosRequest() {
        return new ListaEstadosRequest();
    }

    /**
     * Create an instance of {@link DetalleIncidenciaRequest }
     * 
     */
    public DetalleIncidenciaRequest createDetalleIncidenciaRequest() {
        return new DetalleIncidenciaRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidenciasPorNombreOperationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stpa/IncidenciasPorNombreWSDL/", name = "IncidenciasPorNombreOperationResponse")
    public JAXBElement<IncidenciasPorNombreOperationResponseType> createIncidenciasPorNombreOperationResponse(IncidenciasPorNombreOperationResponseType value) {
        // The null scope makes this a global element, so the wrapped value can be marshaled and
        // unmarshaled as a document root.
        return new JAXBElement<IncidenciasPorNombreOperationResponseType>(_IncidenciasPorNombreOperationResponse_QNAME, IncidenciasPorNombreOperationResponseType.class, null, value);
    }

}
