package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ettevotjaMuudatusedTasuta_v1Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotjaMuudatusedTasuta_v1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keha" type="{http://arireg.x-road.eu/producer/}ettevotja_muudatused_tasuta_vastus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotjaMuudatusedTasuta_v1Response", propOrder = {

"keha" })
@XmlRootElement(name = "ettevotjaMuudatusedTasuta_v1Response")
public class EttevotjaMuudatusedTasutaV1Response implements Serializable {

	private static final long serialVersionUID = -1L;
	// keha is the mandatory response body. If it is missing from received XML, getKeha returns
	// null rather than failing, so callers have to check it.
	@XmlElement(required = true)
	protected EttevotjaMuudatusedTasutaVastus keha;

	/**
	 * Gets the value of the keha property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusedTasutaVastus }
	 * 
	 */
	public EttevotjaMuudatusedTasutaVastus getKeha() {
		return keha;
	}

	/**
	 * Sets the value of the keha property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusedTasutaVastus }
	 * 
	 */
	public void setKeha(EttevotjaMuudatusedTasutaVastus value) {
		this.keha = value;
	}

}
