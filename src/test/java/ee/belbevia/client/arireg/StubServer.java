/*
 * Publishes the register stubs in-process on a free port, with the data folder stubs/data resolved
 * against the working directory, and gives tests the service addresses. Closing the server stops
 * every endpoint it published. sentIds adds a SOAP handler to a client port's handler chain. The
 * handler copies the X-Road id header of each outgoing message into the list that sentIds returns,
 * so a test can compare it with the id in a fault.
 */
package ee.belbevia.client.arireg;

import ee.belbevia.stubs.arireg.AriregStub;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.Binding;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The register stand-in of stubs/, started in-process on a free port, with its own data files.
 */
final class StubServer implements AutoCloseable {
    private static final QName ID = new QName("http://x-road.eu/xsd/xroad.xsd", "id");

    /**
     * This field initialiser runs before the constructor body, so the port is already chosen when
     * start publishes on it.
     */
    final int port = freePort();
    private final List<Endpoint> endpoints;

    StubServer() throws Exception {
        endpoints = AriregStub.start(port, Path.of("stubs", "data"));
    }

    String address(String path) {
        return AriregStub.address(port, path);
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Binding to port 0 lets the operating system choose an unused port. The socket is closed on
     * return, so the number is free but nothing listens on it yet.
     */
    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Records the X-Road message id header of each request that the port sends.
     */
    @SuppressWarnings("rawtypes")
    static List<String> sentIds(Object port) {
        List<String> ids = new ArrayList<>();
        // The port must be a JAX-WS proxy implementing BindingProvider, otherwise this cast throws
        // ClassCastException.
        Binding binding = ((BindingProvider) port).getBinding();
        // getHandlerChain returns a copy, so the added handler takes effect only once
        // setHandlerChain below installs the list.
        List<Handler> chain = binding.getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext context) {
                // The outbound flag is true for requests and false for responses, so only ids that
                // were sent are recorded.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    try {
                        // Reads the first xroad id element of the SOAP header. A request without
                        // one makes next() throw NoSuchElementException.
                        ids.add(context.getMessage().getSOAPHeader().getChildElements(ID).next().getTextContent());
                    } catch (SOAPException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Returning true lets processing continue to the next handler and the transport.
                return true;
            }

            @Override
            public boolean handleFault(SOAPMessageContext context) {
                // Faults are passed on unchanged, so the client still sees them as exceptions.
                return true;
            }

            @Override
            public void close(MessageContext context) {
            }

            @Override
            public Set<QName> getHeaders() {
                return null;
            }
        });
        binding.setHandlerChain(chain);
        return ids;
    }
}
