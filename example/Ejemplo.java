/*
 * Command-line client for the IncidenciasPorNombre SOAP service that builds one port from the WSDL
 * on the classpath and reuses it for every call. It prints the list of states, then the incidences
 * for the name given in args[0], and, when a second argument is present, the detail of the
 * incidence with that id.
 */
import java.util.List;

import javax.xml.namespace.QName;

import stpa.services.IncidenciasPorNombre.DetalleIncidenciaRequest;
import stpa.services.IncidenciasPorNombre.EstadoInfo;
import stpa.services.IncidenciasPorNombre.IncidenciaInfoType;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombre;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombreOperation;
import stpa.services.IncidenciasPorNombre.IncidenciasPorNombreWSDL;
import stpa.services.IncidenciasPorNombre.ListaEstadosRequest;

/** Example: java -cp ... example/Ejemplo.java nombre [idIncidencia] */
public class Ejemplo {

    /**
     * args[0] is required: with no arguments the states are still printed, and then reading
     * args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // No endpoint address is set on the port, so calls go to the address declared in the
        // WSDL's port.
        IncidenciasPorNombreWSDL puerto = new IncidenciasPorNombre(
            IncidenciasPorNombre.class.getResource("/wsdls/IncidenciasPorNombreWSDL.wsdl"),
            new QName("http://stpa/IncidenciasPorNombreWSDL/", "IncidenciasPorNombre")).getIncidenciasPorNombreSOAP();

        System.out.println("Estados:");
        for (EstadoInfo estado : puerto.listaEstados(new ListaEstadosRequest()).getEstadoInfo()) {
            System.out.println("  " + estado.getIdEstado() + " " + estado.getNombre());
        }

        IncidenciasPorNombreOperation operacion = new IncidenciasPorNombreOperation();
        operacion.setNombre(args[0]);
        List<IncidenciaInfoType> incidencias = puerto.incidenciasPorNombre(operacion).getIncidenciaInfo();
        System.out.println("Incidencias de " + args[0] + ": " + incidencias.size());
        for (IncidenciaInfoType info : incidencias) {
            imprimir(info);
        }

        // The id argument is optional, so the detail call is made only when two or more arguments
        // are given.
        if (args.length > 1) {
            DetalleIncidenciaRequest peticion = new DetalleIncidenciaRequest();
            peticion.setIdIncidencia(args[1]);
            // The detail comes back null when the service returns no incidence for that id, and
            // the branch below prints a message for that case.
            IncidenciaInfoType detalle = puerto.detalleIncidencia(peticion).getIncidenciaInfo();
            System.out.println("Detalle de " + args[1] + ":");
            if (detalle == null) {
                System.out.println("  no hay ninguna incidencia con id " + args[1]);
            } else {
                imprimir(detalle);
            }
        }
    }

    /**
     * Prints one line per incidence with its fields separated by " | ". Because descripcion and
     * estado are optional in the schema, an absent value prints as "null".
     */
    private static void imprimir(IncidenciaInfoType info) {
        System.out.println("  " + info.getIdIncidencia() + " | " + info.getNombre() + " | "
            + info.getDescripcion() + " | " + info.getEstado());
    }
}
