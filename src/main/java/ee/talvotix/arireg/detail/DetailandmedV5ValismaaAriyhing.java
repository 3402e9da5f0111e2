/*
 * Groups the data on one foreign company as JAXB-bound fields, which JAXB fills and writes
 * directly in propOrder sequence. It has nine elements: a name holder, a location holder, and
 * seven elements that share the DetailandmedV5VaSisud type. Each accessor hands a single reference
 * in or out with no other logic. Instances are reached through the valismaaAriyhing field of
 * DetailandmedV5Yldandmed.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every field is marked required, but that only shapes the schema. Plain JAXB unmarshalling
 * without schema validation does not enforce it, so any field can be null after construction or
 * after reading input that lacks the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_valismaa_ariyhing", propOrder = {
    "arinimi",
    "asukoht",
    "sarnaneEestiOiguslikVorm",
    "sarnaneEestiOiguslikVormMarkus",
    "maaMilleSeaduseAluselTegutseb",
    "maaMilleSeaduseAluselTegutsebMarkus",
    "register",
    "registreerimisnumber",
    "majandusaastaAruandeAvalikustamiseKohustus"
})
public class DetailandmedV5ValismaaAriyhing implements Serializable {

    // Fixed identifier for Java serialization; a stream written with another value cannot be read
    // back into this class.
    private static final long serialVersionUID = -1L;

    // arinimi, asukoht, register and registreerimisnumber take their element names from the field
    // names. The other five give underscore names explicitly, because their camel-case Java names
    // would not match.
    @XmlElement(required = true)
    protected DetailandmedV5VaArinimed arinimi;

    @XmlElement(required = true)
    protected DetailandmedV5VaAsukohad asukoht;

    // Each value field and its ...Markus partner share DetailandmedV5VaSisud, so code that reads
    // one of them can read the other unchanged.
    @XmlElement(name = "sarnane_eesti_oiguslik_vorm", required = true)
    protected DetailandmedV5VaSisud sarnaneEestiOiguslikVorm;

    @XmlElement(name = "sarnane_eesti_oiguslik_vorm_markus", required = true)
    protected DetailandmedV5VaSisud sarnaneEestiOiguslikVormMarkus;

    @XmlElement(name = "maa_mille_seaduse_alusel_tegutseb", required = true)
    protected DetailandmedV5VaSisud maaMilleSeaduseAluselTegutseb;

    @XmlElement(name = "maa_mille_seaduse_alusel_tegutseb_markus", required = true)
    protected DetailandmedV5VaSisud maaMilleSeaduseAluselTegutsebMarkus;

    @XmlElement(required = true)
    protected DetailandmedV5VaSisud register;

    @XmlElement(required = true)
    protected DetailandmedV5VaSisud registreerimisnumber;

    @XmlElement(name = "majandusaasta_aruande_avalikustamise_kohustus", required = true)
    protected DetailandmedV5VaSisud majandusaastaAruandeAvalikustamiseKohustus;

    // Returns the stored reference rather than a copy, so changes made through it show up in this
    // object.
    public DetailandmedV5VaArinimed getArinimi() {
        return arinimi;
    }

    public void setArinimi(DetailandmedV5VaArinimed value) {
        this.arinimi = value;
    }

    public DetailandmedV5VaAsukohad getAsukoht() {
        return asukoht;
    }

    public void setAsukoht(DetailandmedV5VaAsukohad value) {
        this.asukoht = value;
    }

    public DetailandmedV5VaSisud getSarnaneEestiOiguslikVorm() {
        return sarnaneEestiOiguslikVorm;
    }

    public void setSarnaneEestiOiguslikVorm(DetailandmedV5VaSisud value) {
        this.sarnaneEestiOiguslikVorm = value;
    }

    public DetailandmedV5VaSisud getSarnaneEestiOiguslikVormMarkus() {
        return sarnaneEestiOiguslikVormMarkus;
    }

    public void setSarnaneEestiOiguslikVormMarkus(DetailandmedV5VaSisud value) {
        this.sarnaneEestiOiguslikVormMarkus = value;
    }

    public DetailandmedV5VaSisud getMaaMilleSeaduseAluselTegutseb() {
        return maaMilleSeaduseAluselTegutseb;
    }

    public void setMaaMilleSeaduseAluselTegutseb(DetailandmedV5VaSisud value) {
        this.maaMilleSeaduseAluselTegutseb = value;
    }

    public DetailandmedV5VaSisud getMaaMilleSeaduseAluselTegutsebMarkus() {
        return maaMilleSeaduseAluselTegutsebMarkus;
    }

    public void setMaaMilleSeaduseAluselTegutsebMarkus(DetailandmedV5VaSisud value) {
        this.maaMilleSeaduseAluselTegutsebMarkus = value;
    }

    public DetailandmedV5VaSisud getRegister() {
        return register;
    }

    public void setRegister(DetailandmedV5VaSisud value) {
        this.register = value;
    }

    public DetailandmedV5VaSisud getRegistreerimisnumber() {
        return registreerimisnumber;
    }

    public void setRegistreerimisnumber(DetailandmedV5VaSisud value) {
        this.registreerimisnumber = value;
    }

    public DetailandmedV5VaSisud getMajandusaastaAruandeAvalikustamiseKohustus() {
        return majandusaastaAruandeAvalikustamiseKohustus;
    }

    public void setMajandusaastaAruandeAvalikustamiseKohustus(DetailandmedV5VaSisud value) {
        this.majandusaastaAruandeAvalikustamiseKohustus = value;
    }

}
