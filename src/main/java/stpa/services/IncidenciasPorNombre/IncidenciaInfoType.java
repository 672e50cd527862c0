package stpa.services.IncidenciasPorNombre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidenciaInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="IncidenciaInfoType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="idIncidencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidenciaInfoType", propOrder = {
    "idIncidencia",
    "nombre",
    "descripcion",
    "estado"
})
public class IncidenciaInfoType {

    // JAXB reads and writes these fields directly, not through the accessors, and each element
    // name comes from its field name. A rename changes the XML element and must be matched in
    // propOrder. required is not enforced on unmarshal by default, so a missing element simply
    // leaves the field null.
    @XmlElement(required = true)
    protected String idIncidencia;
    @XmlElement(required = true)
    protected String nombre;
    // minOccurs="0": an absent element gives null, and a null value is left out when marshalling.
    protected String descripcion;
    // Optional like descripcion. In the tests it holds a state name such as "Abierta", not an
    // idEstado.
    protected String estado;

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

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // May be null, since the element is optional.
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        // May be null, since the element is optional.
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
