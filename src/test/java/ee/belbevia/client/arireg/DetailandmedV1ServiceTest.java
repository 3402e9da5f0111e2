/*
 * Tests DetailandmedV1Service.getYldandmed against register stubs that StubServer publishes
 * in-process on a free port. The stubs answer from the stubs/data files. One test asks for a
 * company the data holds and checks its general-data fields. Another asks for an unknown code and
 * expects null. The last one triggers a SOAP fault and then a failed connection, and expects each
 * to surface as ServiceFaultException carrying the X-Road id that actually went out. All tests
 * share one server, which is started once before them and stopped once after.
 */
package ee.belbevia.client.arireg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.arireg.DetailandmedV1Service.DetailandmedV1XRoadParams;
import ee.belbevia.stubs.arireg.AriregStub;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.detail.DetailandmedV5Yldandmed;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DetailandmedV1ServiceTest {
    private static StubServer stub;

    @BeforeAll
    static void startStub() throws Exception {
        stub = new StubServer();
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    /**
     * The client identifier is fixed as EE/COM/12345678 and only the subsystem code varies.
     * Passing null makes the stub's header check reject the request.
     */
    private static DetailandmedV1XRoadParams params(String url, String subsystemCode) {
        return new DetailandmedV1XRoadParams(url, "EE", "COM", "12345678", subsystemCode);
    }

    @Test
    void returnsTheCompanyWithItsGeneralData() throws Exception {
        DetailandmedV5Ettevotja ettevotja = DetailandmedV1Service.getYldandmed(
                params(stub.address(AriregStub.DETAILANDMED_PATH), "klient"), "EE38001010000", 10000018L);

        assertEquals(10000018L, ettevotja.getAriregistriKood());
        assertEquals("Kaseküla Puit OÜ", ettevotja.getNimi());
        DetailandmedV5Yldandmed yldandmed = ettevotja.getYldandmed();
        assertEquals("R", yldandmed.getStaatus());
        assertEquals(LocalDate.of(1996, 4, 15), yldandmed.getEsmaregistreerimiseKpv());
        assertEquals("OÜ", yldandmed.getOiguslikVorm());
        assertEquals(12L, yldandmed.getOiguslikVormNr());
        assertEquals(false, yldandmed.isAsutatudSissemaksetTegemata());
        assertEquals(2, yldandmed.getArinimed().getItems().size());
        assertEquals(5002L, yldandmed.getArinimed().getItems().get(0).getKirjeId());
        assertEquals(LocalDate.of(2008, 1, 31), yldandmed.getArinimed().getItems().get(1).getLoppKpv());
        assertEquals("Kase tn 7", yldandmed.getAadressid().getItems().get(0).getTanavMajaKorter());
        assertEquals("R", yldandmed.getStaatused().getItems().get(0).getStaatus());
        // This passes only if getYldandmed leaves the query's iandmed flag other than
        // Boolean.TRUE, because the stub copies isikuandmed only in that case.
        assertNull(ettevotja.getIsikuandmed(), "isikuandmed is not asked for");
    }

    @Test
    void unknownCodeGivesNull() throws Exception {
        // The stub answers an unknown code with zero matches and an empty ettevotjad list rather
        // than a fault, so this test expects getYldandmed to turn that empty answer into null.
        assertNull(DetailandmedV1Service.getYldandmed(
                params(stub.address(AriregStub.DETAILANDMED_PATH), "klient"), "EE38001010000", 99999999L));
    }

    @Test
    void faultsBecomeServiceFaultExceptionWithTheSentRequestId() {
        // A null subsystem code makes the stub's checkHeaders throw a Client SOAP fault reading
        // "client header lacks an identifier field", which the contains check below relies on.
        DetailandmedV1XRoadParams incompleteClient = params(stub.address(AriregStub.DETAILANDMED_PATH), null);
        // The recording handler must be on the port's chain before the call, otherwise the
        // outgoing id is never captured and the list stays empty.
        List<String> sent = StubServer.sentIds(incompleteClient.getPort());
        ServiceFaultException soapFault = assertThrows(ServiceFaultException.class,
                () -> DetailandmedV1Service.getYldandmed(incompleteClient, "EE38001010000", 10000018L));
        assertEquals("ServerSOAPFaultException", soapFault.getFaultCode());
        assertTrue(soapFault.getMessage().contains("client header"), soapFault.getMessage());
        // A one-element list equal to the exception's id shows that exactly one request went out
        // and that the exception reports that request's id.
        assertEquals(List.of(soapFault.getRequestId()), sent);

        // freePort closes its socket before returning, so nothing listens on this address and the
        // call fails when connecting, before any SOAP answer.
        DetailandmedV1XRoadParams stopped = params(
                AriregStub.address(StubServer.freePort(), AriregStub.DETAILANDMED_PATH), "klient");
        List<String> sentToStopped = StubServer.sentIds(stopped.getPort());
        ServiceFaultException transport = assertThrows(ServiceFaultException.class,
                () -> DetailandmedV1Service.getYldandmed(stopped, "EE38001010000", 10000018L));
        assertEquals("ClientTransportException", transport.getFaultCode());
        // The outbound handler still runs before the connection fails, so the failed request's id
        // is recorded too.
        assertEquals(List.of(transport.getRequestId()), sentToStopped);
    }
}
