/*
 * Checks the three operations of the IncidenciasPorNombre port end to end over HTTP. Before any
 * test runs, a ServidorIncidencias endpoint that loads its data from the stubs directory is
 * published on a free local port. A client port is then built from the bundled WSDL and pointed at
 * that address. Every test shares this static endpoint and port, and the endpoint is stopped after
 * all tests finish. The expected ids, names and descriptions come from the data files in that
 * directory, so any change to those files must be matched here.
 */
package stpa.services.IncidenciasPorNombre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ServidorIncidencias;

class IncidenciasPorNombreTest {

    private static Endpoint servidor;
    private static IncidenciasPorNombreWSDL puerto;

    @BeforeAll
    static void arrancar() throws Exception {
        // Opening a ServerSocket on port 0 makes the system pick a free port. The socket is closed
        // when the try block ends, so the endpoint can bind that port next.
        int libre;
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        // The same address is used to publish the server and as the client's target, so the two
        // must stay in step.
        String direccion = "http://localhost:" + libre + "/IncidenciasPorNombre";
        // Path.of("stubs") is relative, so it resolves against the working directory; the tests
        // must run from the folder that contains stubs, or the constructor's file reads fail and
        // so does this setup.
        servidor = Endpoint.publish(direccion, new ServidorIncidencias(Path.of("stubs")));
        // Without the ENDPOINT_ADDRESS_PROPERTY override, the client would call the address
        // written in the WSDL instead of the local endpoint.
        puerto = new IncidenciasPorNombre(IncidenciasPorNombre.class.getResource("/wsdls/IncidenciasPorNombreWSDL.wsdl"),
            new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombre")).getIncidenciasPorNombreSOAP();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterAll
    static void parar() {
        servidor.stop();
    }

    /**
     * Wraps a name in the request and returns the matching incidences, an empty list when none
     * match.
     */
    private List<IncidenciaInfoType> incidenciasDe(String nombre) {
        IncidenciasPorNombreOperation operacion = new IncidenciasPorNombreOperation();
        operacion.setNombre(nombre);
        return puerto.incidenciasPorNombre(operacion).getIncidenciaInfo();
    }

    /**
     * Returns null when the response carries no incidence for that id.
     */
    private IncidenciaInfoType detalle(String idIncidencia) {
        DetalleIncidenciaRequest peticion = new DetalleIncidenciaRequest();
        peticion.setIdIncidencia(idIncidencia);
        return puerto.detalleIncidencia(peticion).getIncidenciaInfo();
    }

    @Test
    void incidenciasDeUnNombreSinDistinguirMayusculasConSuEstado() {
        // The expected order 101, 103 follows the order of the data file, because the server scans
        // its rows in sequence. Each estado is a state name looked up from the state id stored on
        // the row.
        List<IncidenciaInfoType> incidencias = incidenciasDe("Garcia");
        assertEquals(List.of("101", "103"), incidencias.stream().map(IncidenciaInfoType::getIdIncidencia).collect(Collectors.toList()));
        assertEquals(List.of("Abierta", "Cerrada"), incidencias.stream().map(IncidenciaInfoType::getEstado).collect(Collectors.toList()));
        assertEquals("Farola apagada en la calle Mayor", incidencias.get(0).getDescripcion());
        // An unknown name gives an empty list, not null.
        assertTrue(incidenciasDe("Nadie").isEmpty());
    }

    @Test
    void listaDeEstados() {
        List<EstadoInfo> estados = puerto.listaEstados(new ListaEstadosRequest()).getEstadoInfo();
        // The ids come out in file order because the server keeps the states in a LinkedHashMap,
        // which preserves insertion order.
        assertEquals(List.of("1", "2", "3"), estados.stream().map(EstadoInfo::getIdEstado).collect(Collectors.toList()));
        assertEquals(List.of("Abierta", "En curso", "Cerrada"), estados.stream().map(EstadoInfo::getNombre).collect(Collectors.toList()));
    }

    @Test
    void detalleDeUnaIncidenciaYDeUnIdDesconocido() {
        IncidenciaInfoType info = detalle("102");
        assertEquals("Lopez", info.getNombre());
        assertEquals("Bache en la avenida del Puerto", info.getDescripcion());
        assertEquals("En curso", info.getEstado());
        // An unknown id leaves the response's incidence unset, so the client sees null.
        assertNull(detalle("999"));
    }
}
