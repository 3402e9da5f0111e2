package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Pohikirja
 * <p/>
 * <p>Java class for detailandmed_v5_pohikiri complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="detailandmed_v5_pohikiri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kinnitamise_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="muutmise_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="selgitus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sisaldab_erioigusi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "detailandmed_v5_pohikiri", propOrder = {
        "kirjeId",
        "kaardiPiirkond",
        "kaardiNr",
        "kaardiTyyp",
        "kandeNr",
        "kinnitamiseKpv",
        "muutmiseKpv",
        "selgitus",
        "sisaldabErioigusi",
        "algusKpv",
        "loppKpv"
} )
public class DetailandmedV5Pohikiri
        implements Serializable
{
    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling bypasses the setters.
    // Every field must appear in propOrder, which also fixes the element order on output, and a
    // field left out makes JAXB context creation fail. The serialVersionUID is fixed, and changing
    // it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;

    // kirje_id is xs:integer text converted to Long by the adapter. Long ends at
    // 9223372036854775807, while xs:integer is unbounded, so larger values depend on the adapter.
    @XmlElement( name = "kirje_id", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long kirjeId;
    // kaardi_piirkond, kaardi_nr and kande_nr are separate xs:integer elements. Each converts to
    // Long on its own, and none is derived from another here.
    @XmlElement( name = "kaardi_piirkond", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long kaardiPiirkond;
    @XmlElement( name = "kaardi_nr", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long kaardiNr;
    @XmlElement( name = "kaardi_tyyp" )
    protected String kaardiTyyp;
    @XmlElement( name = "kande_nr", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLong.class )
    @XmlSchemaType( name = "integer" )
    protected Long kandeNr;
    // xs:date text becomes LocalDate through the adapter, and the value is null when the element
    // is absent. LocalDate is immutable, so the getters can return the field itself.
    @XmlElement( name = "kinnitamise_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate kinnitamiseKpv;
    @XmlElement( name = "muutmise_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate muutmiseKpv;
    // This field has no @XmlElement, so the element name defaults to the field name selgitus,
    // matching the schema. Renaming the field renames the element.
    protected String selgitus;
    // The schema marks sisaldab_erioigusi as required, but JAXB only checks that when a schema is
    // set on the unmarshaller. Otherwise a missing element leaves this field null. The adapter
    // converts between the xs:boolean text and Boolean.
    @XmlElement( name = "sisaldab_erioigusi", required = true, type = String.class )
    @XmlJavaTypeAdapter( AdapterForBoolean.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean sisaldabErioigusi;
    @XmlElement( name = "algus_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate algusKpv;
    // A null end date means no end is recorded. Nothing here checks it against algus_kpv.
    @XmlElement( name = "lopp_kpv", type = String.class )
    @XmlJavaTypeAdapter( AdapterForLocalDate.class )
    @XmlSchemaType( name = "date" )
    protected LocalDate loppKpv;

    /**
     * ID xml failis
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKirjeId() {
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKirjeId( Long value ) {
        this.kirjeId = value;
    }

    /**
     * Kaardi piirkond
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    /**
     * Sets the value of the kaardiPiirkond property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKaardiPiirkond( Long value ) {
        this.kaardiPiirkond = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getKaardiNr() {
        return kaardiNr;
    }

    /**
     * Sets the value of the kaardiNr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKaardiNr( Long value ) {
        this.kaardiNr = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    /**
     * Sets the value of the kaardiTyyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKaardiTyyp( String value ) {
        this.kaardiTyyp = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKandeNr( Long value ) {
        this.kandeNr = value;
    }

    /**
     * Kinnitamise kuupaev
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getKinnitamiseKpv() {
        return kinnitamiseKpv;
    }

    /**
     * Sets the value of the kinnitamiseKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setKinnitamiseKpv( LocalDate value ) {
        this.kinnitamiseKpv = value;
    }

    /**
     * Muutmise kuupaev
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getMuutmiseKpv() {
        return muutmiseKpv;
    }

    /**
     * Sets the value of the muutmiseKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setMuutmiseKpv( LocalDate value ) {
        this.muutmiseKpv = value;
    }

    /**
     * Selgitus
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelgitus() {
        return selgitus;
    }

    /**
     * Sets the value of the selgitus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelgitus( String value ) {
        this.selgitus = value;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSisaldabErioigusi() {
        // Returns a boxed Boolean that can be null, despite required=true. Unboxing it straight
        // into a boolean then throws NullPointerException.
        return sisaldabErioigusi;
    }

    /**
     * Sets the value of the sisaldabErioigusi property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSisaldabErioigusi( Boolean value ) {
        this.sisaldabErioigusi = value;
    }

    /**
     * Kande algus kuupaev
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setAlgusKpv( LocalDate value ) {
        this.algusKpv = value;
    }

    /**
     * Kande lopu kuupaev
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setLoppKpv( LocalDate value ) {
        this.loppKpv = value;
    }

}
