/*
 * Stand-in for the business register's X-Road service ettevotjaMuudatusedTasuta_v1: answers from a data
 * file of register entries (stubs/data/kanded.xml). Not part of the library.
 */
package ee.belbevia.stubs.arireg;

import ee.talvotix.arireg.muut.AriregXtee;
import ee.talvotix.arireg.muut.Client;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanded;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaParing;
import ee.talvotix.arireg.muut.EttevotjaMuudatusedTasutaVastus;
import ee.talvotix.arireg.muut.Service;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

@WebService(endpointInterface = "ee.talvotix.arireg.muut.AriregXtee", serviceName = "arireg",
        portName = "AriregXtee", targetNamespace = "http://arireg.x-road.eu/producer/")
public class MuudatusedStub implements AriregXtee {
    static final int PAGE_SIZE = 100;

    private final List<EttevotjaMuudatusKanne> kanded;

    public MuudatusedStub(Path file) throws JAXBException {
        this.kanded = AriregStub.read(file, EttevotjaMuudatusKanded.class).getKannes();
    }

    @Override
    public EttevotjaMuudatusedTasutaVastus ettevotjaMuudatusedTasutaV1(EttevotjaMuudatusedTasutaParing paring,
                                                                       Client client, Service service, String id,
                                                                       String userId, String protocolVersion) {
        AriregStub.checkHeaders(
                new String[]{client.getXRoadInstance(), client.getMemberClass(), client.getMemberCode(), client.getSubsystemCode()},
                client.getObjectType(),
                new String[]{service.getMemberClass(), service.getMemberCode(), service.getSubsystemCode(), service.getServiceCode()},
                "ettevotjaMuudatusedTasuta_v1");
        if (paring.getKuupaev() == null) {
            throw AriregStub.fault("kuupaev is missing");
        }
        List<String> kandeosad = paring.getKandeKandeosads();
        String eelmineStaatus = paring.getKandeEelmineStaatus();
        int lk = paring.getTulemusteLk() == null ? 1 : paring.getTulemusteLk();
        List<EttevotjaMuudatusKanne> leht = kanded.stream()
                .filter(k -> paring.getKuupaev().equals(k.getKandeKpv()))
                .filter(k -> kandeosad.isEmpty()
                        || k.getKandeelements().stream().anyMatch(e -> kandeosad.contains(e.getKandeelemendiLiik())))
                .filter(k -> eelmineStaatus == null
                        || (k.getKandeStaatuseMuutus() != null && k.getKandeStaatuseMuutus().startsWith(eelmineStaatus)))
                .skip((long) (lk - 1) * PAGE_SIZE)
                .limit(PAGE_SIZE)
                .collect(Collectors.toList());
        EttevotjaMuudatusedTasutaVastus vastus = new EttevotjaMuudatusedTasutaVastus();
        if (paring.getMuudatusteValiks().contains("kanded")) {
            EttevotjaMuudatusKanded valja = new EttevotjaMuudatusKanded();
            valja.getKannes().addAll(leht);
            vastus.setKanded(valja);
            vastus.setKandedArv(leht.size());
        }
        return vastus;
    }
}
