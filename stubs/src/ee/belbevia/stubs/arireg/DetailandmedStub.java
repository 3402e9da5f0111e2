/*
 * Stand-in for the business register's X-Road service detailandmed_v1: answers from a data file of
 * companies (stubs/data/ettevotjad.xml). Not part of the library.
 */
package ee.belbevia.stubs.arireg;

import ee.talvotix.arireg.detail.AriregXtee;
import ee.talvotix.arireg.detail.Client;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotjad;
import ee.talvotix.arireg.detail.DetailandmedV5Query;
import ee.talvotix.arireg.detail.DetailandmedV5Vastus;
import ee.talvotix.arireg.detail.ObjectFactory;
import ee.talvotix.arireg.detail.Service;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.arireg.detail.AriregXtee", serviceName = "arireg",
        portName = "AriregXtee", targetNamespace = "http://arireg.x-road.eu/producer/")
public class DetailandmedStub implements AriregXtee {
    private final List<DetailandmedV5Ettevotja> ettevotjad;

    public DetailandmedStub(Path file) throws JAXBException {
        this.ettevotjad = AriregStub.read(file, DetailandmedV5Ettevotjad.class).getItems();
    }

    @Override
    public DetailandmedV5Vastus detailandmedV1(DetailandmedV5Query keha, Client client, Service service,
                                               String id, String userId, String protocolVersion) {
        AriregStub.checkHeaders(
                new String[]{client.getXRoadInstance(), client.getMemberClass(), client.getMemberCode(), client.getSubsystemCode()},
                client.getObjectType(),
                new String[]{service.getMemberClass(), service.getMemberCode(), service.getSubsystemCode(), service.getServiceCode()},
                "detailandmed_v1");
        if (keha.getAriregistriKood() == null) {
            throw AriregStub.fault("ariregistri_kood is missing");
        }
        DetailandmedV5Ettevotjad leitud = new DetailandmedV5Ettevotjad();
        for (DetailandmedV5Ettevotja ettevotja : ettevotjad) {
            if (keha.getAriregistriKood().equals(ettevotja.getAriregistriKood())) {
                leitud.getItems().add(askedParts(ettevotja, keha));
            }
        }
        DetailandmedV5Vastus vastus = new DetailandmedV5Vastus();
        vastus.setLeitudEttevotjateArv((long) leitud.getItems().size());
        vastus.setEttevotjad(new ObjectFactory().createDetailandmedV5VastusEttevotjad(leitud));
        return vastus;
    }

    /**
     * The company with only the parts that the query asks for.
     */
    private static DetailandmedV5Ettevotja askedParts(DetailandmedV5Ettevotja ettevotja, DetailandmedV5Query keha) {
        DetailandmedV5Ettevotja vastus = new DetailandmedV5Ettevotja();
        vastus.setAriregistriKood(ettevotja.getAriregistriKood());
        vastus.setEttevotjaId(ettevotja.getEttevotjaId());
        vastus.setNimi(ettevotja.getNimi());
        vastus.setKmkrNumber(ettevotja.getKmkrNumber());
        if (Boolean.TRUE.equals(keha.isYandmed())) {
            vastus.setYldandmed(ettevotja.getYldandmed());
        }
        if (Boolean.TRUE.equals(keha.isIandmed())) {
            vastus.setIsikuandmed(ettevotja.getIsikuandmed());
        }
        if (Boolean.TRUE.equals(keha.isKandmed())) {
            vastus.setRegistrikaardid(ettevotja.getRegistrikaardid());
        }
        if (Boolean.TRUE.equals(keha.isDandmed())) {
            vastus.setMenetlusesAvaldused(ettevotja.getMenetlusesAvaldused());
        }
        if (Boolean.TRUE.equals(keha.isMaarused())) {
            vastus.setMaarused(ettevotja.getMaarused());
        }
        return vastus;
    }
}
