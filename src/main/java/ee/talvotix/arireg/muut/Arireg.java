/*
 * Builds the JAX-WS client entry point for the service named in ARIREG_QNAME and hands out
 * AriregXtee proxies. A static block looks up the WSDL on the classpath once, when the class
 * loads. The constructors without a URL read that location through __getWsdlLocation. The others
 * pass the caller's URL or service name straight to jakarta.xml.ws.Service. Proxies then come from
 * getAriregXtee.
 */
package ee.talvotix.arireg.muut;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "arireg",
  targetNamespace = "http://arireg.x-road.eu/producer/",
  wsdlLocation = "/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl")
public class Arireg extends jakarta.xml.ws.Service {

	private final static URL ARIREG_WSDL_LOCATION;
	/**
	 * Holds the missing-WSDL error instead of throwing it, so loading the class still succeeds; it
	 * is raised only when a constructor without a URL argument runs.
	 */
	private final static WebServiceException ARIREG_EXCEPTION;
	private final static QName ARIREG_QNAME = new QName("http://arireg.x-road.eu/producer/", "arireg");

	static {
		ARIREG_WSDL_LOCATION = Arireg.class.getResource("/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl");
		WebServiceException e = null;
		if (ARIREG_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/ettevotjaMuudatusedTasuta_v1.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ARIREG_EXCEPTION = e;
	}

	public Arireg() {
		super(__getWsdlLocation(), ARIREG_QNAME);
	}

	public Arireg(WebServiceFeature... features) {
		super(__getWsdlLocation(), ARIREG_QNAME, features);
	}

	/**
	 * Skips the classpath lookup entirely, so a missing bundled WSDL does not affect this
	 * constructor or the ones below it.
	 */
	public Arireg(URL wsdlLocation) {
		super(wsdlLocation, ARIREG_QNAME);
	}

	public Arireg(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ARIREG_QNAME, features);
	}

	public Arireg(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Arireg(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "AriregXtee")
	public AriregXtee getAriregXtee() {
		// Each call asks the Service for a fresh proxy bound to the AriregXtee port described in
		// the WSDL.
		return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class);
	}

	@WebEndpoint(name = "AriregXtee")
	public AriregXtee getAriregXtee(WebServiceFeature... features) {
		return super.getPort(new QName("http://arireg.x-road.eu/producer/", "AriregXtee"), AriregXtee.class, features);
	}

	private static URL __getWsdlLocation() {
		if (ARIREG_EXCEPTION != null) {
			throw ARIREG_EXCEPTION;
		}
		return ARIREG_WSDL_LOCATION;
	}
}
