package stpa.services.IncidenciasPorNombre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *          &lt;element name="incidenciaInfo" type="{http://stpa/IncidenciasPorNombreWSDL/}IncidenciaInfoType" minOccurs="0"/>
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
    "incidenciaInfo"
})
@XmlRootElement(name = "DetalleIncidenciaResponse")
public class DetalleIncidenciaResponse {

    // The schema gives this element minOccurs="0". When the reply carries no incidenciaInfo, this
    // stays null, so callers must check getIncidenciaInfo() for null before using it.
    protected IncidenciaInfoType incidenciaInfo;

    /**
     * Gets the value of the incidenciaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IncidenciaInfoType }
     *     
     */
    public IncidenciaInfoType getIncidenciaInfo() {
        return incidenciaInfo;
    }

    /**
     * Sets the value of the incidenciaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidenciaInfoType }
     *     
     */
    public void setIncidenciaInfo(IncidenciaInfoType value) {
        this.incidenciaInfo = value;
    }

}
