package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srcLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content",
    "srcLanguage",
    "destLanguage"
})
@XmlRootElement(name = "TranslateRequestWrapper")
public class TranslateRequestWrapper {

  // Mandatory inline text. Unlike TranslationRequest, this request carries content only as a
  // string, not through a ContentSource subclass.
  @XmlElement(required = true)
  protected String content;
  // Plain xs:string with no collapsing adapter, so surrounding whitespace survives unmarshalling.
  // A code like " en" is not normalised here.
  @XmlElement(required = true)
  protected String srcLanguage;
  // Same as srcLanguage: kept verbatim and not checked as a language tag.
  @XmlElement(required = true)
  protected String destLanguage;

  /**
   * Gets the value of the content property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContent(String value) {
    this.content = value;
  }

  /**
   * Gets the value of the srcLanguage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSrcLanguage() {
    return srcLanguage;
  }

  /**
   * Sets the value of the srcLanguage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSrcLanguage(String value) {
    this.srcLanguage = value;
  }

  /**
   * Gets the value of the destLanguage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDestLanguage() {
    return destLanguage;
  }

  /**
   * Sets the value of the destLanguage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDestLanguage(String value) {
    this.destLanguage = value;
  }

}
