/**
 * Makes this package's JAXB elements, local ones included, default to the producer namespace.
 */
@XmlSchema(namespace = "http://arireg.x-road.eu/producer/", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
