/*
 * Looks up one company in the business register's detail service over X-Road and returns its
 * record or null. A caller first builds a DetailandmedV1XRoadParams, which holds a port made from
 * the shared Arireg instance and the client and service header identifiers. getYldandmed then
 * fills a query, tags it with a fresh request id and calls the port, turning a WebServiceException
 * into a ServiceFaultException that carries the same id.
 */
package ee.belbevia.client.arireg;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.detail.Arireg;
import ee.talvotix.arireg.detail.AriregXtee;
import ee.talvotix.arireg.detail.Client;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.detail.DetailandmedV5Query;
import ee.talvotix.arireg.detail.DetailandmedV5Vastus;
import ee.talvotix.arireg.detail.Service;

import jakarta.xml.ws.WebServiceException;

public class DetailandmedV1Service extends AriCommon {
    /**
     * Created once when the class loads and shared by every port built here; if the WSDL resource
     * is missing, its constructor throws and class initialization fails.
     */
    private static Arireg srv = new Arireg();

    private DetailandmedV1Service() {

    }

    /**
     * @param params    Parameetrite instants
     * @param userid    Kasutaja ID
     * @param regkood   Ettevõtte registrikood
     * @return Ettevõtte andmed, null puhul ettevõtet ei leitud
     * @throws ServiceFaultException päringu tõrke korral
     */
    public static DetailandmedV5Ettevotja getYldandmed(DetailandmedV1XRoadParams params, String userid, Long regkood
    ) throws ServiceFaultException {

        // Only the Yandmed section is requested, limited by AinultKehtivad; every other section
        // flag is set to false explicitly.
        DetailandmedV5Query keha = new DetailandmedV5Query();
        keha.setAriregistriKood(regkood);
        keha.setYandmed(true);
        keha.setAinultKehtivad(true);
        keha.setIandmed(false);
        keha.setKandmed(false);
        keha.setDandmed(false);
        keha.setMaarused(false);
        // Made before the try so the same id goes into the request header and into the fault
        // thrown on failure.
        String id = ServiceUtils.getRequestId();
        try {
            DetailandmedV5Vastus response = params.getPort().detailandmedV1(
                    keha, params.getClient(), params.getService(), id, userid,
                    ServiceUtils.getProtocolVersion());
            // A count of zero yields null; otherwise only the first item is returned, so with a
            // count of 2 the second record is dropped.
            return response.getLeitudEttevotjateArv().intValue() == 0 ? null :
                    response.getEttevotjad().getValue().getItems().get(0);
        } catch (WebServiceException ex) {
            // Only WebServiceException and its subclasses are wrapped, keeping the exception's
            // simple class name, its message and the request id; other runtime exceptions
            // propagate unchanged.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
    }

    protected static Service getServiceIdentifier(String xroadInstance) {
        return getServiceIdentifier(xroadInstance, "GOV", "70000310", "arireg", "detailandmed_v1", "v1");
    }

    protected static AriregXtee getServicePort(String serverUrl) {
        AriregXtee port = srv.getAriregXtee();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
        Client client = new Client();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    protected static Service getServiceIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
        Service server = new Service();
        ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
        return server;
    }


    /**
     * The constructor builds the port and both header identifiers once, so one instance can serve
     * many getYldandmed calls with different user ids and codes.
     */
    public static class DetailandmedV1XRoadParams {
        private AriregXtee port;
        private Client client;
        private Service service;

        public DetailandmedV1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            this.port = DetailandmedV1Service.getServicePort(serverUrl);
            this.client = DetailandmedV1Service.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = DetailandmedV1Service.getServiceIdentifier(xRoadInstance);
        }

        public Service getService() {
            return service;
        }

        public Client getClient() {
            return client;
        }

        public AriregXtee getPort() {
            return port;
        }
    }

}
