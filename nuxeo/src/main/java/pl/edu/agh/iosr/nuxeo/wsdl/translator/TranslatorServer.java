package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import javax.xml.ws.Endpoint;

/**
 * Publishes the translator service; the server's own threads serve it until the process is killed.
 */
public class TranslatorServer {
    public static final String DEFAULT_ADDRESS = "http://localhost:9000/translator";

    /**
     * @param args the address to publish at, by default {@value #DEFAULT_ADDRESS}.
     */
    public static void main(String[] args) {
        // The first argument, if present, overrides the default address; further arguments are
        // ignored.
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        // publish returns immediately, and the endpoint's server threads keep the JVM running.
        Endpoint.publish(address, new TranslatorPortTypeImpl());
        System.out.println("GoogleTranslatorService published at " + address);
    }
}
