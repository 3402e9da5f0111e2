/*
 * Carries the answer to a detail-data query as two JAXB-bound fields written in propOrder
 * sequence. One is an optional, nillable wrapper around the found companies. The other is a
 * required count read through AdapterForLong.
 */
package ee.talvotix.arireg.detail;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_vastus", propOrder = {
    "ettevotjad",
    "leitudEttevotjateArv"
})
public class DetailandmedV5Vastus implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null means the element was absent. A non-null JAXBElement can still be nil, so check both
    // before reading the DetailandmedV5Ettevotjad value.
    @XmlElementRef(name = "ettevotjad", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<DetailandmedV5Ettevotjad> ettevotjad;

    // A separate element; nothing here ties it to the number of entries inside ettevotjad. It
    // stays null when unset, despite being marked required.
    @XmlElement(name = "leitud_ettevotjate_arv", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long leitudEttevotjateArv;

    public JAXBElement<DetailandmedV5Ettevotjad> getEttevotjad() {
        return ettevotjad;
    }

    public void setEttevotjad(JAXBElement<DetailandmedV5Ettevotjad> value) {
        this.ettevotjad = value;
    }

    public Long getLeitudEttevotjateArv() {
        return leitudEttevotjateArv;
    }

    public void setLeitudEttevotjateArv(Long value) {
        this.leitudEttevotjateArv = value;
    }

}
