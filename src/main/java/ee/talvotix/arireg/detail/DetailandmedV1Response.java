package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for detailandmed_v1Response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="detailandmed_v1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keha" type="{http://arireg.x-road.eu/producer/}detailandmed_v5_vastus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v1Response", propOrder = {
        "keha"
})
@XmlRootElement(name = "detailandmed_v1Response")
public class DetailandmedV1Response implements Serializable {
    // Response wrapper named in AriregXtee; JAX-WS unwraps keha as the return value of
    // detailandmedV1. Keep the -1L fixed for serialized compatibility.
    private final static long serialVersionUID = -1L;
    // Marked required to match the single mandatory keha element in the schema above.
    @XmlElement(required = true)
    protected DetailandmedV5Vastus keha;

    /**
     * Gets the value of the keha property.
     *
     * @return possible object is {@link DetailandmedV5Vastus }
     */
    public DetailandmedV5Vastus getKeha() {
        return keha;
    }

    /**
     * Sets the value of the keha property.
     *
     * @param value allowed object is {@link DetailandmedV5Vastus }
     */
    public void setKeha(DetailandmedV5Vastus value) {
        this.keha = value;
    }

}
