package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContentSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceType" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}SourceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSource", propOrder = {
    "sourceType"
})
@XmlSeeAlso( { URIContentSource.class, StringContentSource.class, FileContentSource.class })
public abstract class ContentSource {

  // The concrete subclass written as xsi:type is independent of this field. Nothing here keeps
  // them in step, so callers set it to match the subclass.
  @XmlElement(required = true)
  protected SourceType sourceType;

  /**
   * Gets the value of the sourceType property.
   * 
   * @return possible object is {@link SourceType }
   * 
   */
  public SourceType getSourceType() {
    return sourceType;
  }

  /**
   * Sets the value of the sourceType property.
   * 
   * @param value
   *          allowed object is {@link SourceType }
   * 
   */
  public void setSourceType(SourceType value) {
    this.sourceType = value;
  }

}
