/*
 * JAXB binding for the detailandmed_v5_isikuandmed XML type. It holds six child sections, each a
 * field that JAXB reads and writes directly, and each exposed by a plain getter and setter pair
 * that does no checks.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access makes JAXB bind the fields themselves, not the getters; propOrder fixes the element
 * order on output and has to list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_isikuandmed", propOrder = {
    "kaardileKantudIsikud",
    "esindusoiguseNormaalregulatsioonid",
    "esindusoiguseEritingimused",
    "osapandidTingimuslikudVoorandamised",
    "kaardivalisedIsikud",
    "hooneyhistuLiikmed"
})
public class DetailandmedV5Isikuandmed implements Serializable {

    // Pinned at -1L so that Java serialization accepts streams written by earlier shapes of this
    // class; fields added later read as null.
    private static final long serialVersionUID = -1L;

    // required = true here and on the last two fields marks the element as mandatory in the
    // schema. Without schema validation, an absent element still leaves the field null, so callers
    // should check for null.
    @XmlElement(name = "kaardile_kantud_isikud", required = true)
    protected DetailandmedV5KaardileKantudIsikud kaardileKantudIsikud;

    // Optional elements, like the next two, stay null when they are absent from the response.
    @XmlElement(name = "esindusoiguse_normaalregulatsioonid")
    protected DetailandmedV5EsindusoiguseNormaalregulatsioonid esindusoiguseNormaalregulatsioonid;

    @XmlElement(name = "esindusoiguse_eritingimused")
    protected DetailandmedV5EsindusoiguseEritingimused esindusoiguseEritingimused;

    @XmlElement(name = "osapandid_tingimuslikud_voorandamised")
    protected DetailandmedV5OsaPandid osapandidTingimuslikudVoorandamised;

    @XmlElement(name = "kaardivalised_isikud", required = true)
    protected DetailandmedV5KaardivalisedIsikud kaardivalisedIsikud;

    @XmlElement(name = "hooneyhistu_liikmed", required = true)
    protected DetailandmedV5HooneyhistuLiikmed hooneyhistuLiikmed;

    // The accessors return and store references as they are, with no copying or validation.
    public DetailandmedV5KaardileKantudIsikud getKaardileKantudIsikud() {
        return kaardileKantudIsikud;
    }

    public void setKaardileKantudIsikud(DetailandmedV5KaardileKantudIsikud value) {
        this.kaardileKantudIsikud = value;
    }

    public DetailandmedV5EsindusoiguseNormaalregulatsioonid getEsindusoiguseNormaalregulatsioonid() {
        return esindusoiguseNormaalregulatsioonid;
    }

    public void setEsindusoiguseNormaalregulatsioonid(DetailandmedV5EsindusoiguseNormaalregulatsioonid value) {
        this.esindusoiguseNormaalregulatsioonid = value;
    }

    public DetailandmedV5EsindusoiguseEritingimused getEsindusoiguseEritingimused() {
        return esindusoiguseEritingimused;
    }

    public void setEsindusoiguseEritingimused(DetailandmedV5EsindusoiguseEritingimused value) {
        this.esindusoiguseEritingimused = value;
    }

    public DetailandmedV5OsaPandid getOsapandidTingimuslikudVoorandamised() {
        return osapandidTingimuslikudVoorandamised;
    }

    public void setOsapandidTingimuslikudVoorandamised(DetailandmedV5OsaPandid value) {
        this.osapandidTingimuslikudVoorandamised = value;
    }

    public DetailandmedV5KaardivalisedIsikud getKaardivalisedIsikud() {
        return kaardivalisedIsikud;
    }

    public void setKaardivalisedIsikud(DetailandmedV5KaardivalisedIsikud value) {
        this.kaardivalisedIsikud = value;
    }

    public DetailandmedV5HooneyhistuLiikmed getHooneyhistuLiikmed() {
        return hooneyhistuLiikmed;
    }

    public void setHooneyhistuLiikmed(DetailandmedV5HooneyhistuLiikmed value) {
        this.hooneyhistuLiikmed = value;
    }

}
