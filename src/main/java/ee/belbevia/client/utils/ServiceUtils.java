/*
 * Static helpers shared by the X-Road service clients, which supply per-request values and prepare
 * a port and the header identifier objects before a call. The identifier helpers appear twice
 * because the detail and muut packages each declare their own XRoadIdentifierType. In each pair,
 * the service-level overload first fills the subsystem fields and then adds the service fields.
 */
package ee.belbevia.client.utils;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * X-tee päringute ühised abivahendid.
 */
public final class ServiceUtils {
    private static final String PROTOCOL_VERSION = "4.0";
    /**
     * Value written into objectType; the service-level helpers overwrite SUBSYSTEM with SERVICE.
     */
    private static final String SUBSYSTEM = "SUBSYSTEM";
    private static final String SERVICE = "SERVICE";

    private ServiceUtils() {

    }

    /**
     * @return uus unikaalne X-tee sõnumi ID
     */
    public static String getRequestId() {
        // A random UUID, so each call yields a different id; a caller that later reports a request
        // id has to keep the one it sent.
        return UUID.randomUUID().toString();
    }

    /**
     * @return X-tee sõnumiprotokolli versioon
     */
    public static String getProtocolVersion() {
        return PROTOCOL_VERSION;
    }

    /**
     * Suunab JAX-WS pordi päringud aadressile serverUrl.
     */
    public static void connectPort(Object port, String serverUrl) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
    }

    /**
     * Fills the caller's id object in place, marks it as a subsystem and returns the same
     * instance. Fields it does not set, such as serviceCode, keep whatever values the object
     * already held.
     */
    public static ee.talvotix.arireg.detail.XRoadIdentifierType getXRoadIdentifierType(
            ee.talvotix.arireg.detail.XRoadIdentifierType id, String xroadInstance, String memberClass,
            String memberCode, String subsystemCode) {
        id.setXRoadInstance(xroadInstance);
        id.setMemberClass(memberClass);
        id.setMemberCode(memberCode);
        id.setSubsystemCode(subsystemCode);
        id.setObjectType(SUBSYSTEM);
        return id;
    }

    public static ee.talvotix.arireg.detail.XRoadIdentifierType getXRoadIdentifierType(
            ee.talvotix.arireg.detail.XRoadIdentifierType id, String xroadInstance, String memberClass,
            String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
        // Order matters here: the subsystem helper sets objectType to SUBSYSTEM, so SERVICE has to
        // be set after it, as below.
        getXRoadIdentifierType(id, xroadInstance, memberClass, memberCode, subsystemCode);
        id.setServiceCode(serviceCode);
        id.setServiceVersion(serviceVersion);
        id.setObjectType(SERVICE);
        return id;
    }

    /**
     * Same as the detail-package overload, but for the muut package's separate XRoadIdentifierType
     * class.
     */
    public static ee.talvotix.arireg.muut.XRoadIdentifierType getXRoadIdentifierType(
            ee.talvotix.arireg.muut.XRoadIdentifierType id, String xroadInstance, String memberClass,
            String memberCode, String subsystemCode) {
        id.setXRoadInstance(xroadInstance);
        id.setMemberClass(memberClass);
        id.setMemberCode(memberCode);
        id.setSubsystemCode(subsystemCode);
        id.setObjectType(SUBSYSTEM);
        return id;
    }

    public static ee.talvotix.arireg.muut.XRoadIdentifierType getXRoadIdentifierType(
            ee.talvotix.arireg.muut.XRoadIdentifierType id, String xroadInstance, String memberClass,
            String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
        // Called first for the same reason as above; setting SERVICE before this call would be
        // overwritten.
        getXRoadIdentifierType(id, xroadInstance, memberClass, memberCode, subsystemCode);
        id.setServiceCode(serviceCode);
        id.setServiceVersion(serviceVersion);
        id.setObjectType(SERVICE);
        return id;
    }
}
