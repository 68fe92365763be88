package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="contentSource" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}ContentSource"/>
 *         &lt;element name="detectionRequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "contentSource",
    "detectionRequestID",
    "deadline"
})
@XmlRootElement(name = "DetectionRequest")
public class DetectionRequest {

  // Declared as the abstract ContentSource. The xsi:type on the wire picks the subclass, which
  // must be among those listed in ContentSource's XmlSeeAlso for unmarshalling to work.
  @XmlElement(required = true)
  protected ContentSource contentSource;
  // Mandatory in the schema. The setter still accepts null, and no uniqueness or format is checked
  // here.
  @XmlElement(required = true)
  protected String detectionRequestID;
  // Optional. A null value leaves the element out. The value is written as xs:dateTime, and its
  // timezone appears only if one is set on the calendar.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar deadline;

  /**
   * Gets the value of the contentSource property.
   * 
   * @return possible object is {@link ContentSource }
   * 
   */
  public ContentSource getContentSource() {
    return contentSource;
  }

  /**
   * Sets the value of the contentSource property.
   * 
   * @param value
   *          allowed object is {@link ContentSource }
   * 
   */
  public void setContentSource(ContentSource value) {
    this.contentSource = value;
  }

  /**
   * Gets the value of the detectionRequestID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDetectionRequestID() {
    return detectionRequestID;
  }

  /**
   * Sets the value of the detectionRequestID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDetectionRequestID(String value) {
    this.detectionRequestID = value;
  }

  /**
   * Gets the value of the deadline property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDeadline() {
    return deadline;
  }

  /**
   * Sets the value of the deadline property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDeadline(XMLGregorianCalendar value) {
    this.deadline = value;
  }

}
