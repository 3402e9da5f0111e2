/*
 * Binds one detailandmed_v5_maarus XML record to Java through JAXB. Unmarshalling writes straight
 * into the protected fields, and callers then read or change them with plain getters and setters
 * that do no checking. Four fields are LocalDate values, converted to and from element text by
 * AdapterForLocalDate; the other nine are strings kept exactly as received. The propOrder list
 * fixes the order of the thirteen elements when an instance is marshalled. Instances are gathered
 * as item entries of DetailandmedV5Maarused.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * With FIELD access JAXB maps the fields and ignores the accessors, so each name in propOrder must
 * match a field name exactly; a missing or extra name makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_maarus", propOrder = {
    "maaruseNr",
    "maaruseKpv",
    "maaruseLiik",
    "maaruseLiikTekstina",
    "maaruseOlek",
    "maaruseOlekTekstina",
    "kandeKpv",
    "joustumiseKpv",
    "joustOlek",
    "joustOlekTekstina",
    "lisatahtaeg",
    "kandeliik",
    "kandeliikTekstina"
})
public class DetailandmedV5Maarus implements Serializable {
	
	// A fixed serialVersionUID stops Java serialization from deriving one from the class layout,
	// so streams written before a compatible field change still read back, with absent fields left
	// null.
	private static final long serialVersionUID = -1L;
	
	// An explicit name is needed wherever the element name, here maaruse_nr, differs from the
	// field name.
	@XmlElement(name = "maaruse_nr")
	protected String maaruseNr;
	
	// type = String.class makes JAXB treat the element as text and pass it through
	// AdapterForLocalDate; XmlSchemaType only marks it as xs:date in a generated schema.
	@XmlElement(name = "maaruse_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate maaruseKpv;
	
	@XmlElement(name = "maaruse_liik")
	protected String maaruseLiik;
	
	// Held beside maaruseLiik as a separate string; nothing in this class keeps the two
	// consistent.
	@XmlElement(name = "maaruse_liik_tekstina")
	protected String maaruseLiikTekstina;
	
	@XmlElement(name = "maaruse_olek")
	protected String maaruseOlek;
	
	@XmlElement(name = "maaruse_olek_tekstina")
	protected String maaruseOlekTekstina;
	
	// Same text-to-date path as maaruseKpv.
	@XmlElement(name = "kande_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate kandeKpv;
	
	@XmlElement(name = "joustumise_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate joustumiseKpv;
	
	@XmlElement(name = "joust_olek")
	protected String joustOlek;
	
	@XmlElement(name = "joust_olek_tekstina")
	protected String joustOlekTekstina;
	
	// With no name given, the element name defaults to the field name, lisatahtaeg.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate lisatahtaeg;
	
	// Unannotated but still mapped under FIELD access, to an element named kandeliik.
	protected String kandeliik;
	
	@XmlElement(name = "kandeliik_tekstina")
	protected String kandeliikTekstina;

    /**
     * Saa mÛtme maaruseNr v‰‰rtus.
     * 
     */
    public String getMaaruseNr() {
        // Returns the field itself, which stays null until it is set or filled from a maaruse_nr
        // element.
        return maaruseNr;
    }


    /**
     * M‰‰ra mÛtme maaruseNr v‰‰rtus.
     * 
     */
    public void setMaaruseNr(String value) {
        this.maaruseNr = value;
    }


    /**
     * Saa mÛtme maaruseKpv v‰‰rtus.
     * 
     */
    public LocalDate getMaaruseKpv() {
        // LocalDate is immutable, so handing out the field exposes no changeable state.
        return maaruseKpv;
    }


    /**
     * M‰‰ra mÛtme maaruseKpv v‰‰rtus.
     * 
     */
    public void setMaaruseKpv(LocalDate value) {
        // No validation; passing null clears the date, and a null field is left out when
        // marshalling.
        this.maaruseKpv = value;
    }


    /**
     * Saa mÛtme maaruseLiik v‰‰rtus.
     * 
     */
    public String getMaaruseLiik() {
        return maaruseLiik;
    }


    /**
     * M‰‰ra mÛtme maaruseLiik v‰‰rtus.
     * 
     */
    public void setMaaruseLiik(String value) {
        this.maaruseLiik = value;
    }


    /**
     * Saa mÛtme maaruseLiikTekstina v‰‰rtus.
     * 
     */
    public String getMaaruseLiikTekstina() {
        return maaruseLiikTekstina;
    }


    /**
     * M‰‰ra mÛtme maaruseLiikTekstina v‰‰rtus.
     * 
     */
    public void setMaaruseLiikTekstina(String value) {
        this.maaruseLiikTekstina = value;
    }


    /**
     * Saa mÛtme maaruseOlek v‰‰rtus.
     * 
     */
    public String getMaaruseOlek() {
        return maaruseOlek;
    }


    /**
     * M‰‰ra mÛtme maaruseOlek v‰‰rtus.
     * 
     */
    public void setMaaruseOlek(String value) {
        this.maaruseOlek = value;
    }


    /**
     * Saa mÛtme maaruseOlekTekstina v‰‰rtus.
     * 
     */
    public String getMaaruseOlekTekstina() {
        return maaruseOlekTekstina;
    }


    /**
     * M‰‰ra mÛtme maaruseOlekTekstina v‰‰rtus.
     * 
     */
    public void setMaaruseOlekTekstina(String value) {
        this.maaruseOlekTekstina = value;
    }


    /**
     * Saa mÛtme kandeKpv v‰‰rtus.
     * 
     */
    public LocalDate getKandeKpv() {
        return kandeKpv;
    }


    /**
     * M‰‰ra mÛtme kandeKpv v‰‰rtus.
     * 
     */
    public void setKandeKpv(LocalDate value) {
        this.kandeKpv = value;
    }


    /**
     * Saa mÛtme joustumiseKpv v‰‰rtus.
     * 
     */
    public LocalDate getJoustumiseKpv() {
        return joustumiseKpv;
    }


    /**
     * M‰‰ra mÛtme joustumiseKpv v‰‰rtus.
     * 
     */
    public void setJoustumiseKpv(LocalDate value) {
        this.joustumiseKpv = value;
    }


    /**
     * Saa mÛtme joustOlek v‰‰rtus.
     * 
     */
    public String getJoustOlek() {
        return joustOlek;
    }


    /**
     * M‰‰ra mÛtme joustOlek v‰‰rtus.
     * 
     */
    public void setJoustOlek(String value) {
        this.joustOlek = value;
    }


    /**
     * Saa mÛtme joustOlekTekstina v‰‰rtus.
     * 
     */
    public String getJoustOlekTekstina() {
        return joustOlekTekstina;
    }


    /**
     * M‰‰ra mÛtme joustOlekTekstina v‰‰rtus.
     * 
     */
    public void setJoustOlekTekstina(String value) {
        this.joustOlekTekstina = value;
    }


    /**
     * Saa mÛtme lisatahtaeg v‰‰rtus.
     * 
     */
    public LocalDate getLisatahtaeg() {
        return lisatahtaeg;
    }


    /**
     * M‰‰ra mÛtme lisatahtaeg v‰‰rtus.
     * 
     */
    public void setLisatahtaeg(LocalDate value) {
        this.lisatahtaeg = value;
    }


    /**
     * Saa mÛtme kandeliik v‰‰rtus.
     * 
     */
    public String getKandeliik() {
        return kandeliik;
    }


    /**
     * M‰‰ra mÛtme kandeliik v‰‰rtus.
     * 
     */
    public void setKandeliik(String value) {
        this.kandeliik = value;
    }


    /**
     * Saa mÛtme kandeliikTekstina v‰‰rtus.
     * 
     */
    public String getKandeliikTekstina() {
        return kandeliikTekstina;
    }


    /**
     * M‰‰ra mÛtme kandeliikTekstina v‰‰rtus.
     * 
     */
    public void setKandeliikTekstina(String value) {
        this.kandeliikTekstina = value;
    }

}
