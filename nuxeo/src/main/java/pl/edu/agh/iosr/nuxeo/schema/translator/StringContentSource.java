package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StringContentSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StringContentSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}ContentSource">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringContentSource", propOrder = {
    "text"
})
public class StringContentSource extends ContentSource {

  // Plain xs:string with no adapter, so whitespace and line breaks are kept exactly in both
  // directions. The setter accepts null.
  @XmlElement(required = true)
  protected String text;

  /**
   * Gets the value of the text property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setText(String value) {
    this.text = value;
  }

}
