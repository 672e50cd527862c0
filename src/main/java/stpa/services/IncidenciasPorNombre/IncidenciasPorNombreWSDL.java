/*
 * Declares the three SOAP operations that the client proxy can call, each sending one request
 * object and returning one response object. One operation returns a response holding a list of
 * IncidenciaInfoType records. Another takes an empty request and returns a list of EstadoInfo, and
 * a third takes an idIncidencia string and returns at most one IncidenciaInfoType. The service
 * class's port getters return proxies of this interface, so each method call sends one SOAP
 * message with the declared action and returns the unmarshalled reply.
 */
package stpa.services.IncidenciasPorNombre;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style each method takes and returns the whole message part, so the
 * request and response classes are themselves the SOAP body elements named in the WebParam and
 * WebResult annotations.
 */
@WebService(name = "IncidenciasPorNombreWSDL", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory brings its classes and the IncidenciasPorNombreOperationResponse element
    // declaration into the JAXB context; that response type has no root element annotation of its
    // own.
    ObjectFactory.class
})
public interface IncidenciasPorNombreWSDL {


    /**
     * 
     * @param parameters
     * @return
     *     returns stpa.services.IncidenciasPorNombre.IncidenciasPorNombreOperationResponseType
     */
    @WebMethod(operationName = "IncidenciasPorNombre", action = "http://stpa/IncidenciasPorNombreWSDL/IncidenciasPorNombre")
    @WebResult(name = "IncidenciasPorNombreOperationResponse", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
    public IncidenciasPorNombreOperationResponseType incidenciasPorNombre(
        @WebParam(name = "IncidenciasPorNombreOperation", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
        IncidenciasPorNombreOperation parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns stpa.services.IncidenciasPorNombre.ListaEstadosResponse
     */
    @WebMethod(operationName = "ListaEstados", action = "http://stpa/IncidenciasPorNombreWSDL/ListaEstados")
    @WebResult(name = "ListaEstadosResponse", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
    public ListaEstadosResponse listaEstados(
        @WebParam(name = "ListaEstadosRequest", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
        ListaEstadosRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns stpa.services.IncidenciasPorNombre.DetalleIncidenciaResponse
     */
    @WebMethod(operationName = "DetalleIncidencia", action = "http://stpa/IncidenciasPorNombreWSDL/DetalleIncidencia")
    @WebResult(name = "DetalleIncidenciaResponse", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
    public DetalleIncidenciaResponse detalleIncidencia(
        @WebParam(name = "DetalleIncidenciaRequest", targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/", partName = "parameters")
        DetalleIncidenciaRequest parameters);

}
