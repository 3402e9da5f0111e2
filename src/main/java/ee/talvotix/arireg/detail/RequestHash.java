/*
 * JAXB root element type for requestHash in the X-Road namespace. It binds no fields, so
 * marshalling writes an element with no content.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requestHash", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class RequestHash implements Serializable {

    private static final long serialVersionUID = -1L;

}
