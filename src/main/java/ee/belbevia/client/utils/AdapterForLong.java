/*
 * Maps integer text to Long and back, trimming before Long.valueOf; null passes through, and
 * non-numeric text or a value beyond the 64-bit range throws NumberFormatException.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class AdapterForLong extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        return value == null ? null : Long.valueOf(value.trim());
    }

    @Override
    public String marshal(Long value) {
        return value == null ? null : value.toString();
    }
}
