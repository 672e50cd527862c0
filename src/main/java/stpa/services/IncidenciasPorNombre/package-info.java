/**
 * Maps this package's JAXB types and root elements to the service namespace.
 */
@XmlSchema(namespace = "http://stpa/IncidenciasPorNombreWSDL/")
package stpa.services.IncidenciasPorNombre;

import javax.xml.bind.annotation.XmlSchema;
