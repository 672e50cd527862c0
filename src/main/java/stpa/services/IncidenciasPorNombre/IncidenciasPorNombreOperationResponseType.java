package stpa.services.IncidenciasPorNombre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidenciasPorNombreOperationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="IncidenciasPorNombreOperationResponseType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="incidenciaInfo" type="{http://stpa/IncidenciasPorNombreWSDL/}IncidenciaInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidenciasPorNombreOperationResponseType", propOrder = {
    "incidenciaInfo"
})
public class IncidenciasPorNombreOperationResponseType {

    protected List<IncidenciaInfoType> incidenciaInfo;

    /**
     * Gets the value of the incidenciaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidenciaInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidenciaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidenciaInfoType }
     * 
     * 
     */
    public List<IncidenciaInfoType> getIncidenciaInfo() {
        // The list is created lazily, so a response with zero incidenciaInfo elements reads as an
        // empty list, never null. There is no setter, so edits to the returned list are what get
        // marshaled.
        if (incidenciaInfo == null) {
            incidenciaInfo = new ArrayList<IncidenciaInfoType>();
        }
        return this.incidenciaInfo;
    }

}
