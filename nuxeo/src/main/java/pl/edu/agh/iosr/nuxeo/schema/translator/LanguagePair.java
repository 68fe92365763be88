package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LanguagePair complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LanguagePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="destLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguagePair", propOrder = {
    "srcLanguage",
    "destLanguage"
})
public class LanguagePair {

  // On unmarshal, CollapsedStringAdapter trims the ends and folds inner whitespace runs to one
  // space, so " en  US " becomes "en US". On marshal it returns the value unchanged, so values
  // passed to the setter are not normalised.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String srcLanguage;
  // Same collapsing as srcLanguage. Nothing here checks that either value is a valid language tag
  // or that the two differ.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String destLanguage;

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
