package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URIContentSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="URIContentSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}ContentSource">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIContentSource", propOrder = {
    "uri"
})
public class URIContentSource extends ContentSource {

  // Kept as an unparsed string; setUri checks nothing. TranslatorPortTypeImpl.readContent parses
  // it and accepts only http and https.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String uri;

  /**
   * Gets the value of the uri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUri(String value) {
    this.uri = value;
  }

}
