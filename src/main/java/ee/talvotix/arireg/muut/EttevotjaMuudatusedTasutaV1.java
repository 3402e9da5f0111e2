package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ettevotjaMuudatusedTasuta_v1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotjaMuudatusedTasuta_v1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keha" type="{http://arireg.x-road.eu/producer/}ettevotja_muudatused_tasuta_paring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotjaMuudatusedTasuta_v1", propOrder = {

"keha" })
@XmlRootElement(name = "ettevotjaMuudatusedTasuta_v1")
public class EttevotjaMuudatusedTasutaV1 implements Serializable {

	private static final long serialVersionUID = -1L;
	// The schema marks keha mandatory, and the annotation records that for schema generation.
	// setKeha still accepts null, and nothing in this class checks it.
	@XmlElement(required = true)
	protected EttevotjaMuudatusedTasutaParing keha;

	/**
	 * Gets the value of the keha property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusedTasutaParing }
	 * 
	 */
	public EttevotjaMuudatusedTasutaParing getKeha() {
		return keha;
	}

	/**
	 * Sets the value of the keha property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusedTasutaParing }
	 * 
	 */
	public void setKeha(EttevotjaMuudatusedTasutaParing value) {
		this.keha = value;
	}

}
