package ee.belbevia.xtee.fault;

/**
 * X-tee päringu tõrge: tõrke kood, teade ja päringu ID, millega päring saadeti.
 */
public class ServiceFaultException extends Exception {
    private static final long serialVersionUID = -1L;

    private final String faultCode;
    private final String requestId;

    public ServiceFaultException(String faultCode, String message, String requestId) {
        super(message);
        this.faultCode = faultCode;
        this.requestId = requestId;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getRequestId() {
        return requestId;
    }
}
