package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranslationQuality complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationQuality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationQuality", propOrder = {
    "qualityName"
})
public class TranslationQuality {

  // Free text, not an enum, so any name passes here. Whitespace is kept as given.
  @XmlElement(required = true)
  protected String qualityName;

  /**
   * Gets the value of the qualityName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQualityName() {
    return qualityName;
  }

  /**
   * Sets the value of the qualityName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQualityName(String value) {
    this.qualityName = value;
  }

}
