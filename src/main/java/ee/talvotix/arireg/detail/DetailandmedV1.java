package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for detailandmed_v1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="detailandmed_v1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keha" type="{http://arireg.x-road.eu/producer/}detailandmed_v5_query"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v1", propOrder = {
        "keha"
})
@XmlRootElement(name = "detailandmed_v1")
public class DetailandmedV1 implements Serializable {
    // Request wrapper named in AriregXtee, and its single element is the keha argument. The fixed
    // -1L must stay unchanged, or previously serialized instances stop deserializing.
    private final static long serialVersionUID = -1L;
    // Marked required to match the single mandatory keha element in the schema above.
    @XmlElement(required = true)
    protected DetailandmedV5Query keha;

    /**
     * Gets the value of the keha property.
     *
     * @return possible object is {@link DetailandmedV5Query }
     */
    public DetailandmedV5Query getKeha() {
        return keha;
    }

    /**
     * Sets the value of the keha property.
     *
     * @param value allowed object is {@link DetailandmedV5Query }
     */
    public void setKeha(DetailandmedV5Query value) {
        this.keha = value;
    }

}
