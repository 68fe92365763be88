/*
 * A checked exception that JAX-WS maps to a SOAP fault. Besides the usual message and cause, it
 * can carry a description string, and getFaultInfo returns that string as the fault detail.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import javax.xml.ws.WebFault;

@WebFault(name = "descritpion", targetNamespace = "http://www.w3.org/2001/XMLSchema")
public class ContentExtractionException extends Exception {
    public static final long serialVersionUID = 20100117232605L;
    
    /**
     * Set only by the two constructors that take a description. With any other constructor it
     * stays null.
     */
    private String description;

    public ContentExtractionException() {
        super();
    }
    
    public ContentExtractionException(String message) {
        super(message);
    }
    
    public ContentExtractionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentExtractionException(String message, String description) {
        super(message);
        this.description = description;
    }

    public ContentExtractionException(String message, String description, Throwable cause) {
        super(message, cause);
        this.description = description;
    }

    /**
     * JAX-WS reads the fault detail through this method, so a fault raised without a description
     * carries a null detail.
     */
    public String getFaultInfo() {
        return this.description;
    }
}
