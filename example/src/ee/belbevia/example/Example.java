/*
 * Fetches one company's general data from the details service and prints its name, code, status,
 * legal form, first registration date, business names and addresses. It then fetches the changes
 * service's entries for one date and prints one line per entry. Both calls send the CLIENT
 * subsystem and USER_ID. Each call runs in its own try block, so a service fault in the first is
 * printed and the second still runs.
 */
package ee.belbevia.example;

import ee.belbevia.client.arireg.DetailandmedV1Service;
import ee.belbevia.client.arireg.MuudatusedV1Service;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.detail.DetailandmedV5Aadress;
import ee.talvotix.arireg.detail.DetailandmedV5Arinimi;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.detail.DetailandmedV5Yldandmed;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;

import java.time.LocalDate;

/**
 * Runs both calls of the library: a company's details, then the register's entries of one day.
 * Arguments: detailandmed_v1 address, ettevotjaMuudatusedTasuta_v1 address, registry code, date (yyyy-mm-dd).
 */
public class Example {
    // This client's own X-Road subsystem, as the security server knows it.
    private static final String[] CLIENT = {"EE", "COM", "12345678", "klient"};
    /**
     * Passed unchanged to both service calls.
     */
    private static final String USER_ID = "EE38001010000";

    public static void main(String[] args) {
        try {
            // args[2] goes through Long.valueOf, so a registry code with non-digit characters
            // throws NumberFormatException, which the catch below does not handle.
            DetailandmedV5Ettevotja ettevotja = DetailandmedV1Service.getYldandmed(
                    new DetailandmedV1Service.DetailandmedV1XRoadParams(args[0], CLIENT[0], CLIENT[1], CLIENT[2], CLIENT[3]),
                    USER_ID, Long.valueOf(args[2]));
            // A null result is treated as no company found; only the non-null branch reads
            // yldandmed.
            if (ettevotja == null) {
                System.out.println("No company with registry code " + args[2]);
            } else {
                DetailandmedV5Yldandmed yldandmed = ettevotja.getYldandmed();
                System.out.println(ettevotja.getNimi() + " (" + ettevotja.getAriregistriKood() + ")");
                System.out.println("  status: " + yldandmed.getStaatusTekstina() + " (" + yldandmed.getStaatus() + ")");
                System.out.println("  legal form: " + yldandmed.getOiguslikVormTekstina() + " (" + yldandmed.getOiguslikVorm() + ")");
                System.out.println("  first registered: " + yldandmed.getEsmaregistreerimiseKpv());
                for (DetailandmedV5Arinimi nimi : yldandmed.getArinimed().getItems()) {
                    // An open-ended name prints without the "to" part: start 2019-05-02 with a
                    // null end gives "name: X from 2019-05-02".
                    System.out.println("  name: " + nimi.getSisu() + " from " + nimi.getAlgusKpv()
                            + (nimi.getLoppKpv() == null ? "" : " to " + nimi.getLoppKpv()));
                }
                for (DetailandmedV5Aadress aadress : yldandmed.getAadressid().getItems()) {
                    System.out.println("  address: " + aadress.getTanavMajaKorter() + ", " + aadress.getEhakNimetus()
                            + " " + aadress.getPostiindeks());
                }
            }
        } catch (ServiceFaultException e) {
            printFault(e);
        }
        // A separate try block, so the date query runs even when the details query failed.
        try {
            // Expects yyyy-mm-dd. A malformed date throws DateTimeParseException, which is not a
            // ServiceFaultException and so leaves main.
            LocalDate kuupaev = LocalDate.parse(args[3]);
            System.out.println("Register entries of " + kuupaev + ":");
            for (EttevotjaMuudatusKanne kanne : MuudatusedV1Service.getMuudatused(
                    new MuudatusedV1Service.MuudatusedV1XRoadParams(args[1], CLIENT[0], CLIENT[1], CLIENT[2], CLIENT[3]),
                    USER_ID, kuupaev, null, 1)) {
                System.out.println("  " + kanne.getEttevotjaAriregistriKood() + " " + kanne.getEttevotjaArinimi()
                        + ", entry " + kanne.getKandeNr() + ", " + kanne.getKandeLiikTekst()
                        + ", status " + kanne.getKandeStaatuseMuutus());
            }
        } catch (ServiceFaultException e) {
            printFault(e);
        }
    }

    /**
     * Prints the fault code, the message and the request id that the failed request carried, on
     * one line.
     */
    private static void printFault(ServiceFaultException e) {
        System.out.println("Fault " + e.getFaultCode() + ": " + e.getMessage() + " (request id " + e.getRequestId() + ")");
    }
}
