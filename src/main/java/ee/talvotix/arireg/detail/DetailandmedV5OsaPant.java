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
 * Pandi osad
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "detailandmed_v5_osa_pant", propOrder = {
    "kirjeId",
    "osapantVoiTingimuslikVoorandamine",
    "osaOmanikuLiik",
    "osaOmanikuIsikukoodRegistrikood",
    "osaOmanikuValisKood",
    "osaOmanikuSynniaeg",
    "osaOmanikuNimi",
    "osaOmanikuEesnimi",
    "osaSuurus",
    "osapandiJarjekoht",
    "osapandiKirjeldus",
    "osapandiAlgusKpv",
    "osapandiLoppKpv",
    "pandipidajad"
})
public class DetailandmedV5OsaPant
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the setters, and any check added to a setter is skipped on unmarshalling. Every
    // field must also be listed in propOrder, which fixes the order the elements are written in. A
    // field left out of propOrder makes JAXB context creation fail. The serialVersionUID is fixed,
    // and changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // kirje_id travels as text typed xs:integer, and the adapter turns it into a Long. xs:integer
    // is unbounded, while Long stops at 9223372036854775807, so what happens to larger values
    // rests with the adapter.
    @XmlElement( name = "kirje_id", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long kirjeId;
    // No element in this class is marked required, so any field can be null after unmarshalling
    // when its element is absent.
    @XmlElement( name = "osapant_voi_tingimuslik_voorandamine" )
    protected String osapantVoiTingimuslikVoorandamine;
    @XmlElement( name = "osa_omaniku_liik" )
    protected String osaOmanikuLiik;
    @XmlElement( name = "osa_omaniku_isikukood_registrikood" )
    protected String osaOmanikuIsikukoodRegistrikood;
    @XmlElement( name = "osa_omaniku_valis_kood" )
    protected String osaOmanikuValisKood;
    // Dates travel as xs:date strings and become LocalDate through the adapter. LocalDate is
    // immutable, so the getter can hand out the field itself.
    @XmlElement( name = "osa_omaniku_synniaeg", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate osaOmanikuSynniaeg;
    @XmlElement( name = "osa_omaniku_nimi" )
    protected String osaOmanikuNimi;
    @XmlElement( name = "osa_omaniku_eesnimi" )
    protected String osaOmanikuEesnimi;
    // BigDecimal maps to xs:decimal without an adapter. Compare values with compareTo, since
    // BigDecimal.equals treats 0.50 and 0.5 as different.
    @XmlElement( name = "osa_suurus" )
    protected BigDecimal osaSuurus;
    // Read from xs:integer the same way as kirje_id, and null when osapandi_jarjekoht is absent.
    @XmlElement( name = "osapandi_jarjekoht", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long osapandiJarjekoht;
    @XmlElement( name = "osapandi_kirjeldus" )
    protected String osapandiKirjeldus;
    @XmlElement( name = "osapandi_algus_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate osapandiAlgusKpv;
    // An open-ended entry shows up as null here. Nothing in this class checks that the end date is
    // not before the start date.
    @XmlElement( name = "osapandi_lopp_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate osapandiLoppKpv;
    // This field has no @XmlElement, so the element name defaults to the field name pandipidajad,
    // and renaming the field renames the element. The field is null when the element is absent,
    // unlike the list inside it, which the wrapper creates on demand.
    protected DetailandmedV5Pandipidajad pandipidajad;

    /**
     * ID xml failis
     *
     * Gets the value of the kirjeId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getKirjeId() {
         return kirjeId;
     }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setKirjeId( Long value ) {
        this.kirjeId = value;
    }

    /**
     * Gets the value of the osapantVoiTingimuslikVoorandamine property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsapantVoiTingimuslikVoorandamine() {
         return osapantVoiTingimuslikVoorandamine;
     }

    /**
     * Sets the value of the osapantVoiTingimuslikVoorandamine property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsapantVoiTingimuslikVoorandamine( String value ) {
        this.osapantVoiTingimuslikVoorandamine = value;
    }

    /**
     * Gets the value of the osaOmanikuLiik property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsaOmanikuLiik() {
         return osaOmanikuLiik;
     }

    /**
     * Sets the value of the osaOmanikuLiik property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsaOmanikuLiik( String value ) {
        this.osaOmanikuLiik = value;
    }

    /**
     * Osa omaniku isikukoodi/registrikoodi tekstina
     *
     * Gets the value of the osaOmanikuIsikukoodRegistrikood property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsaOmanikuIsikukoodRegistrikood() {
         return osaOmanikuIsikukoodRegistrikood;
     }

    /**
     * Sets the value of the osaOmanikuIsikukoodRegistrikood property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsaOmanikuIsikukoodRegistrikood( String value ) {
        this.osaOmanikuIsikukoodRegistrikood = value;
    }

    /**
     * Gets the value of the osaOmanikuValisKood property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsaOmanikuValisKood() {
         return osaOmanikuValisKood;
     }

    /**
     * Sets the value of the osaOmanikuValisKood property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsaOmanikuValisKood( String value ) {
        this.osaOmanikuValisKood = value;
    }

    /**
     * Gets the value of the osaOmanikuSynniaeg property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getOsaOmanikuSynniaeg() {
         return osaOmanikuSynniaeg;
     }

    /**
     * Sets the value of the osaOmanikuSynniaeg property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *
     */
    public void setOsaOmanikuSynniaeg( LocalDate value ) {
        this.osaOmanikuSynniaeg = value;
    }

    /**
     * Osa omaniku nimi
     *
     * Gets the value of the osaOmanikuNimi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsaOmanikuNimi() {
         return osaOmanikuNimi;
     }

    /**
     * Sets the value of the osaOmanikuNimi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsaOmanikuNimi( String value ) {
        this.osaOmanikuNimi = value;
    }

    /**
     * Osa omaniku eesnimi
     *
     * Gets the value of the osaOmanikuEesnimi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsaOmanikuEesnimi() {
         return osaOmanikuEesnimi;
     }

    /**
     * Sets the value of the osaOmanikuEesnimi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsaOmanikuEesnimi( String value ) {
        this.osaOmanikuEesnimi = value;
    }

    /**
     * Gets the value of the osaSuurus property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOsaSuurus() {
         return osaSuurus;
     }

    /**
     * Sets the value of the osaSuurus property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setOsaSuurus( BigDecimal value ) {
        this.osaSuurus = value;
    }

    /**
     * Pandi jarjekoht
     *
     * Gets the value of the osapandiJarjekoht property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getOsapandiJarjekoht() {
         return osapandiJarjekoht;
     }

    /**
     * Sets the value of the osapandiJarjekoht property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setOsapandiJarjekoht( Long value ) {
        this.osapandiJarjekoht = value;
    }

    /**
     * Gets the value of the osapandiKirjeldus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOsapandiKirjeldus() {
         return osapandiKirjeldus;
     }

    /**
     * Sets the value of the osapandiKirjeldus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOsapandiKirjeldus( String value ) {
        this.osapandiKirjeldus = value;
    }

    /**
     * Pandiosa info kande algus kuupaev
     *
     * Gets the value of the osapandiAlgusKpv property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getOsapandiAlgusKpv() {
         return osapandiAlgusKpv;
     }

    /**
     * Sets the value of the osapandiAlgusKpv property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *
     */
    public void setOsapandiAlgusKpv( LocalDate value ) {
        this.osapandiAlgusKpv = value;
    }

    /**
     * Pandiosa info kande lopu kuupaev
     *
     * Gets the value of the osapandiLoppKpv property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getOsapandiLoppKpv() {
         return osapandiLoppKpv;
     }

    /**
     * Sets the value of the osapandiLoppKpv property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *
     */
    public void setOsapandiLoppKpv( LocalDate value ) {
        this.osapandiLoppKpv = value;
    }

    /**
     * Pandipidaja
     *
     * Gets the value of the pandipidajad property.
     *
     * @return
     *         possible object is
     *         {@link DetailandmedV5Pandipidajad }
     *
     */
    public DetailandmedV5Pandipidajad getPandipidajad() {
         // Returns null if the XML had no pandipidajad element, so callers must check before
         // calling getItems().
         return pandipidajad;
     }

    /**
     * Sets the value of the pandipidajad property.
     *
     * @param value
     *            allowed object is
     *            {@link DetailandmedV5Pandipidajad }
     *
     */
    public void setPandipidajad( DetailandmedV5Pandipidajad value ) {
        this.pandipidajad = value;
    }

}
