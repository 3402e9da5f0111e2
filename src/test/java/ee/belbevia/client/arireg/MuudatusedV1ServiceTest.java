/*
 * Tests MuudatusedV1Service.getMuudatused against the entries stub. The stub keeps data-file
 * entries of the given date, keeps only those with an asked-for element kind when kinds are sent,
 * narrows to status changes starting with the previous status when one is given, and cuts the
 * result into pages of 100. The tests cover a date alone, narrowing by previous status and page,
 * and a missing date, which must fail with the sent X-Road id.
 */
package ee.belbevia.client.arireg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.arireg.MuudatusedV1Service.MuudatusedV1XRoadParams;
import ee.belbevia.stubs.arireg.AriregStub;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MuudatusedV1ServiceTest {
    /**
     * Both dates must equal kandeKpv values in stubs/data/kanded.xml, because the stub matches the
     * date exactly.
     */
    private static final LocalDate FIRST_DAY = LocalDate.of(2024, 3, 4);
    private static final LocalDate SECOND_DAY = LocalDate.of(2024, 3, 5);

    private static StubServer stub;
    private static MuudatusedV1XRoadParams params;

    @BeforeAll
    static void startStub() throws Exception {
        stub = new StubServer();
        params = new MuudatusedV1XRoadParams(stub.address(AriregStub.MUUDATUSED_PATH), "EE", "COM", "12345678", "klient");
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    private static List<Integer> kandeNrs(List<EttevotjaMuudatusKanne> kanded) {
        return kanded.stream().map(EttevotjaMuudatusKanne::getKandeNr).collect(Collectors.toList());
    }

    @Test
    void returnsTheDaysBoardAndNameEntries() throws Exception {
        List<EttevotjaMuudatusKanne> kanded = MuudatusedV1Service.getMuudatused(params, "EE38001010000", FIRST_DAY, null, 1);

        // The stream keeps data-file order, so 14 before 9 is the file's order. The dropped entry
        // shows the service sends a non-empty list of element kinds that leaves out the address
        // kind.
        assertEquals(List.of(14, 9), kandeNrs(kanded), "the entry with only an address element is left out");
        EttevotjaMuudatusKanne kanne = kanded.get(1);
        assertEquals(12000036, kanne.getEttevotjaAriregistriKood());
        assertEquals("Põhjatähe Ehitus AS", kanne.getEttevotjaArinimi());
        assertEquals(FIRST_DAY, kanne.getKandeKpv());
        assertEquals(2, kanne.getKandeLiik());
        assertEquals("R-L", kanne.getKandeStaatuseMuutus());
        assertEquals(List.of("STAATUS", "ARIN"), kanne.getKandeelements().stream()
                .map(e -> e.getKandeelemendiLiik()).collect(Collectors.toList()));
    }

    @Test
    void previousStatusAndPageNarrowTheEntries() throws Exception {
        // On SECOND_DAY, entries 1 and 10 match. With "L", only an entry whose status change
        // starts with L passes the stub's startsWith filter, which leaves 10.
        assertEquals(List.of(1, 10), kandeNrs(MuudatusedV1Service.getMuudatused(params, "EE38001010000", SECOND_DAY, null, 1)));
        assertEquals(List.of(10), kandeNrs(MuudatusedV1Service.getMuudatused(params, "EE38001010000", SECOND_DAY, "L", 1)));
        // Page 2 skips (2 - 1) * 100 = 100 matches, more than this day has, so the result is an
        // empty list rather than null.
        assertEquals(List.of(), MuudatusedV1Service.getMuudatused(params, "EE38001010000", SECOND_DAY, null, 2));
    }

    @Test
    void missingDateGivesServiceFaultExceptionWithTheSentRequestId() {
        MuudatusedV1XRoadParams own = new MuudatusedV1XRoadParams(stub.address(AriregStub.MUUDATUSED_PATH), "EE", "COM", "12345678", "klient");
        List<String> sent = StubServer.sentIds(own.getPort());
        ServiceFaultException fault = assertThrows(ServiceFaultException.class,
                () -> MuudatusedV1Service.getMuudatused(own, "EE38001010000", null, null, 1));
        // The stub rejects a null kuupaev with the fault text "kuupaev is missing", after the
        // header check has passed.
        assertTrue(fault.getMessage().contains("kuupaev"), fault.getMessage());
        assertEquals(List.of(fault.getRequestId()), sent);
    }
}
