// Stand-in for the remote IncidenciasPorNombre SOAP service, which cannot be had here: it answers from stubs/estados.txt and stubs/incidencias.txt.
package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stpa.services.IncidenciasPorNombre.DetalleIncidenciaRequest;
import stpa.services.IncidenciasPorNombre.DetalleIncidenciaResponse;
import stpa.services.IncidenciasPorNombre.EstadoInfo;
import stpa.services.IncidenciasPorNombre.IncidenciaInfoType;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombreOperation;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombreOperationResponseType;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombreWSDL;
import stpa.services.IncidenciasPorNombre.ListaEstadosRequest;
import stpa.services.IncidenciasPorNombre.ListaEstadosResponse;

@WebService(serviceName = "IncidenciasPorNombre", portName = "IncidenciasPorNombreSOAP",
    targetNamespace = "http://stpa/IncidenciasPorNombreWSDL/",
    endpointInterface = "stpa.services.IncidenciasPorNombre.IncidenciasPorNombreWSDL")
public class ServidorIncidencias implements IncidenciasPorNombreWSDL {

    private final Map<String, String> estados = new LinkedHashMap<>();
    private final List<String[]> incidencias = new ArrayList<>();

    public ServidorIncidencias(Path carpeta) throws IOException {
        for (String[] campos : leer(carpeta.resolve("estados.txt"))) {
            estados.put(campos[0], campos[1]);
        }
        incidencias.addAll(leer(carpeta.resolve("incidencias.txt")));
    }

    private static List<String[]> leer(Path fichero) throws IOException {
        List<String[]> filas = new ArrayList<>();
        for (String linea : Files.readAllLines(fichero)) {
            if (!linea.isBlank()) {
                filas.add(linea.split(";", -1));
            }
        }
        return filas;
    }

    private IncidenciaInfoType info(String[] campos) {
        IncidenciaInfoType info = new IncidenciaInfoType();
        info.setIdIncidencia(campos[0]);
        info.setNombre(campos[1]);
        info.setDescripcion(campos[2]);
        info.setEstado(estados.get(campos[3]));
        return info;
    }

    @Override
    public IncidenciasPorNombreOperationResponseType incidenciasPorNombre(IncidenciasPorNombreOperation parameters) {
        IncidenciasPorNombreOperationResponseType respuesta = new IncidenciasPorNombreOperationResponseType();
        for (String[] campos : incidencias) {
            if (campos[1].equalsIgnoreCase(parameters.getNombre())) {
                respuesta.getIncidenciaInfo().add(info(campos));
            }
        }
        return respuesta;
    }

    @Override
    public ListaEstadosResponse listaEstados(ListaEstadosRequest parameters) {
        ListaEstadosResponse respuesta = new ListaEstadosResponse();
        estados.forEach((id, nombre) -> {
            EstadoInfo estado = new EstadoInfo();
            estado.setIdEstado(id);
            estado.setNombre(nombre);
            respuesta.getEstadoInfo().add(estado);
        });
        return respuesta;
    }

    @Override
    public DetalleIncidenciaResponse detalleIncidencia(DetalleIncidenciaRequest parameters) {
        DetalleIncidenciaResponse respuesta = new DetalleIncidenciaResponse();
        for (String[] campos : incidencias) {
            if (campos[0].equals(parameters.getIdIncidencia())) {
                respuesta.setIncidenciaInfo(info(campos));
                break;
            }
        }
        return respuesta;
    }

    public static void main(String[] args) throws IOException {
        String carpeta = args.length > 0 ? args[0] : "stubs";
        String direccion = args.length > 1 ? args[1] : "http://localhost:8080/IncidenciasPorNombre";
        Endpoint.publish(direccion, new ServidorIncidencias(Path.of(carpeta)));
        System.out.println("IncidenciasPorNombre (stand-in) listening at " + direccion);
    }
}
