/*
 * Declares the single SOAP operation the AriregXtee port offers, which JAX-WS turns into a proxy
 * through Arireg.getAriregXtee. The request body is wrapped in an ettevotjaMuudatusedTasuta_v1
 * element around keha. The reply is unwrapped from ettevotjaMuudatusedTasuta_v1Response, so the
 * caller gets the keha content as the return value.
 */
package ee.talvotix.arireg.muut;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "AriregXtee", targetNamespace = "http://arireg.x-road.eu/producer/")
@XmlSeeAlso({ObjectFactory.class})
public interface AriregXtee {
	@WebMethod(operationName = "ettevotjaMuudatusedTasuta_v1")
	@WebResult(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/")
	@RequestWrapper(localName = "ettevotjaMuudatusedTasuta_v1", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaV1")
	@ResponseWrapper(localName = "ettevotjaMuudatusedTasuta_v1Response", targetNamespace = "http://arireg.x-road.eu/producer/", className = "ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaV1Response")
	public EttevotjaMuudatusedTasutaVastus ettevotjaMuudatusedTasutaV1(
	  @WebParam(name = "keha", targetNamespace = "http://arireg.x-road.eu/producer/") EttevotjaMuudatusedTasutaParing paring,
	  @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client") Client client,
	  @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service") Service service,
	  @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id") String id,
	  @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId") String userId,
	  @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion") String protocolVersion
	);
}
