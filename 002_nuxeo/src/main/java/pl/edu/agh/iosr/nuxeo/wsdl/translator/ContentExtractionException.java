package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import javax.xml.ws.WebFault;

@WebFault(name = "descritpion", targetNamespace = "http://www.w3.org/2001/XMLSchema")
public class ContentExtractionException extends Exception {
    public static final long serialVersionUID = 20100117232605L;
    
    private String descritpion;

    public ContentExtractionException() {
        super();
    }
    
    public ContentExtractionException(String message) {
        super(message);
    }
    
    public ContentExtractionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentExtractionException(String message, String descritpion) {
        super(message);
        this.descritpion = descritpion;
    }

    public ContentExtractionException(String message, String descritpion, Throwable cause) {
        super(message, cause);
        this.descritpion = descritpion;
    }

    public String getFaultInfo() {
        return this.descritpion;
    }
}
