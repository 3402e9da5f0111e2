/*
 * Holds the general record of one company as a JAXB-bound tree whose element order is fixed by
 * propOrder. Scalar codes, dates and flags come first, followed by a long run of holder objects,
 * each of its own DetailandmedV5 type. JAXB reads and writes the fields directly and converts text
 * to Long, LocalDate or Boolean through the adapter named on each field. Several values appear
 * both as a code and as a _tekstina text, and the two are set independently.
 * asutatudSissemaksetTegemata is the only element marked required, and the last field is wrapped
 * in JAXBElement so that an explicit nil can be told from a missing element.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLocalDate;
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
import java.time.LocalDate;

/**
 * Since propOrder is non-empty it must name every field below. Adding or renaming a field
 * therefore means editing this list too, and the list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_yldandmed", propOrder = {
    "ettevotteregistriNr",
    "esmaregistreerimiseKpv",
    "kustutamiseKpv",
    "staatus",
    "staatusTekstina",
    "piirkond",
    "piirkondTekstina",
    "piirkondTekstinaPikk",
    "tegutseb",
    "tegutsebTekstina",
    "mkrRegKpv",
    "raamatupidamiskohustused",
    "ettevotjaTegevuseAeg",
    "evksRegistreeritud",
    "evksRegistreeritudKandeKpv",
    "oiguslikVorm",
    "oiguslikVormNr",
    "oiguslikVormTekstina",
    "oiguslikuVormiAlaliik",
    "oiguslikuVormiAlaliikTekstina",
    "sundlopetamine",
    "staatused",
    "valismaaAriyhing",
    "arinimed",
    "aadressid",
    "kinnisasjad",
    "oiguslikudVormid",
    "oiguslikuVormiAlaliigid",
    "kapitalid",
    "nimivaartusetaAktsiad",
    "oigusjargsused",
    "seisundiMuutused",
    "majandusaastad",
    "pohikirjad",
    "kompromissiTahtajad",
    "asutamiseAjad",
    "tegutsemiseTahtajad",
    "esmanimetamiseAjad",
    "markusedKaardil",
    "tegevusaladKaardil",
    "eesmargidKaardil",
    "sidevahendid",
    "teatatudTegevusalad",
    "infoMajandusaastaAruannetest",
    "asutatudSissemaksetTegemata",
    "onRaamatupidamiskohustuslane"
})
public class DetailandmedV5Yldandmed implements Serializable {

    // Fixed identifier for Java serialization; changing it makes previously serialized records
    // unreadable.
    private static final long serialVersionUID = -1L;

    // Text is converted to a Long by AdapterForLong. The field stays null when the element is
    // missing, so callers must not unbox it without a check.
    @XmlElement(name = "ettevotteregistri_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ettevotteregistriNr;

    // Dates are plain strings in the XML and become LocalDate through AdapterForLocalDate, so
    // callers get a date with no time part.
    @XmlElement(name = "esmaregistreerimise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate esmaregistreerimiseKpv;

    // Null while the element is absent. No check relates it to esmaregistreerimiseKpv, so any pair
    // of dates is accepted here.
    @XmlElement(name = "kustutamise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kustutamiseKpv;

    // Has no annotation, so FIELD access binds it to an element named after the field. It holds
    // raw text, while staatusTekstina is a separate string filled on its own.
    protected String staatus;

    @XmlElement(name = "staatus_tekstina")
    protected String staatusTekstina;

    // Numeric code read through AdapterForLong. piirkondTekstina and piirkondTekstinaPikk are
    // independent strings, and nothing keeps them in step with this code.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long piirkond;

    @XmlElement(name = "piirkond_tekstina")
    protected String piirkondTekstina;

    @XmlElement(name = "piirkond_tekstina_pikk")
    protected String piirkondTekstinaPikk;

    // Bound by its field name like staatus, and paired with tegutsebTekstina, which is set
    // separately.
    protected String tegutseb;

    @XmlElement(name = "tegutseb_tekstina")
    protected String tegutsebTekstina;

    // From here on, most fields hold nested DetailandmedV5 objects that JAXB builds as whole
    // subtrees. A null reference means the element was not in the input.
    @XmlElement(name = "mkr_reg_kpv")
    protected DetailandmedV5MkrregKuupaevad mkrRegKpv;

    // Holder object, separate from the onRaamatupidamiskohustuslane flag at the end; the two are
    // filled independently.
    protected DetailandmedV5Raamatupidamiskohustused raamatupidamiskohustused;

    @XmlElement(name = "ettevotja_tegevuse_aeg")
    protected DetailandmedV5TegAjad ettevotjaTegevuseAeg;

    // The flag and its date on the next field are both optional. Nothing here requires the date
    // when the flag is true or clears it when the flag is false.
    @XmlElement(name = "evks_registreeritud", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean evksRegistreeritud;

    @XmlElement(name = "evks_registreeritud_kande_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate evksRegistreeritudKandeKpv;

    // Text form, while oiguslikVormNr is the numeric form read through AdapterForLong. These two
    // and the _tekstina strings may each be present or absent on their own.
    @XmlElement(name = "oiguslik_vorm")
    protected String oiguslikVorm;

    @XmlElement(name = "oiguslik_vorm_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long oiguslikVormNr;

    @XmlElement(name = "oiguslik_vorm_tekstina")
    protected String oiguslikVormTekstina;

    @XmlElement(name = "oigusliku_vormi_alaliik")
    protected String oiguslikuVormiAlaliik;

    @XmlElement(name = "oigusliku_vormi_alaliik_tekstina")
    protected String oiguslikuVormiAlaliikTekstina;

    // Like every plain-named holder below, it is bound by field name and is null when the element
    // is missing.
    protected DetailandmedV5Sundlopetamine sundlopetamine;

    protected DetailandmedV5Staatused staatused;

    // Holds a DetailandmedV5ValismaaAriyhing, whose own fields are all marked required. This
    // reference itself is optional.
    @XmlElement(name = "valismaa_ariyhing")
    protected DetailandmedV5ValismaaAriyhing valismaaAriyhing;

    protected DetailandmedV5Arinimed arinimed;

    protected DetailandmedV5Aadressid aadressid;

    protected DetailandmedV5Kinnisasjad kinnisasjad;

    // Plural holder next to the single oiguslikVorm string; the two are filled independently and
    // neither is derived from the other.
    @XmlElement(name = "oiguslikud_vormid")
    protected DetailandmedV5OiguslikudVormid oiguslikudVormid;

    @XmlElement(name = "oigusliku_vormi_alaliigid")
    protected DetailandmedV5OiguslikuVormiAlaliigid oiguslikuVormiAlaliigid;

    protected DetailandmedV5Kapitalid kapitalid;

    @XmlElement(name = "nimivaartuseta_aktsiad")
    protected DetailandmedV5Nimivaartusetaaktsiad nimivaartusetaAktsiad;

    protected DetailandmedV5Oigusjargsused oigusjargsused;

    @XmlElement(name = "seisundi_muutused")
    protected DetailandmedV5SeisundiMuutused seisundiMuutused;

    protected DetailandmedV5Majandusaastad majandusaastad;

    protected DetailandmedV5Pohikirjad pohikirjad;

    @XmlElement(name = "kompromissi_tahtajad")
    protected DetailandmedV5KompromissiTahtajad kompromissiTahtajad;

    @XmlElement(name = "asutamise_ajad")
    protected DetailandmedV5AsutamiseAjad asutamiseAjad;

    @XmlElement(name = "tegutsemise_tahtajad")
    protected DetailandmedV5TegutsemiseTahtajad tegutsemiseTahtajad;

    @XmlElement(name = "esmanimetamise_ajad")
    protected DetailandmedV5EsmanimetamiseAjad esmanimetamiseAjad;

    // The three _kaardil holders map to separately named elements, each with an explicit
    // underscore name because the camel-case field names differ from them.
    @XmlElement(name = "markused_kaardil")
    protected DetailandmedV5MarkusedKaardil markusedKaardil;

    @XmlElement(name = "tegevusalad_kaardil")
    protected DetailandmedV5TegevusaladKaardil tegevusaladKaardil;

    @XmlElement(name = "eesmargid_kaardil")
    protected DetailandmedV5EesmargidKaardil eesmargidKaardil;

    protected DetailandmedV5Sidevahendid sidevahendid;

    @XmlElement(name = "teatatud_tegevusalad")
    protected DetailandmedV5TeatatudTegevusalad teatatudTegevusalad;

    @XmlElement(name = "info_majandusaasta_aruannetest")
    protected DetailandmedV5AruandeInfod infoMajandusaastaAruannetest;

    // The only element in this type marked required. The Java field is still a nullable Boolean,
    // so an unset value stays null instead of false.
    @XmlElement(name = "asutatud_sissemakset_tegemata", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean asutatudSissemaksetTegemata;

    // Wrapped in JAXBElement with required false so that three states survive a round trip: a null
    // field when the element is absent, a JAXBElement marked nil, or one holding true or false.
    @XmlElementRef(name = "on_raamatupidamiskohustuslane", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> onRaamatupidamiskohustuslane;

    // Getters return the stored object itself. For the nested holders, this means edits made
    // through the returned reference change this record.
    public Long getEttevotteregistriNr() {
        return ettevotteregistriNr;
    }

    public void setEttevotteregistriNr(Long value) {
        this.ettevotteregistriNr = value;
    }

    public LocalDate getEsmaregistreerimiseKpv() {
        return esmaregistreerimiseKpv;
    }

    public void setEsmaregistreerimiseKpv(LocalDate value) {
        this.esmaregistreerimiseKpv = value;
    }

    public LocalDate getKustutamiseKpv() {
        return kustutamiseKpv;
    }

    public void setKustutamiseKpv(LocalDate value) {
        this.kustutamiseKpv = value;
    }

    public String getStaatus() {
        return staatus;
    }

    public void setStaatus(String value) {
        this.staatus = value;
    }

    public String getStaatusTekstina() {
        return staatusTekstina;
    }

    public void setStaatusTekstina(String value) {
        this.staatusTekstina = value;
    }

    public Long getPiirkond() {
        return piirkond;
    }

    public void setPiirkond(Long value) {
        this.piirkond = value;
    }

    public String getPiirkondTekstina() {
        return piirkondTekstina;
    }

    public void setPiirkondTekstina(String value) {
        this.piirkondTekstina = value;
    }

    public String getPiirkondTekstinaPikk() {
        return piirkondTekstinaPikk;
    }

    public void setPiirkondTekstinaPikk(String value) {
        this.piirkondTekstinaPikk = value;
    }

    public String getTegutseb() {
        return tegutseb;
    }

    public void setTegutseb(String value) {
        this.tegutseb = value;
    }

    public String getTegutsebTekstina() {
        return tegutsebTekstina;
    }

    public void setTegutsebTekstina(String value) {
        this.tegutsebTekstina = value;
    }

    public DetailandmedV5MkrregKuupaevad getMkrRegKpv() {
        return mkrRegKpv;
    }

    public void setMkrRegKpv(DetailandmedV5MkrregKuupaevad value) {
        this.mkrRegKpv = value;
    }

    public DetailandmedV5Raamatupidamiskohustused getRaamatupidamiskohustused() {
        return raamatupidamiskohustused;
    }

    public void setRaamatupidamiskohustused(DetailandmedV5Raamatupidamiskohustused value) {
        this.raamatupidamiskohustused = value;
    }

    public DetailandmedV5TegAjad getEttevotjaTegevuseAeg() {
        return ettevotjaTegevuseAeg;
    }

    public void setEttevotjaTegevuseAeg(DetailandmedV5TegAjad value) {
        this.ettevotjaTegevuseAeg = value;
    }

    // Named like a boolean property but returns Boolean. A null result means unset, so check it
    // before using it in a condition.
    public Boolean isEvksRegistreeritud() {
        return evksRegistreeritud;
    }

    public void setEvksRegistreeritud(Boolean value) {
        this.evksRegistreeritud = value;
    }

    public LocalDate getEvksRegistreeritudKandeKpv() {
        return evksRegistreeritudKandeKpv;
    }

    public void setEvksRegistreeritudKandeKpv(LocalDate value) {
        this.evksRegistreeritudKandeKpv = value;
    }

    public String getOiguslikVorm() {
        return oiguslikVorm;
    }

    public void setOiguslikVorm(String value) {
        this.oiguslikVorm = value;
    }

    public Long getOiguslikVormNr() {
        return oiguslikVormNr;
    }

    public void setOiguslikVormNr(Long value) {
        this.oiguslikVormNr = value;
    }

    public String getOiguslikVormTekstina() {
        return oiguslikVormTekstina;
    }

    public void setOiguslikVormTekstina(String value) {
        this.oiguslikVormTekstina = value;
    }

    public String getOiguslikuVormiAlaliik() {
        return oiguslikuVormiAlaliik;
    }

    public void setOiguslikuVormiAlaliik(String value) {
        this.oiguslikuVormiAlaliik = value;
    }

    public String getOiguslikuVormiAlaliikTekstina() {
        return oiguslikuVormiAlaliikTekstina;
    }

    public void setOiguslikuVormiAlaliikTekstina(String value) {
        this.oiguslikuVormiAlaliikTekstina = value;
    }

    public DetailandmedV5Sundlopetamine getSundlopetamine() {
        return sundlopetamine;
    }

    public void setSundlopetamine(DetailandmedV5Sundlopetamine value) {
        this.sundlopetamine = value;
    }

    public DetailandmedV5Staatused getStaatused() {
        return staatused;
    }

    public void setStaatused(DetailandmedV5Staatused value) {
        this.staatused = value;
    }

    public DetailandmedV5ValismaaAriyhing getValismaaAriyhing() {
        return valismaaAriyhing;
    }

    public void setValismaaAriyhing(DetailandmedV5ValismaaAriyhing value) {
        this.valismaaAriyhing = value;
    }

    public DetailandmedV5Arinimed getArinimed() {
        return arinimed;
    }

    public void setArinimed(DetailandmedV5Arinimed value) {
        this.arinimed = value;
    }

    public DetailandmedV5Aadressid getAadressid() {
        return aadressid;
    }

    public void setAadressid(DetailandmedV5Aadressid value) {
        this.aadressid = value;
    }

    public DetailandmedV5Kinnisasjad getKinnisasjad() {
        return kinnisasjad;
    }

    public void setKinnisasjad(DetailandmedV5Kinnisasjad value) {
        this.kinnisasjad = value;
    }

    public DetailandmedV5OiguslikudVormid getOiguslikudVormid() {
        return oiguslikudVormid;
    }

    public void setOiguslikudVormid(DetailandmedV5OiguslikudVormid value) {
        this.oiguslikudVormid = value;
    }

    public DetailandmedV5OiguslikuVormiAlaliigid getOiguslikuVormiAlaliigid() {
        return oiguslikuVormiAlaliigid;
    }

    public void setOiguslikuVormiAlaliigid(DetailandmedV5OiguslikuVormiAlaliigid value) {
        this.oiguslikuVormiAlaliigid = value;
    }

    public DetailandmedV5Kapitalid getKapitalid() {
        return kapitalid;
    }

    public void setKapitalid(DetailandmedV5Kapitalid value) {
        this.kapitalid = value;
    }

    public DetailandmedV5Nimivaartusetaaktsiad getNimivaartusetaAktsiad() {
        return nimivaartusetaAktsiad;
    }

    public void setNimivaartusetaAktsiad(DetailandmedV5Nimivaartusetaaktsiad value) {
        this.nimivaartusetaAktsiad = value;
    }

    public DetailandmedV5Oigusjargsused getOigusjargsused() {
        return oigusjargsused;
    }

    public void setOigusjargsused(DetailandmedV5Oigusjargsused value) {
        this.oigusjargsused = value;
    }

    public DetailandmedV5SeisundiMuutused getSeisundiMuutused() {
        return seisundiMuutused;
    }

    public void setSeisundiMuutused(DetailandmedV5SeisundiMuutused value) {
        this.seisundiMuutused = value;
    }

    public DetailandmedV5Majandusaastad getMajandusaastad() {
        return majandusaastad;
    }

    public void setMajandusaastad(DetailandmedV5Majandusaastad value) {
        this.majandusaastad = value;
    }

    public DetailandmedV5Pohikirjad getPohikirjad() {
        return pohikirjad;
    }

    public void setPohikirjad(DetailandmedV5Pohikirjad value) {
        this.pohikirjad = value;
    }

    public DetailandmedV5KompromissiTahtajad getKompromissiTahtajad() {
        return kompromissiTahtajad;
    }

    public void setKompromissiTahtajad(DetailandmedV5KompromissiTahtajad value) {
        this.kompromissiTahtajad = value;
    }

    public DetailandmedV5AsutamiseAjad getAsutamiseAjad() {
        return asutamiseAjad;
    }

    public void setAsutamiseAjad(DetailandmedV5AsutamiseAjad value) {
        this.asutamiseAjad = value;
    }

    public DetailandmedV5TegutsemiseTahtajad getTegutsemiseTahtajad() {
        return tegutsemiseTahtajad;
    }

    public void setTegutsemiseTahtajad(DetailandmedV5TegutsemiseTahtajad value) {
        this.tegutsemiseTahtajad = value;
    }

    public DetailandmedV5EsmanimetamiseAjad getEsmanimetamiseAjad() {
        return esmanimetamiseAjad;
    }

    public void setEsmanimetamiseAjad(DetailandmedV5EsmanimetamiseAjad value) {
        this.esmanimetamiseAjad = value;
    }

    public DetailandmedV5MarkusedKaardil getMarkusedKaardil() {
        return markusedKaardil;
    }

    public void setMarkusedKaardil(DetailandmedV5MarkusedKaardil value) {
        this.markusedKaardil = value;
    }

    public DetailandmedV5TegevusaladKaardil getTegevusaladKaardil() {
        return tegevusaladKaardil;
    }

    public void setTegevusaladKaardil(DetailandmedV5TegevusaladKaardil value) {
        this.tegevusaladKaardil = value;
    }

    public DetailandmedV5EesmargidKaardil getEesmargidKaardil() {
        return eesmargidKaardil;
    }

    public void setEesmargidKaardil(DetailandmedV5EesmargidKaardil value) {
        this.eesmargidKaardil = value;
    }

    public DetailandmedV5Sidevahendid getSidevahendid() {
        return sidevahendid;
    }

    public void setSidevahendid(DetailandmedV5Sidevahendid value) {
        this.sidevahendid = value;
    }

    public DetailandmedV5TeatatudTegevusalad getTeatatudTegevusalad() {
        return teatatudTegevusalad;
    }

    public void setTeatatudTegevusalad(DetailandmedV5TeatatudTegevusalad value) {
        this.teatatudTegevusalad = value;
    }

    public DetailandmedV5AruandeInfod getInfoMajandusaastaAruannetest() {
        return infoMajandusaastaAruannetest;
    }

    public void setInfoMajandusaastaAruannetest(DetailandmedV5AruandeInfod value) {
        this.infoMajandusaastaAruannetest = value;
    }

    public Boolean isAsutatudSissemaksetTegemata() {
        return asutatudSissemaksetTegemata;
    }

    public void setAsutatudSissemaksetTegemata(Boolean value) {
        this.asutatudSissemaksetTegemata = value;
    }

    // Needs a null check on the wrapper and then on getValue, since a nil element carries no
    // value.
    public JAXBElement<Boolean> getOnRaamatupidamiskohustuslane() {
        return onRaamatupidamiskohustuslane;
    }

    // Pass null to leave the element out; pass a JAXBElement to write it, either with a value or
    // marked nil.
    public void setOnRaamatupidamiskohustuslane(JAXBElement<Boolean> value) {
        this.onRaamatupidamiskohustuslane = value;
    }

}
