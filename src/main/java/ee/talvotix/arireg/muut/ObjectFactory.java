/*
 * Registry that JAXB scans to build the package context; each method returns a new, empty instance
 * of one X-Road identifier type.
 */
package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public XRoadLocalGroupIdentifierType createXRoadLocalGroupIdentifierType() {
		return new XRoadLocalGroupIdentifierType();
	}

	public XRoadSecurityCategoryIdentifierType createXRoadSecurityCategoryIdentifierType() {
		return new XRoadSecurityCategoryIdentifierType();
	}

}
