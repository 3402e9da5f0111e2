/*
 * Fetches business register change entries for a given date over X-Road. A MuudatusedV1XRoadParams
 * is built first, holding a port made from the shared Arireg instance plus the client and service
 * header identifiers. getMuudatused then fills the request, tags it with a fresh request id, calls
 * the ettevotjaMuudatusedTasuta_v1 operation and returns the entry list. Any WebServiceException
 * is wrapped in a ServiceFaultException that carries that id.
 */
package ee.belbevia.client.arireg;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.muut.Arireg;
import ee.talvotix.arireg.muut.AriregXtee;
import ee.talvotix.arireg.muut.Client;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaParing;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaVastus;
import ee.talvotix.arireg.muut.Service;

import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.List;

public class MuudatusedV1Service extends AriCommon {

    /**
     * Created once at class load and shared by every port built by getServicePort.
     */
    private static Arireg srv = new Arireg();

    private MuudatusedV1Service() {

    }


    /**
     * kuupaev and tulemusteLk are copied into the request unchanged, even when null, while
     * kandeEelmineStaatus is sent only when it is non-null.
     */
    public static List<EttevotjaMuudatusKanne> getMuudatused(MuudatusedV1XRoadParams params,
                                                             String userid,
                                                             LocalDate kuupaev,
                                                             String kandeEelmineStaatus,
                                                             Integer tulemusteLk) throws ServiceFaultException {

        EttevotjaMuudatusedTasutaParing keha = new EttevotjaMuudatusedTasutaParing();
        keha.setKuupaev(kuupaev);
        keha.setTulemusteLk(tulemusteLk);
        // Every call asks for the "kanded" selection and the two entry parts YHL and ARIN. They
        // are appended to lists on a request object created in this call, so values never build up
        // across calls.
        keha.getMuudatusteValiks().add("kanded");
        keha.getKandeKandeosads().add("YHL");
        keha.getKandeKandeosads().add("ARIN");

        // Made before the try so the catch block reports the same id that went into the request
        // header.
        String id = ServiceUtils.getRequestId();

        if (kandeEelmineStaatus != null) {
            keha.setKandeEelmineStaatus(kandeEelmineStaatus);
        }

        try {
            EttevotjaMuudatusedTasutaVastus response = params.getPort().ettevotjaMuudatusedTasutaV1(
                    keha, params.getClient(), params.getService(), id, userid,
                    ServiceUtils.getProtocolVersion());

            // Returns the list read from the response's kanded element.
            return response.getKanded().getKannes();

        } catch (WebServiceException ex) {
            // Keeps the exception's simple class name, its message and the request id; other
            // runtime exceptions pass through unwrapped.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
    }

    protected static Service getServiceIdentifier(String xroadInstance) {
        // Only the X-Road instance varies; the member class, member code, subsystem, service code
        // and version are fixed.
        return getServiceIdentifier(xroadInstance, "GOV", "70000310", "arireg", "ettevotjaMuudatusedTasuta_v1", "v1");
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
     * Built once and reusable for many getMuudatused calls.
     */
    public static class MuudatusedV1XRoadParams {
        private AriregXtee port;
        private Client client;
        private Service service;

        public MuudatusedV1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            this.port = MuudatusedV1Service.getServicePort(serverUrl);
            this.client = MuudatusedV1Service.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = MuudatusedV1Service.getServiceIdentifier(xRoadInstance);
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
