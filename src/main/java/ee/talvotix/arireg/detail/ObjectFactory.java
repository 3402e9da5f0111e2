/*
 * Registers with JAXB the classes and element declarations used to read and write the detail-data
 * messages of the producer namespace, along with the identifier and header elements that travel
 * with them. A JAXBContext built from this class or its package takes the return type of every
 * no-argument create method as a bindable class. It takes every @XmlElementDecl method as a
 * mapping from an element name to a Java type. The element factories wrap a value in a JAXBElement
 * whose name comes from a static QName field, so each field and its method's annotation must name
 * the same element.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _XRoadInstance_QNAME;
   private static final QName _MemberClass_QNAME;
   private static final QName _MemberCode_QNAME;
   private static final QName _SubsystemCode_QNAME;
   private static final QName _GroupCode_QNAME;
   private static final QName _ServiceCode_QNAME;
   private static final QName _ServiceVersion_QNAME;
   private static final QName _SecurityCategoryCode_QNAME;
   private static final QName _ServerCode_QNAME;
   private static final QName _Id_QNAME;
   private static final QName _UserId_QNAME;
   private static final QName _Issue_QNAME;
   private static final QName _ProtocolVersion_QNAME;
   private static final QName _Version_QNAME;
   /**
    * The remaining names belong to scoped declarations. Each is matched only inside the class
    * given as the scope in its annotation, so a short local name such as pindala cannot clash with
    * an element of the same name declared in another scope.
    */
   private static final QName _DetailandmedV5HyLiigeValisKoodRiikTekstina_QNAME;
   private static final QName _DetailandmedV5HooneyhistuLiigePindala_QNAME;
   private static final QName _DetailandmedV5YldandmedOnRaamatupidamiskohustuslane_QNAME;
   private static final QName _DetailandmedV5VastusEttevotjad_QNAME;
   /**
    * These four are scoped to DetailandmedV5Query and are all plain strings; nothing in this class
    * limits their content.
    */
   private static final QName _DetailandmedV5QueryAriregisterKasutajanimi_QNAME;
   private static final QName _DetailandmedV5QueryAriregisterParool_QNAME;
   private static final QName _DetailandmedV5QueryAriregisterSessioon_QNAME;
   private static final QName _DetailandmedV5QueryAriregisterValjundiFormaat_QNAME;

   /**
    * Each no-argument create method returns a new, empty instance and shares nothing with earlier
    * results. For JAXB its main role is exposing the return type, so a class left out of this list
    * is known to a context built from this factory only if another bound class refers to it.
    */
   public DetailandmedV1 createDetailandmedV1() {
      return new DetailandmedV1();
   }

   /**
    * This query type is the scope of the four ariregister_ string elements declared further down,
    * so those wrappers bind only when they sit inside it.
    */
   public DetailandmedV5Query createDetailandmedV5Query() {
      return new DetailandmedV5Query();
   }

   public DetailandmedV1Response createDetailandmedV1Response() {
      return new DetailandmedV1Response();
   }

   /**
    * DetailandmedV5Vastus is the scope of the ettevotjad element declared near the end, whose
    * value is a DetailandmedV5Ettevotjad built by the next method.
    */
   public DetailandmedV5Vastus createDetailandmedV5Vastus() {
      return new DetailandmedV5Vastus();
   }

   public DetailandmedV5Ettevotjad createDetailandmedV5Ettevotjad() {
      return new DetailandmedV5Ettevotjad();
   }

   public DetailandmedV5Ettevotja createDetailandmedV5Ettevotja() {
      return new DetailandmedV5Ettevotja();
   }

   /**
    * DetailandmedV5Yldandmed is the scope of the on_raamatupidamiskohustuslane element, whose
    * Boolean value goes through AdapterForBoolean.
    */
   public DetailandmedV5Yldandmed createDetailandmedV5Yldandmed() {
      return new DetailandmedV5Yldandmed();
   }

   public DetailandmedV5Isikuandmed createDetailandmedV5Isikuandmed() {
      return new DetailandmedV5Isikuandmed();
   }

   public DetailandmedV5KaardivalisedIsikud createDetailandmedV5KaardivalisedIsikud() {
      return new DetailandmedV5KaardivalisedIsikud();
   }

   public DetailandmedV5KaardivalineIsik createDetailandmedV5KaardivalineIsik() {
      return new DetailandmedV5KaardivalineIsik();
   }

   public DetailandmedV5KaardileKantudIsik createDetailandmedV5KaardileKantudIsik() {
      return new DetailandmedV5KaardileKantudIsik();
   }

   public DetailandmedV5KaardileKantudIsikud createDetailandmedV5KaardileKantudIsikud() {
      return new DetailandmedV5KaardileKantudIsikud();
   }

   public DetailandmedV5Maarus createDetailandmedV5Maarus() {
      return new DetailandmedV5Maarus();
   }

   public DetailandmedV5Maarused createDetailandmedV5Maarused() {
      return new DetailandmedV5Maarused();
   }

   public DetailandmedV5HooneyhistuLiikmed createDetailandmedV5HooneyhistuLiikmed() {
      return new DetailandmedV5HooneyhistuLiikmed();
   }

   /**
    * This class is the scope of the pindala element, whose factory below wraps a BigDecimal.
    */
   public DetailandmedV5HooneyhistuLiige createDetailandmedV5HooneyhistuLiige() {
      return new DetailandmedV5HooneyhistuLiige();
   }

   /**
    * This class is the scope of the valis_kood_riik_tekstina string element declared below.
    */
   public DetailandmedV5HyLiige createDetailandmedV5HyLiige() {
      return new DetailandmedV5HyLiige();
   }

   public DetailandmedV5HyLiikmed createDetailandmedV5HyLiikmed() {
      return new DetailandmedV5HyLiikmed();
   }

   public DetailandmedV5Dokumendid createDetailandmedV5Dokumendid() {
      return new DetailandmedV5Dokumendid();
   }

   public DetailandmedV5Dokument createDetailandmedV5Dokument() {
      return new DetailandmedV5Dokument();
   }

   public DetailandmedV5MkrregKuupaevad createDetailandmedV5MkrregKuupaevad() {
      return new DetailandmedV5MkrregKuupaevad();
   }

   public DetailandmedV5MkrregKuupaev createDetailandmedV5MkrregKuupaev() {
      return new DetailandmedV5MkrregKuupaev();
   }

   public DetailandmedV5TegAjad createDetailandmedV5TegAjad() {
      return new DetailandmedV5TegAjad();
   }

   public DetailandmedV5TegAeg createDetailandmedV5TegAeg() {
      return new DetailandmedV5TegAeg();
   }

   public DetailandmedV5Sundlopetamine createDetailandmedV5Sundlopetamine() {
      return new DetailandmedV5Sundlopetamine();
   }

   public DetailandmedV5Staatused createDetailandmedV5Staatused() {
      return new DetailandmedV5Staatused();
   }

   public DetailandmedV5Staatus createDetailandmedV5Staatus() {
      return new DetailandmedV5Staatus();
   }

   public DetailandmedV5ValismaaAriyhing createDetailandmedV5ValismaaAriyhing() {
      return new DetailandmedV5ValismaaAriyhing();
   }

   public DetailandmedV5VaArinimed createDetailandmedV5VaArinimed() {
      return new DetailandmedV5VaArinimed();
   }

   public DetailandmedV5VaArinimi createDetailandmedV5VaArinimi() {
      return new DetailandmedV5VaArinimi();
   }

   public DetailandmedV5VaSisud createDetailandmedV5VaSisud() {
      return new DetailandmedV5VaSisud();
   }

   public DetailandmedV5VaSisu createDetailandmedV5VaSisu() {
      return new DetailandmedV5VaSisu();
   }

   public DetailandmedV5VaAsukohad createDetailandmedV5VaAsukohad() {
      return new DetailandmedV5VaAsukohad();
   }

   public DetailandmedV5VaAsukoht createDetailandmedV5VaAsukoht() {
      return new DetailandmedV5VaAsukoht();
   }

   public DetailandmedV5Arinimed createDetailandmedV5Arinimed() {
      return new DetailandmedV5Arinimed();
   }

   public DetailandmedV5Arinimi createDetailandmedV5Arinimi() {
      return new DetailandmedV5Arinimi();
   }

   public DetailandmedV5Aadressid createDetailandmedV5Aadressid() {
      return new DetailandmedV5Aadressid();
   }

   public DetailandmedV5Aadress createDetailandmedV5Aadress() {
      return new DetailandmedV5Aadress();
   }

   public DetailandmedV5Kinnisasjad createDetailandmedV5Kinnisasjad() {
      return new DetailandmedV5Kinnisasjad();
   }

   public DetailandmedV5Kinnisasi createDetailandmedV5Kinnisasi() {
      return new DetailandmedV5Kinnisasi();
   }

   public DetailandmedV5OiguslikudVormid createDetailandmedV5OiguslikudVormid() {
      return new DetailandmedV5OiguslikudVormid();
   }

   public DetailandmedV5OiguslikVorm createDetailandmedV5OiguslikVorm() {
      return new DetailandmedV5OiguslikVorm();
   }

   public DetailandmedV5OiguslikuVormiAlaliigid createDetailandmedV5OiguslikuVormiAlaliigid() {
      return new DetailandmedV5OiguslikuVormiAlaliigid();
   }

   public DetailandmedV5OiguslikuVormiAlaliik createDetailandmedV5OiguslikuVormiAlaliik() {
      return new DetailandmedV5OiguslikuVormiAlaliik();
   }

   public DetailandmedV5Kapitalid createDetailandmedV5Kapitalid() {
      return new DetailandmedV5Kapitalid();
   }

   public DetailandmedV5Kapital createDetailandmedV5Kapital() {
      return new DetailandmedV5Kapital();
   }

   public DetailandmedV5Nimivaartusetaaktsiad createDetailandmedV5Nimivaartusetaaktsiad() {
      return new DetailandmedV5Nimivaartusetaaktsiad();
   }

   public DetailandmedV5Nimivaartusetaaktsia createDetailandmedV5Nimivaartusetaaktsia() {
      return new DetailandmedV5Nimivaartusetaaktsia();
   }

   public DetailandmedV5Oigusjargsused createDetailandmedV5Oigusjargsused() {
      return new DetailandmedV5Oigusjargsused();
   }

   public DetailandmedV5Oigusjargsus createDetailandmedV5Oigusjargsus() {
      return new DetailandmedV5Oigusjargsus();
   }

   public DetailandmedV5SeisundiMuutused createDetailandmedV5SeisundiMuutused() {
      return new DetailandmedV5SeisundiMuutused();
   }

   public DetailandmedV5SeisundiMuutus createDetailandmedV5SeisundiMuutus() {
      return new DetailandmedV5SeisundiMuutus();
   }

   public DetailandmedV5Majandusaastad createDetailandmedV5Majandusaastad() {
      return new DetailandmedV5Majandusaastad();
   }

   public DetailandmedV5Majandusaasta createDetailandmedV5Majandusaasta() {
      return new DetailandmedV5Majandusaasta();
   }

   public DetailandmedV5Pohikirjad createDetailandmedV5Pohikirjad() {
      return new DetailandmedV5Pohikirjad();
   }

   public DetailandmedV5Pohikiri createDetailandmedV5Pohikiri() {
      return new DetailandmedV5Pohikiri();
   }

   public DetailandmedV5KompromissiTahtajad createDetailandmedV5KompromissiTahtajad() {
      return new DetailandmedV5KompromissiTahtajad();
   }

   public DetailandmedV5KompromissiTahtaeg createDetailandmedV5KompromissiTahtaeg() {
      return new DetailandmedV5KompromissiTahtaeg();
   }

   public DetailandmedV5AsutamiseAjad createDetailandmedV5AsutamiseAjad() {
      return new DetailandmedV5AsutamiseAjad();
   }

   public DetailandmedV5AsutamiseAeg createDetailandmedV5AsutamiseAeg() {
      return new DetailandmedV5AsutamiseAeg();
   }

   public DetailandmedV5TegutsemiseTahtajad createDetailandmedV5TegutsemiseTahtajad() {
      return new DetailandmedV5TegutsemiseTahtajad();
   }

   public DetailandmedV5TegutsemiseTahtaeg createDetailandmedV5TegutsemiseTahtaeg() {
      return new DetailandmedV5TegutsemiseTahtaeg();
   }

   public DetailandmedV5EsmanimetamiseAjad createDetailandmedV5EsmanimetamiseAjad() {
      return new DetailandmedV5EsmanimetamiseAjad();
   }

   public DetailandmedV5EsmanimetamiseAeg createDetailandmedV5EsmanimetamiseAeg() {
      return new DetailandmedV5EsmanimetamiseAeg();
   }

   public DetailandmedV5MarkusedKaardil createDetailandmedV5MarkusedKaardil() {
      return new DetailandmedV5MarkusedKaardil();
   }

   public DetailandmedV5MarkusKaardil createDetailandmedV5MarkusKaardil() {
      return new DetailandmedV5MarkusKaardil();
   }

   public DetailandmedV5TegevusaladKaardil createDetailandmedV5TegevusaladKaardil() {
      return new DetailandmedV5TegevusaladKaardil();
   }

   public DetailandmedV5TegevusalaKaardil createDetailandmedV5TegevusalaKaardil() {
      return new DetailandmedV5TegevusalaKaardil();
   }

   public DetailandmedV5EesmargidKaardil createDetailandmedV5EesmargidKaardil() {
      return new DetailandmedV5EesmargidKaardil();
   }

   public DetailandmedV5EesmarkKaardil createDetailandmedV5EesmarkKaardil() {
      return new DetailandmedV5EesmarkKaardil();
   }

   public DetailandmedV5Sidevahendid createDetailandmedV5Sidevahendid() {
      return new DetailandmedV5Sidevahendid();
   }

   public DetailandmedV5Sidevahend createDetailandmedV5Sidevahend() {
      return new DetailandmedV5Sidevahend();
   }

   public DetailandmedV5TeatatudTegevusalad createDetailandmedV5TeatatudTegevusalad() {
      return new DetailandmedV5TeatatudTegevusalad();
   }

   public DetailandmedV5TeatatudTegevusala createDetailandmedV5TeatatudTegevusala() {
      return new DetailandmedV5TeatatudTegevusala();
   }

   public DetailandmedV5AruandeInfod createDetailandmedV5AruandeInfod() {
      return new DetailandmedV5AruandeInfod();
   }

   public DetailandmedV5AruandeInfo createDetailandmedV5AruandeInfo() {
      return new DetailandmedV5AruandeInfo();
   }

   public DetailandmedV5EsindusoiguseNormaalregulatsioonid createDetailandmedV5EsindusoiguseNormaalregulatsioonid() {
      return new DetailandmedV5EsindusoiguseNormaalregulatsioonid();
   }

   public DetailandmedV5EsindusoiguseNormaalregulatsioon createDetailandmedV5EsindusoiguseNormaalregulatsioon() {
      return new DetailandmedV5EsindusoiguseNormaalregulatsioon();
   }

   public DetailandmedV5EsindusoiguseEritingimused createDetailandmedV5EsindusoiguseEritingimused() {
      return new DetailandmedV5EsindusoiguseEritingimused();
   }

   public DetailandmedV5EsindusoiguseEritingimus createDetailandmedV5EsindusoiguseEritingimus() {
      return new DetailandmedV5EsindusoiguseEritingimus();
   }

   public DetailandmedV5OsaPandid createDetailandmedV5OsaPandid() {
      return new DetailandmedV5OsaPandid();
   }

   public DetailandmedV5OsaPant createDetailandmedV5OsaPant() {
      return new DetailandmedV5OsaPant();
   }

   public DetailandmedV5Pandipidajad createDetailandmedV5Pandipidajad() {
      return new DetailandmedV5Pandipidajad();
   }

   public DetailandmedV5Pandipidaja createDetailandmedV5Pandipidaja() {
      return new DetailandmedV5Pandipidaja();
   }

   public DetailandmedV5HyKitsendused createDetailandmedV5HyKitsendused() {
      return new DetailandmedV5HyKitsendused();
   }

   public DetailandmedV5HyKitsendus createDetailandmedV5HyKitsendus() {
      return new DetailandmedV5HyKitsendus();
   }

   public DetailandmedV5Kommertspandiandmed createDetailandmedV5Kommertspandiandmed() {
      return new DetailandmedV5Kommertspandiandmed();
   }

   public DetailandmedV5Kommertspant createDetailandmedV5Kommertspant() {
      return new DetailandmedV5Kommertspant();
   }

   public DetailandmedV5KpJarjekohad createDetailandmedV5KpJarjekohad() {
      return new DetailandmedV5KpJarjekohad();
   }

   public DetailandmedV5KpJarjekoht createDetailandmedV5KpJarjekoht() {
      return new DetailandmedV5KpJarjekoht();
   }

   public DetailandmedV5KpPandisummad createDetailandmedV5KpPandisummad() {
      return new DetailandmedV5KpPandisummad();
   }

   public DetailandmedV5KpPandisumma createDetailandmedV5KpPandisumma() {
      return new DetailandmedV5KpPandisumma();
   }

   public DetailandmedV5KpPandipidajad createDetailandmedV5KpPandipidajad() {
      return new DetailandmedV5KpPandipidajad();
   }

   public DetailandmedV5KpPandipidaja createDetailandmedV5KpPandipidaja() {
      return new DetailandmedV5KpPandipidaja();
   }

   public DetailandmedV5KpMarkused createDetailandmedV5KpMarkused() {
      return new DetailandmedV5KpMarkused();
   }

   public DetailandmedV5KpMarkus createDetailandmedV5KpMarkus() {
      return new DetailandmedV5KpMarkus();
   }

   public DetailandmedV5Registrikaardid createDetailandmedV5Registrikaardid() {
      return new DetailandmedV5Registrikaardid();
   }

   public DetailandmedV5Registrikaart createDetailandmedV5Registrikaart() {
      return new DetailandmedV5Registrikaart();
   }

   public DetailandmedV5Kanded createDetailandmedV5Kanded() {
      return new DetailandmedV5Kanded();
   }

   public DetailandmedV5Kanne createDetailandmedV5Kanne() {
      return new DetailandmedV5Kanne();
   }

   public DetailandmedV5Raamatupidamiskohustused createDetailandmedV5Raamatupidamiskohustused() {
      return new DetailandmedV5Raamatupidamiskohustused();
   }

   public DetailandmedV5Raamatupidamiskohustus createDetailandmedV5Raamatupidamiskohustus() {
      return new DetailandmedV5Raamatupidamiskohustus();
   }

   /**
    * These types are registered in the same factory as the producer types, so a single context
    * built from this class covers both.
    */
   public Client createClient() {
      return new Client();
   }

   public XRoadIdentifierType createXRoadIdentifierType() {
      return new XRoadIdentifierType();
   }

   public Service createService() {
      return new Service();
   }

   public CentralService createCentralService() {
      return new CentralService();
   }

   public RequestHash createRequestHash() {
      return new RequestHash();
   }

   public Title createTitle() {
      return new Title();
   }

   public Notes createNotes() {
      return new Notes();
   }

   public TechNotes createTechNotes() {
      return new TechNotes();
   }

   public XRoadSecurityCategoryIdentifierType createXRoadSecurityCategoryIdentifierType() {
      return new XRoadSecurityCategoryIdentifierType();
   }

   public XRoadSecurityServerIdentifierType createXRoadSecurityServerIdentifierType() {
      return new XRoadSecurityServerIdentifierType();
   }

   public XRoadGlobalGroupIdentifierType createXRoadGlobalGroupIdentifierType() {
      return new XRoadGlobalGroupIdentifierType();
   }

   public XRoadLocalGroupIdentifierType createXRoadLocalGroupIdentifierType() {
      return new XRoadLocalGroupIdentifierType();
   }

   /**
    * This is a global declaration: no scope is given, so the element is recognized wherever the
    * schema allows an element of this name, including as a document root. Its value is bound as a
    * String.
    */
   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "xRoadInstance"
   )
   public JAXBElement<String> createXRoadInstance(String value) {
      // The JAXBElement arguments are name, declared type, scope and value, and a null scope marks
      // the element as global. The value may be null, in which case isNil on the result reports
      // true. The constructor rejects a null name or declared type, which cannot happen here once
      // the class is initialized. For example, createXRoadInstance("demo") yields an element named
      // xRoadInstance in the identifiers namespace whose getValue returns "demo".
      return new JAXBElement(_XRoadInstance_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "memberClass"
   )
   public JAXBElement<String> createMemberClass(String value) {
      return new JAXBElement(_MemberClass_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "memberCode"
   )
   public JAXBElement<String> createMemberCode(String value) {
      return new JAXBElement(_MemberCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "subsystemCode"
   )
   public JAXBElement<String> createSubsystemCode(String value) {
      return new JAXBElement(_SubsystemCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "groupCode"
   )
   public JAXBElement<String> createGroupCode(String value) {
      return new JAXBElement(_GroupCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "serviceCode"
   )
   public JAXBElement<String> createServiceCode(String value) {
      return new JAXBElement(_ServiceCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "serviceVersion"
   )
   public JAXBElement<String> createServiceVersion(String value) {
      return new JAXBElement(_ServiceVersion_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "securityCategoryCode"
   )
   public JAXBElement<String> createSecurityCategoryCode(String value) {
      return new JAXBElement(_SecurityCategoryCode_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/identifiers",
      name = "serverCode"
   )
   public JAXBElement<String> createServerCode(String value) {
      // The nine identifiers-namespace declarations ending here differ only in local name and
      // QName field; all are global and String-valued.
      return new JAXBElement(_ServerCode_QNAME, String.class, null, value);
   }

   /**
    * From here the global declarations switch to the xroad.xsd namespace, held in the fields from
    * _Id_QNAME to _Version_QNAME. They keep the same global, String-valued pattern.
    */
   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/xroad.xsd",
      name = "id"
   )
   public JAXBElement<String> createId(String value) {
      return new JAXBElement(_Id_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/xroad.xsd",
      name = "userId"
   )
   public JAXBElement<String> createUserId(String value) {
      return new JAXBElement(_UserId_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/xroad.xsd",
      name = "issue"
   )
   public JAXBElement<String> createIssue(String value) {
      return new JAXBElement(_Issue_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/xroad.xsd",
      name = "protocolVersion"
   )
   public JAXBElement<String> createProtocolVersion(String value) {
      return new JAXBElement(_ProtocolVersion_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://x-road.eu/xsd/xroad.xsd",
      name = "version"
   )
   public JAXBElement<String> createVersion(String value) {
      // This is the fifth and last xroad.xsd declaration; everything after it is scoped and
      // belongs to the producer namespace.
      return new JAXBElement(_Version_QNAME, String.class, null, value);
   }

   /**
    * This is the first scoped declaration. The scope attribute ties valis_kood_riik_tekstina to
    * DetailandmedV5HyLiige, so JAXB uses this mapping only for properties of that class.
    */
   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "valis_kood_riik_tekstina",
      scope = DetailandmedV5HyLiige.class
   )
   public JAXBElement<String> createDetailandmedV5HyLiigeValisKoodRiikTekstina(String value) {
      // Unlike the global wrappers, the third argument here is the scope class, the same one named
      // in the annotation, so getScope on the result reports DetailandmedV5HyLiige instead of
      // null.
      return new JAXBElement(_DetailandmedV5HyLiigeValisKoodRiikTekstina_QNAME, String.class, DetailandmedV5HyLiige.class, value);
   }

   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "pindala",
      scope = DetailandmedV5HooneyhistuLiige.class
   )
   public JAXBElement<BigDecimal> createDetailandmedV5HooneyhistuLiigePindala(BigDecimal value) {
      // BigDecimal keeps the decimal value exactly, so new BigDecimal("12.50") keeps its scale of
      // 2 inside the wrapped element. The method does no rounding or range check.
      return new JAXBElement(_DetailandmedV5HooneyhistuLiigePindala_QNAME, BigDecimal.class, DetailandmedV5HooneyhistuLiige.class, value);
   }

   /**
    * The adapter annotation makes JAXB convert this element's text through AdapterForBoolean
    * instead of the default boolean conversion, so the spellings that are read and written depend
    * on that adapter.
    */
   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "on_raamatupidamiskohustuslane",
      scope = DetailandmedV5Yldandmed.class
   )
   @XmlJavaTypeAdapter(AdapterForBoolean.class)
   public JAXBElement<Boolean> createDetailandmedV5YldandmedOnRaamatupidamiskohustuslane(Boolean value) {
      // The value is stored as given. A null Boolean yields an element whose isNil reports true,
      // which is distinct from a wrapped false.
      return new JAXBElement(_DetailandmedV5YldandmedOnRaamatupidamiskohustuslane_QNAME, Boolean.class, DetailandmedV5Yldandmed.class, value);
   }

   /**
    * This is the only declaration here whose value is a complex type: the wrapper carries a
    * DetailandmedV5Ettevotjad object under the ettevotjad name, scoped to DetailandmedV5Vastus.
    */
   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "ettevotjad",
      scope = DetailandmedV5Vastus.class
   )
   public JAXBElement<DetailandmedV5Ettevotjad> createDetailandmedV5VastusEttevotjad(DetailandmedV5Ettevotjad value) {
      return new JAXBElement(_DetailandmedV5VastusEttevotjad_QNAME, DetailandmedV5Ettevotjad.class, DetailandmedV5Vastus.class, value);
   }

   /**
    * The four query-scoped wrappers that follow all use the producer namespace and the
    * DetailandmedV5Query scope and differ only in element name. Adding another one needs a new
    * QName field, its assignment in the static block and a method whose annotation repeats that
    * name.
    */
   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "ariregister_kasutajanimi",
      scope = DetailandmedV5Query.class
   )
   public JAXBElement<String> createDetailandmedV5QueryAriregisterKasutajanimi(String value) {
      return new JAXBElement(_DetailandmedV5QueryAriregisterKasutajanimi_QNAME, String.class, DetailandmedV5Query.class, value);
   }

   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "ariregister_parool",
      scope = DetailandmedV5Query.class
   )
   public JAXBElement<String> createDetailandmedV5QueryAriregisterParool(String value) {
      return new JAXBElement(_DetailandmedV5QueryAriregisterParool_QNAME, String.class, DetailandmedV5Query.class, value);
   }

   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "ariregister_sessioon",
      scope = DetailandmedV5Query.class
   )
   public JAXBElement<String> createDetailandmedV5QueryAriregisterSessioon(String value) {
      return new JAXBElement(_DetailandmedV5QueryAriregisterSessioon_QNAME, String.class, DetailandmedV5Query.class, value);
   }

   /**
    * The format string is wrapped as is; nothing here checks which values the service accepts.
    */
   @XmlElementDecl(
      namespace = "http://arireg.x-road.eu/producer/",
      name = "ariregister_valjundi_formaat",
      scope = DetailandmedV5Query.class
   )
   public JAXBElement<String> createDetailandmedV5QueryAriregisterValjundiFormaat(String value) {
      return new JAXBElement(_DetailandmedV5QueryAriregisterValjundiFormaat_QNAME, String.class, DetailandmedV5Query.class, value);
   }

   static {
      // This block runs once when the class is initialized, which the JVM completes before any
      // static or instance method of the class executes, so the factory methods never see a null
      // name. Each assignment pairs a namespace with a local name that must equal the namespace
      // and name in the annotation of the method using it. The assignments are independent of each
      // other, so their order does not matter.
      _XRoadInstance_QNAME = new QName("http://x-road.eu/xsd/identifiers", "xRoadInstance");
      _MemberClass_QNAME = new QName("http://x-road.eu/xsd/identifiers", "memberClass");
      _MemberCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "memberCode");
      _SubsystemCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "subsystemCode");
      _GroupCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "groupCode");
      _ServiceCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "serviceCode");
      _ServiceVersion_QNAME = new QName("http://x-road.eu/xsd/identifiers", "serviceVersion");
      _SecurityCategoryCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "securityCategoryCode");
      _ServerCode_QNAME = new QName("http://x-road.eu/xsd/identifiers", "serverCode");
      // These are the xroad.xsd namespace names, written in camel case like the identifier ones.
      _Id_QNAME = new QName("http://x-road.eu/xsd/xroad.xsd", "id");
      _UserId_QNAME = new QName("http://x-road.eu/xsd/xroad.xsd", "userId");
      _Issue_QNAME = new QName("http://x-road.eu/xsd/xroad.xsd", "issue");
      _ProtocolVersion_QNAME = new QName("http://x-road.eu/xsd/xroad.xsd", "protocolVersion");
      _Version_QNAME = new QName("http://x-road.eu/xsd/xroad.xsd", "version");
      // Producer-namespace local names are written exactly as in the XML, with underscores, and
      // are not derived from the Java field names. For example, the field for
      // on_raamatupidamiskohustuslane is spelled in camel case while the element keeps its
      // underscores.
      _DetailandmedV5HyLiigeValisKoodRiikTekstina_QNAME = new QName("http://arireg.x-road.eu/producer/", "valis_kood_riik_tekstina");
      _DetailandmedV5HooneyhistuLiigePindala_QNAME = new QName("http://arireg.x-road.eu/producer/", "pindala");
      _DetailandmedV5YldandmedOnRaamatupidamiskohustuslane_QNAME = new QName("http://arireg.x-road.eu/producer/", "on_raamatupidamiskohustuslane");
      _DetailandmedV5VastusEttevotjad_QNAME = new QName("http://arireg.x-road.eu/producer/", "ettevotjad");
      _DetailandmedV5QueryAriregisterKasutajanimi_QNAME = new QName("http://arireg.x-road.eu/producer/", "ariregister_kasutajanimi");
      _DetailandmedV5QueryAriregisterParool_QNAME = new QName("http://arireg.x-road.eu/producer/", "ariregister_parool");
      _DetailandmedV5QueryAriregisterSessioon_QNAME = new QName("http://arireg.x-road.eu/producer/", "ariregister_sessioon");
      // This is the last of the scoped names. A new declaration needs its field above, an
      // assignment here and a factory method whose annotation repeats the same namespace and local
      // name.
      _DetailandmedV5QueryAriregisterValjundiFormaat_QNAME = new QName("http://arireg.x-road.eu/producer/", "ariregister_valjundi_formaat");
   }
}
