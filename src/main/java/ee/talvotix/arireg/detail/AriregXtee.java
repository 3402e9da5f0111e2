/*
 * Declares the SOAP port that DetailandmedV1Service calls. JAX-WS maps detailandmedV1 to the
 * detailandmed_v1 operation, wrapping the query as keha inside a DetailandmedV1 request element
 * and taking keha from DetailandmedV1Response as the result. The other five parameters (client,
 * service, id, userId and protocolVersion) travel as SOAP headers in the x-road.eu xsd namespace
 * rather than in the body, so each call supplies them.
 */
package ee.talvotix.arireg.detail;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element factories are known when the
 * request and response are bound.
 */
@WebService(targetNamespace = "http://arireg.x-road.eu/producer/", name = "AriregXtee")
@XmlSeeAlso(value = {ee.talvotix.arireg.detail.ObjectFactory.class})

public interface AriregXtee {

    /**
     * @return returns DetailandmedV5Vastus
     */
    @WebMethod(operationName = "detailandmed_v1")
    @WebResult(name = "keha",
            targetNamespace = "http://arireg.x-road.eu/producer/")
    @RequestWrapper(localName = "detailandmed_v1",
            targetNamespace = "http://arireg.x-road.eu/producer/",
            className = "ee.talvotix.arireg.detail.DetailandmedV1")
    @ResponseWrapper(localName = "detailandmed_v1Response",
            targetNamespace = "http://arireg.x-road.eu/producer/",
            className = "ee.talvotix.arireg.detail.DetailandmedV1Response")
    public DetailandmedV5Vastus detailandmedV1(

            @WebParam(name = "keha",
                    targetNamespace = "http://arireg.x-road.eu/producer/")
            DetailandmedV5Query keha,

            @WebParam(name = "client",
                    targetNamespace = "http://x-road.eu/xsd/xroad.xsd",
                    partName = "client",
                    header = true)
            Client client,

            @WebParam(name = "service",
                    targetNamespace = "http://x-road.eu/xsd/xroad.xsd",
                    partName = "service",
                    header = true)
            Service service,

            @WebParam(name = "id",
                    targetNamespace = "http://x-road.eu/xsd/xroad.xsd",
                    partName = "id",
                    header = true)
            String id,

            @WebParam(name = "userId",
                    targetNamespace = "http://x-road.eu/xsd/xroad.xsd",
                    partName = "userId",
                    header = true)
            String userId,

            @WebParam(name = "protocolVersion",
                    targetNamespace = "http://x-road.eu/xsd/xroad.xsd",
                    partName = "protocolVersion",
                    header = true)
            String protocolVersion
    );
}
