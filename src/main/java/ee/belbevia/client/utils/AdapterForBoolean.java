/*
 * Maps xs:boolean text to Boolean and back, passing null through in both directions.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:boolean: "true" ja "1" on tõene, "false" ja "0" väär.
 */
public class AdapterForBoolean extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        // The match is case-sensitive after trimming, so " 1 " is true but "TRUE" or "yes" is
        // false; marshal writes "true" or "false", never "1" or "0".
        return "true".equals(v) || "1".equals(v);
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : value.toString();
    }
}
