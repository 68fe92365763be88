/*
 * A JAX-WS client service that finds the translator WSDL on the classpath and obtains
 * TranslatorPortType proxies for the TranslatorPort. The static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor uses that location, while the other
 * constructors let callers supply their own WSDL URL or service name.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GoogleTranslatorService", 
                  wsdlLocation = "classpath:wsdl/Translator.wsdl",
                  targetNamespace = "http://agh.edu.pl/iosr/nuxeo/wsdl/Translator.wsdl") 
public class GoogleTranslatorService extends Service {

    /**
     * Null when the classpath lookup fails. The static block only prints a warning, so the
     * no-argument constructor then passes null on to the Service constructor.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port elements declared in the WSDL, under its target
     * namespace.
     */
    public final static QName SERVICE = new QName("http://agh.edu.pl/iosr/nuxeo/wsdl/Translator.wsdl", "GoogleTranslatorService");
    public final static QName TranslatorPort = new QName("http://agh.edu.pl/iosr/nuxeo/wsdl/Translator.wsdl", "TranslatorPort");
    static {
        // ClassLoader.getResource resolves the path from the classpath root, so the path has no
        // leading slash.
        URL url = GoogleTranslatorService.class.getClassLoader().getResource("wsdl/Translator.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:wsdl/Translator.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GoogleTranslatorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element is declared under a different QName than SERVICE.
     */
    public GoogleTranslatorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GoogleTranslatorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TranslatorPortType
     */
    @WebEndpoint(name = "TranslatorPort")
    public TranslatorPortType getTranslatorPort() {
        // The QName picks the port in the WSDL, and the interface's annotations define how calls
        // on the proxy become SOAP messages.
        return super.getPort(TranslatorPort, TranslatorPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns TranslatorPortType
     */
    @WebEndpoint(name = "TranslatorPort")
    public TranslatorPortType getTranslatorPort(WebServiceFeature... features) {
        return super.getPort(TranslatorPort, TranslatorPortType.class, features);
    }

}
