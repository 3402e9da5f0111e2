/*
 * Schema type for an X-Road security server identifier. It declares no fields of its own, so
 * everything it marshals comes from XRoadIdentifierType.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadSecurityServerIdentifierType extends XRoadIdentifierType implements Serializable
{

    private static final long serialVersionUID = -1L;

}
