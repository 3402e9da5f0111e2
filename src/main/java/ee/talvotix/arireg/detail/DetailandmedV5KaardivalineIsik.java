/*
 * JAXB binding for one detailandmed_v5_kaardivaline_isik element: a flat record of 38 fields, each
 * with a plain getter and setter. Integer elements go through AdapterForLong, dates through
 * AdapterForLocalDate, and decimals use BigDecimal's default mapping. Everything else stays a raw
 * String, so no code or text value is checked against any list.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * propOrder gives the element order used when marshalling. JAXB rejects the class if a bound field
 * is missing from this list, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kaardivaline_isik", propOrder = {
    "kirjeId",
    "isikuTyyp",
    "isikuRoll",
    "isikuRollTekstina",
    "eesnimi",
    "nimiArinimi",
    "isikukoodRegistrikood",
    "valisKood",
    "valisKoodRiik",
    "valisKoodRiikTekstina",
    "synniaeg",
    "aadressRiik",
    "aadressRiikTekstina",
    "aadressEhak",
    "aadressEhakTekstina",
    "aadressTanavMajaKorter",
    "aadressAdsAdsOid",
    "aadressAdsAdrId",
    "aadressAdsAdsNormaliseeritudTaisaadress",
    "aadressAdsAdobId",
    "aadressAdsKoodaadress",
    "aadressAdsAdsNormaliseeritudTaisaadressTapsustus",
    "aadressAdsTyyp",
    "osaluseProtsent",
    "osaluseSuurus",
    "osaluseValuuta",
    "osaluseValuutaTekstina",
    "osaluseOmandiliik",
    "osaluseOmandiliikTekstina",
    "osaluseMurdosaLugeja",
    "osaluseMurdosaNimetaja",
    "volitusteLoppemiseKpv",
    "kontrolliAllikas",
    "kontrolliAllikasTekstina",
    "kontrolliAllikaKpv",
    "algusKpv",
    "loppKpv",
    "grupp"
})
public class DetailandmedV5KaardivalineIsik implements Serializable {

    // A fixed value, so serialized instances stay readable after field changes; a field missing
    // from the stream comes back null.
    private static final long serialVersionUID = -1L;

    // type = String.class routes the element text through AdapterForLong, so " 1024 " becomes
    // 1024L. Text such as "12a", or a value past Long.MAX_VALUE, throws NumberFormatException
    // during unmarshalling. @XmlSchemaType only affects generated schema.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;

    // Stored exactly as sent; no adapter or enumeration restricts the value.
    @XmlElement(name = "isiku_tyyp")
    protected String isikuTyyp;

    // Each code field such as this one has a _tekstina partner holding text. The two are bound
    // separately, and nothing here checks that they agree.
    @XmlElement(name = "isiku_roll")
    protected String isikuRoll;

    @XmlElement(name = "isiku_roll_tekstina")
    protected String isikuRollTekstina;

    // There is no @XmlElement, so under FIELD access the element name defaults to the field name,
    // eesnimi.
    protected String eesnimi;

    @XmlElement(name = "nimi_arinimi")
    protected String nimiArinimi;

    // Kept as a String, so a value with leading zeros or letters is stored exactly as sent.
    @XmlElement(name = "isikukood_registrikood")
    protected String isikukoodRegistrikood;

    @XmlElement(name = "valis_kood")
    protected String valisKood;

    @XmlElement(name = "valis_kood_riik")
    protected String valisKoodRiik;

    @XmlElement(name = "valis_kood_riik_tekstina")
    protected String valisKoodRiikTekstina;

    // The element name defaults to synniaeg. The adapter drops any offset in the date text, so two
    // values that differ only in offset compare equal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;

    // aadress_riik and aadress_ehak each come with a _tekstina string; all four are stored
    // independently and never cross-checked.
    @XmlElement(name = "aadress_riik")
    protected String aadressRiik;

    @XmlElement(name = "aadress_riik_tekstina")
    protected String aadressRiikTekstina;

    @XmlElement(name = "aadress_ehak")
    protected String aadressEhak;

    @XmlElement(name = "aadress_ehak_tekstina")
    protected String aadressEhakTekstina;

    // A single free-text value; the class does not combine it with the riik or ehak fields.
    @XmlElement(name = "aadress_tanav_maja_korter")
    protected String aadressTanavMajaKorter;

    // The XML names use a double underscore after aadress_ads, so each name is spelled out
    // explicitly; otherwise JAXB would look for an element called aadressAdsAdsOid.
    @XmlElement(name = "aadress_ads__ads_oid")
    protected String aadressAdsAdsOid;

    // Bound as a String with no adapter, so whatever text arrives is stored without parsing.
    @XmlElement(name = "aadress_ads__adr_id")
    protected String aadressAdsAdrId;

    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress")
    protected String aadressAdsAdsNormaliseeritudTaisaadress;

    @XmlElement(name = "aadress_ads__adob_id")
    protected String aadressAdsAdobId;

    @XmlElement(name = "aadress_ads__koodaadress")
    protected String aadressAdsKoodaadress;

    // The Java name drops the underscores of the XML name and camel-cases each part, the same as
    // its neighbours.
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress_tapsustus")
    protected String aadressAdsAdsNormaliseeritudTaisaadressTapsustus;

    @XmlElement(name = "aadress_ads__tyyp")
    protected String aadressAdsTyyp;

    // A BigDecimal with no adapter uses JAXB's default decimal mapping and keeps the value exact:
    // "33.33" stays 33.33 with scale 2 rather than becoming a binary double.
    @XmlElement(name = "osaluse_protsent")
    protected BigDecimal osaluseProtsent;

    @XmlElement(name = "osaluse_suurus")
    protected BigDecimal osaluseSuurus;

    @XmlElement(name = "osaluse_valuuta")
    protected String osaluseValuuta;

    @XmlElement(name = "osaluse_valuuta_tekstina")
    protected String osaluseValuutaTekstina;

    // Like the other coded fields, it is paired with a _tekstina string in the next field and
    // stored without validation.
    @XmlElement(name = "osaluse_omandiliik")
    protected String osaluseOmandiliik;

    @XmlElement(name = "osaluse_omandiliik_tekstina")
    protected String osaluseOmandiliikTekstina;

    // This field and the next are two independent Longs parsed by AdapterForLong; the class never
    // relates them, and either one may be null on its own.
    @XmlElement(name = "osaluse_murdosa_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long osaluseMurdosaLugeja;

    @XmlElement(name = "osaluse_murdosa_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long osaluseMurdosaNimetaja;

    // Parsed by AdapterForLocalDate; null when the element is absent.
    @XmlElement(name = "volituste_loppemise_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate volitusteLoppemiseKpv;

    @XmlElement(name = "kontrolli_allikas")
    protected String kontrolliAllikas;

    @XmlElement(name = "kontrolli_allikas_tekstina")
    protected String kontrolliAllikasTekstina;

    @XmlElement(name = "kontrolli_allika_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kontrolliAllikaKpv;

    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;

    // Null when no lopp_kpv element is sent; no default is filled in.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    // The element name defaults to grupp; it is parsed through AdapterForLong like kirjeId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long grupp;

    // The getters and setters below read and write the fields directly, without copying or
    // validation. LocalDate and BigDecimal are immutable, so handing out their references cannot
    // change this object.
    public Long getKirjeId() {
        return kirjeId;
    }

    // Accepts null, which leaves the element absent on marshalling.
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public String getIsikuTyyp() {
        return isikuTyyp;
    }

    public void setIsikuTyyp(String value) {
        this.isikuTyyp = value;
    }

    public String getIsikuRoll() {
        return isikuRoll;
    }

    public void setIsikuRoll(String value) {
        this.isikuRoll = value;
    }

    public String getIsikuRollTekstina() {
        return isikuRollTekstina;
    }

    public void setIsikuRollTekstina(String value) {
        this.isikuRollTekstina = value;
    }

    public String getEesnimi() {
        return eesnimi;
    }

    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    public String getNimiArinimi() {
        return nimiArinimi;
    }

    public void setNimiArinimi(String value) {
        this.nimiArinimi = value;
    }

    public String getIsikukoodRegistrikood() {
        return isikukoodRegistrikood;
    }

    public void setIsikukoodRegistrikood(String value) {
        this.isikukoodRegistrikood = value;
    }

    public String getValisKood() {
        return valisKood;
    }

    public void setValisKood(String value) {
        this.valisKood = value;
    }

    public String getValisKoodRiik() {
        return valisKoodRiik;
    }

    public void setValisKoodRiik(String value) {
        this.valisKoodRiik = value;
    }

    public String getValisKoodRiikTekstina() {
        return valisKoodRiikTekstina;
    }

    public void setValisKoodRiikTekstina(String value) {
        this.valisKoodRiikTekstina = value;
    }

    // Returns the date with any offset already removed by the adapter.
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    public String getAadressRiik() {
        return aadressRiik;
    }

    public void setAadressRiik(String value) {
        this.aadressRiik = value;
    }

    public String getAadressRiikTekstina() {
        return aadressRiikTekstina;
    }

    public void setAadressRiikTekstina(String value) {
        this.aadressRiikTekstina = value;
    }

    public String getAadressEhak() {
        return aadressEhak;
    }

    public void setAadressEhak(String value) {
        this.aadressEhak = value;
    }

    public String getAadressEhakTekstina() {
        return aadressEhakTekstina;
    }

    public void setAadressEhakTekstina(String value) {
        this.aadressEhakTekstina = value;
    }

    public String getAadressTanavMajaKorter() {
        return aadressTanavMajaKorter;
    }

    public void setAadressTanavMajaKorter(String value) {
        this.aadressTanavMajaKorter = value;
    }

    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    public void setAadressAdsAdsOid(String value) {
        this.aadressAdsAdsOid = value;
    }

    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    public void setAadressAdsAdrId(String value) {
        this.aadressAdsAdrId = value;
    }

    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    public void setAadressAdsAdobId(String value) {
        this.aadressAdsAdobId = value;
    }

    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    public void setAadressAdsKoodaadress(String value) {
        this.aadressAdsKoodaadress = value;
    }

    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    public void setAadressAdsTyyp(String value) {
        this.aadressAdsTyyp = value;
    }

    // BigDecimal.equals also compares scale, so 50.0 and 50.00 are unequal; compare values with
    // compareTo.
    public BigDecimal getOsaluseProtsent() {
        return osaluseProtsent;
    }

    public void setOsaluseProtsent(BigDecimal value) {
        this.osaluseProtsent = value;
    }

    // The same scale caveat as for getOsaluseProtsent applies when comparing.
    public BigDecimal getOsaluseSuurus() {
        return osaluseSuurus;
    }

    public void setOsaluseSuurus(BigDecimal value) {
        this.osaluseSuurus = value;
    }

    public String getOsaluseValuuta() {
        return osaluseValuuta;
    }

    public void setOsaluseValuuta(String value) {
        this.osaluseValuuta = value;
    }

    public String getOsaluseValuutaTekstina() {
        return osaluseValuutaTekstina;
    }

    public void setOsaluseValuutaTekstina(String value) {
        this.osaluseValuutaTekstina = value;
    }

    public String getOsaluseOmandiliik() {
        return osaluseOmandiliik;
    }

    public void setOsaluseOmandiliik(String value) {
        this.osaluseOmandiliik = value;
    }

    public String getOsaluseOmandiliikTekstina() {
        return osaluseOmandiliikTekstina;
    }

    public void setOsaluseOmandiliikTekstina(String value) {
        this.osaluseOmandiliikTekstina = value;
    }

    public Long getOsaluseMurdosaLugeja() {
        return osaluseMurdosaLugeja;
    }

    // Stores the value as given; there is no range check, so negative or zero values are accepted.
    public void setOsaluseMurdosaLugeja(Long value) {
        this.osaluseMurdosaLugeja = value;
    }

    public Long getOsaluseMurdosaNimetaja() {
        return osaluseMurdosaNimetaja;
    }

    public void setOsaluseMurdosaNimetaja(Long value) {
        this.osaluseMurdosaNimetaja = value;
    }

    // Null when volituste_loppemise_kpv was absent.
    public LocalDate getVolitusteLoppemiseKpv() {
        return volitusteLoppemiseKpv;
    }

    public void setVolitusteLoppemiseKpv(LocalDate value) {
        this.volitusteLoppemiseKpv = value;
    }

    public String getKontrolliAllikas() {
        return kontrolliAllikas;
    }

    public void setKontrolliAllikas(String value) {
        this.kontrolliAllikas = value;
    }

    public String getKontrolliAllikasTekstina() {
        return kontrolliAllikasTekstina;
    }

    public void setKontrolliAllikasTekstina(String value) {
        this.kontrolliAllikasTekstina = value;
    }

    public LocalDate getKontrolliAllikaKpv() {
        return kontrolliAllikaKpv;
    }

    public void setKontrolliAllikaKpv(LocalDate value) {
        this.kontrolliAllikaKpv = value;
    }

    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    // Returns null when the element was absent.
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

    public Long getGrupp() {
        return grupp;
    }

    // On marshalling, AdapterForLong writes the value with Long.toString, so 7L becomes "7"; for
    // null the adapter returns null.
    public void setGrupp(Long value) {
        this.grupp = value;
    }

}
