/*
 * Converts xs:date text to LocalDate and back, passing null through.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * xs:date: tekstis võib olla ajavöönd (2024-03-01+02:00, 2024-03-01Z), mis jäetakse kõrvale.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    @Override
    public String marshal(LocalDate value) {
        // Writes plain yyyy-MM-dd, so a value read as "2024-03-01+02:00" is written back as
        // "2024-03-01".
        return value == null ? null : value.toString();
    }
}
