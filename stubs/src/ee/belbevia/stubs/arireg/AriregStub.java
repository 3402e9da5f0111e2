/*
 * Stand-in for the business register's X-Road service (the security server and the register behind it),
 * which can't be had here. It publishes detailandmed_v1 and ettevotjaMuudatusedTasuta_v1 over HTTP on
 * localhost and answers them from the data files of a folder. Not part of the library.
 */
package ee.belbevia.stubs.arireg;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

public final class AriregStub {
    public static final String DETAILANDMED_PATH = "/detailandmed_v1";
    public static final String MUUDATUSED_PATH = "/ettevotjaMuudatusedTasuta_v1";

    private AriregStub() {

    }

    /**
     * Settings: system property stub.port (default 8088) and stub.data, the data folder (default stubs/data).
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("stub.port", 8088);
        Path data = Path.of(System.getProperty("stub.data", "stubs/data"));
        start(port, data);
        System.out.println("detailandmed_v1: " + address(port, DETAILANDMED_PATH));
        System.out.println("ettevotjaMuudatusedTasuta_v1: " + address(port, MUUDATUSED_PATH));
        Thread.currentThread().join();
    }

    /**
     * Publishes both services on localhost:port; stop each returned endpoint to shut them down.
     */
    public static List<Endpoint> start(int port, Path data) throws JAXBException {
        return List.of(
                Endpoint.publish(address(port, DETAILANDMED_PATH), new DetailandmedStub(data.resolve("ettevotjad.xml"))),
                Endpoint.publish(address(port, MUUDATUSED_PATH), new MuudatusedStub(data.resolve("kanded.xml"))));
    }

    public static String address(int port, String path) {
        return "http://localhost:" + port + path;
    }

    static <T> T read(Path file, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
    }

    /**
     * The security server's check of the X-Road headers: a full client subsystem, and the register's service.
     */
    static void checkHeaders(String[] client, String clientType, String[] service, String serviceCode) {
        for (String value : client) {
            if (value == null || value.isBlank()) {
                throw fault("client header lacks an identifier field");
            }
        }
        if (!"SUBSYSTEM".equals(clientType)) {
            throw fault("client header objectType is not SUBSYSTEM");
        }
        if (!List.of(service).equals(List.of("GOV", "70000310", "arireg", serviceCode))) {
            throw fault("service header does not name GOV/70000310/arireg/" + serviceCode);
        }
    }

    static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
