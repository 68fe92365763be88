package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallbackEndpoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallbackEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackEndpoint", propOrder = {
    "endpointURI"
})
public class CallbackEndpoint {

  // JAXB reads and writes this field directly because access is by field, so the accessors are
  // bypassed when marshalling. The setter accepts null and does not check that the text is a
  // well-formed URI.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String endpointURI;

  /**
   * Gets the value of the endpointURI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndpointURI() {
    return endpointURI;
  }

  /**
   * Sets the value of the endpointURI property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndpointURI(String value) {
    this.endpointURI = value;
  }

}
