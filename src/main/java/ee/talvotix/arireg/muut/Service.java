/*
 * Marks an X-Road identifier as the service root element in the xroad.xsd namespace, as an
 * anonymous type. It adds no fields and inherits every element and attribute.
 */
package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "service", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Service extends XRoadIdentifierType implements Serializable {

	private static final long serialVersionUID = -1L;

}
