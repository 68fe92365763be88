/*
 * A checked exception that TranslatorPortType.detectLanguage declares, which JAX-WS maps to a SOAP
 * fault. An optional description string travels as the fault detail, separate from the message and
 * cause.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import javax.xml.ws.WebFault;

@WebFault(name = "descritpion", targetNamespace = "http://www.w3.org/2001/XMLSchema")
public class DetectionException extends Exception {
    public static final long serialVersionUID = 20100117232605L;
    
    /**
     * Remains null unless a description-taking constructor was used.
     */
    private String description;

    public DetectionException() {
        super();
    }
    
    public DetectionException(String message) {
        super(message);
    }
    
    public DetectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DetectionException(String message, String description) {
        super(message);
        this.description = description;
    }

    public DetectionException(String message, String description, Throwable cause) {
        super(message, cause);
        this.description = description;
    }

    /**
     * Supplies the fault bean to JAX-WS. It is null for exceptions built without a description.
     */
    public String getFaultInfo() {
        return this.description;
    }
}
