/*
 * Holds the body of a detail-data query, and JAXB reads and writes it through its fields in
 * propOrder sequence. A caller fills it with the setters before it is marshalled. Four optional
 * string elements are wrapped in JAXBElement so that a missing element and an explicitly nil one
 * can be told apart. The numeric code and the six flags are converted from XML text by adapters
 * into Long or Boolean. Each getter and setter only reads or writes one field.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors below serve callers only.
 * Because propOrder is non-empty it has to name every bound field, and the order of its list is
 * the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_query", propOrder = {
    "ariregisterKasutajanimi",
    "ariregisterParool",
    "ariregisterSessioon",
    "ariregisterValjundiFormaat",
    "ariregistriKood",
    "yandmed",
    "iandmed",
    "kandmed",
    "dandmed",
    "maarused",
    "ainultKehtivad"
})
public class DetailandmedV5Query implements Serializable {

    // Java serialization compares this fixed value when reading back a stream, so changing it
    // makes objects serialized earlier unreadable.
    private static final long serialVersionUID = -1L;

    // A null field leaves the element out entirely, while a JAXBElement marked nil writes an
    // explicitly nil element; a plain String could not express that difference. The next three
    // string fields work the same way.
    @XmlElementRef(name = "ariregister_kasutajanimi", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ariregisterKasutajanimi;

    @XmlElementRef(name = "ariregister_parool", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ariregisterParool;

    @XmlElementRef(name = "ariregister_sessioon", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ariregisterSessioon;

    @XmlElementRef(name = "ariregister_valjundi_formaat", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ariregisterValjundiFormaat;

    // Optional, and declared as String on the XML side. JAXB passes the text through
    // AdapterForLong, so the field stays null when the element is absent.
    @XmlElement(name = "ariregistri_kood", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ariregistriKood;

    // Marked required in the schema, unlike ariregistriKood and ainultKehtivad. The Java field is
    // still a nullable Boolean, so a caller that never sets it leaves null, not false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean yandmed;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean iandmed;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kandmed;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean dandmed;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean maarused;

    // Optional, and given an explicit underscore name. The five required flags above take their
    // element names straight from the field names.
    @XmlElement(name = "ainult_kehtivad", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ainultKehtivad;

    // Returns the wrapper itself. Check it for null, then call getValue, which gives no string
    // when the element is nil.
    public JAXBElement<String> getAriregisterKasutajanimi() {
        return ariregisterKasutajanimi;
    }

    public void setAriregisterKasutajanimi(JAXBElement<String> value) {
        this.ariregisterKasutajanimi = value;
    }

    public JAXBElement<String> getAriregisterParool() {
        return ariregisterParool;
    }

    public void setAriregisterParool(JAXBElement<String> value) {
        this.ariregisterParool = value;
    }

    public JAXBElement<String> getAriregisterSessioon() {
        return ariregisterSessioon;
    }

    public void setAriregisterSessioon(JAXBElement<String> value) {
        this.ariregisterSessioon = value;
    }

    public JAXBElement<String> getAriregisterValjundiFormaat() {
        return ariregisterValjundiFormaat;
    }

    public void setAriregisterValjundiFormaat(JAXBElement<String> value) {
        this.ariregisterValjundiFormaat = value;
    }

    // Null means the element was absent or never set, so unboxing it to a long without a check
    // throws NullPointerException.
    public Long getAriregistriKood() {
        return ariregistriKood;
    }

    public void setAriregistriKood(Long value) {
        this.ariregistriKood = value;
    }

    // These is-named getters return Boolean, not boolean, so using one in a condition without a
    // null check throws NullPointerException when the flag is unset.
    public Boolean isYandmed() {
        return yandmed;
    }

    public void setYandmed(Boolean value) {
        this.yandmed = value;
    }

    public Boolean isIandmed() {
        return iandmed;
    }

    public void setIandmed(Boolean value) {
        this.iandmed = value;
    }

    public Boolean isKandmed() {
        return kandmed;
    }

    public void setKandmed(Boolean value) {
        this.kandmed = value;
    }

    public Boolean isDandmed() {
        return dandmed;
    }

    public void setDandmed(Boolean value) {
        this.dandmed = value;
    }

    public Boolean isMaarused() {
        return maarused;
    }

    public void setMaarused(Boolean value) {
        this.maarused = value;
    }

    public Boolean isAinultKehtivad() {
        return ainultKehtivad;
    }

    public void setAinultKehtivad(Boolean value) {
        this.ainultKehtivad = value;
    }

}
