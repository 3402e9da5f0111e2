package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_ettevotja", propOrder = {"ariregistriKood", "ettevotjaId", "nimi", "kmkrNumber",
        "yldandmed", "isikuandmed", "kommertspandiandmed", "menetlusesAvaldused", "maarused", "registrikaardid"})
public class DetailandmedV5Ettevotja implements Serializable {

    // Java serialization of this object succeeds only if every nested type it holds is
    // Serializable too. Otherwise writing it throws NotSerializableException.
    private static final long serialVersionUID = -1L;

    // required = true only marks the element as mandatory in a generated schema. Unless a schema
    // is set on the unmarshaller, a missing element is not rejected and the field stays null.
    @XmlElement(name = "ariregistri_kood", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ariregistriKood;

    @XmlElement(name = "ettevotja_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long ettevotjaId;

    // Marked required, but as above, nimi can still be null after unmarshalling when no schema
    // validation is done.
    @XmlElement(required = true)
    protected String nimi;

    // Kept as a String, unlike the numeric codes above, so its text is not converted.
    @XmlElement(name = "kmkr_number")
    protected String kmkrNumber;

    // yldandmed, isikuandmed and kommertspandiandmed have no annotation, so their element names
    // equal the field names. Each is null when its element is absent.
    protected DetailandmedV5Yldandmed yldandmed;

    protected DetailandmedV5Isikuandmed isikuandmed;

    protected DetailandmedV5Kommertspandiandmed kommertspandiandmed;

    // Here the element name differs from the field name. The XML name survives a field rename, but
    // the propOrder entry must be renamed with the field.
    @XmlElement(name = "menetluses_avaldused")
    protected DetailandmedV5Dokumendid menetlusesAvaldused;

    protected DetailandmedV5Maarused maarused;

    protected DetailandmedV5Registrikaardid registrikaardid;

    /**
     * Gets the value of the ariregistriKood property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAriregistriKood() {
        return ariregistriKood;
    }

    /**
     * Sets the value of the ariregistriKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAriregistriKood(Long value) {
        this.ariregistriKood = value;
    }

    /**
     * Gets the value of the ettevotjaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEttevotjaId() {
        return ettevotjaId;
    }

    /**
     * Sets the value of the ettevotjaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEttevotjaId(Long value) {
        this.ettevotjaId = value;
    }

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the kmkrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmkrNumber() {
        return kmkrNumber;
    }

    /**
     * Sets the value of the kmkrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmkrNumber(String value) {
        this.kmkrNumber = value;
    }

    /**
     * Gets the value of the yldandmed property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Yldandmed }
     *     
     */
    public DetailandmedV5Yldandmed getYldandmed() {
        return yldandmed;
    }

    /**
     * Sets the value of the yldandmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Yldandmed }
     *     
     */
    public void setYldandmed(DetailandmedV5Yldandmed value) {
        this.yldandmed = value;
    }

    /**
     * Gets the value of the isikuandmed property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Isikuandmed }
     *     
     */
    public DetailandmedV5Isikuandmed getIsikuandmed() {
        return isikuandmed;
    }

    /**
     * Sets the value of the isikuandmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Isikuandmed }
     *     
     */
    public void setIsikuandmed(DetailandmedV5Isikuandmed value) {
        this.isikuandmed = value;
    }

    /**
     * Gets the value of the kommertspandiandmed property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Kommertspandiandmed }
     *     
     */
    public DetailandmedV5Kommertspandiandmed getKommertspandiandmed() {
        return kommertspandiandmed;
    }

    /**
     * Sets the value of the kommertspandiandmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Kommertspandiandmed }
     *     
     */
    public void setKommertspandiandmed(DetailandmedV5Kommertspandiandmed value) {
        this.kommertspandiandmed = value;
    }

    /**
     * Gets the value of the menetlusesAvaldused property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Dokumendid }
     *     
     */
    public DetailandmedV5Dokumendid getMenetlusesAvaldused() {
        return menetlusesAvaldused;
    }

    /**
     * Sets the value of the menetlusesAvaldused property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Dokumendid }
     *     
     */
    public void setMenetlusesAvaldused(DetailandmedV5Dokumendid value) {
        this.menetlusesAvaldused = value;
    }

    /**
     * Gets the value of the maarused property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Maarused }
     *     
     */
    public DetailandmedV5Maarused getMaarused() {
        return maarused;
    }

    /**
     * Sets the value of the maarused property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Maarused }
     *     
     */
    public void setMaarused(DetailandmedV5Maarused value) {
        this.maarused = value;
    }

    /**
     * Gets the value of the registrikaardid property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5Registrikaardid }
     *     
     */
    public DetailandmedV5Registrikaardid getRegistrikaardid() {
        return registrikaardid;
    }

    /**
     * Sets the value of the registrikaardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5Registrikaardid }
     *     
     */
    public void setRegistrikaardid(DetailandmedV5Registrikaardid value) {
        this.registrikaardid = value;
    }

}
