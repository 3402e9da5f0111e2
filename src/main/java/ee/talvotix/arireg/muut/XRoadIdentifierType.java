/*
 * Holds an X-Road identifier as six optional elements and one attribute, all in the identifiers
 * namespace, with plain getters and setters over fields that JAXB binds directly. Service extends
 * it to give the identifier a root element, so fields added here also appear under service.
 */
package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", namespace = "http://x-road.eu/xsd/identifiers", propOrder = {
	"xRoadInstance",
	"memberClass",
	"memberCode",
	"subsystemCode",
	"serviceCode",
	"serviceVersion"
})
public class XRoadIdentifierType implements Serializable {

	private static final long serialVersionUID = -1L;

	// propOrder fixes the output order of these six elements, starting with xRoadInstance;
	// elements whose field is null are left out.
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String xRoadInstance;
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String memberClass;
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String memberCode;
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String subsystemCode;
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String serviceCode;
	@XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
	protected String serviceVersion;
	// Written as an attribute, not an element; required only shapes the schema, so unmarshalling
	// without validation leaves it null when absent.
	@XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
	protected String objectType;

	// The accessors say XRoadInstance while the field is xRoadInstance; with FIELD access JAXB
	// goes by the field, so the difference does not affect binding.
	public String getXRoadInstance() {
		return xRoadInstance;
	}

	public void setXRoadInstance(String value) {
		this.xRoadInstance = value;
	}

	public String getMemberClass() {
		return memberClass;
	}

	public void setMemberClass(String value) {
		this.memberClass = value;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String value) {
		this.memberCode = value;
	}

	public String getSubsystemCode() {
		return subsystemCode;
	}

	public void setSubsystemCode(String value) {
		this.subsystemCode = value;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	public String getServiceVersion() {
		return serviceVersion;
	}

	public void setServiceVersion(String value) {
		this.serviceVersion = value;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String value) {
		this.objectType = value;
	}

}
