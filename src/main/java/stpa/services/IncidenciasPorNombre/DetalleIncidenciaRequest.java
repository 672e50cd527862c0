package stpa.services.IncidenciasPorNombre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="idIncidencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idIncidencia"
})
@XmlRootElement(name = "DetalleIncidenciaRequest")
public class DetalleIncidenciaRequest {

    // Required by the schema, whose sequence gives this element no minOccurs of zero. The setter
    // still accepts null, so callers must set an id before sending a DetalleIncidenciaRequest.
    @XmlElement(required = true)
    protected String idIncidencia;

    /**
     * Gets the value of the idIncidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdIncidencia() {
        return idIncidencia;
    }

    /**
     * Sets the value of the idIncidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdIncidencia(String value) {
        this.idIncidencia = value;
    }

}
