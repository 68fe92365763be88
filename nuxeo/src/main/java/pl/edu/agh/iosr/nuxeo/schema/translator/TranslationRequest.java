package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *         &lt;element name="translationRequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="destinationLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="translationQuality" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}TranslationQuality" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="callbackEndpoint" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}CallbackEndpoint"/>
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
    "translationRequestID",
    "sourceLanguage",
    "destinationLanguage",
    "translationQuality",
    "deadline",
    "callbackEndpoint"
})
@XmlRootElement(name = "TranslationRequest")
public class TranslationRequest {

  // propOrder fixes the element order to match the xs:sequence. Reordering these fields changes
  // nothing, but editing propOrder changes the XML. The value is a ContentSource subclass selected
  // by xsi:type.
  @XmlElement(required = true)
  protected ContentSource contentSource;
  // Mandatory in the schema. The setter does not reject null.
  @XmlElement(required = true)
  protected String translationRequestID;
  // Unmarshalled values have their whitespace collapsed, so " pl " becomes "pl". Values set
  // directly are marshalled unchanged.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String sourceLanguage;
  // Same collapsing as sourceLanguage. Nothing checks that source and destination differ.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String destinationLanguage;
  // Mapped even without XmlElement, because field access maps every non-static, non-transient
  // field. It is optional, and null leaves the element out.
  protected TranslationQuality translationQuality;
  // Optional. When null the element is omitted. It is written as xs:dateTime, with a timezone only
  // if one is set.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar deadline;
  // Mandatory and written last in the sequence. The setter still accepts null.
  @XmlElement(required = true)
  protected CallbackEndpoint callbackEndpoint;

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
   * Gets the value of the translationRequestID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTranslationRequestID() {
    return translationRequestID;
  }

  /**
   * Sets the value of the translationRequestID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTranslationRequestID(String value) {
    this.translationRequestID = value;
  }

  /**
   * Gets the value of the sourceLanguage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceLanguage() {
    return sourceLanguage;
  }

  /**
   * Sets the value of the sourceLanguage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceLanguage(String value) {
    this.sourceLanguage = value;
  }

  /**
   * Gets the value of the destinationLanguage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDestinationLanguage() {
    return destinationLanguage;
  }

  /**
   * Sets the value of the destinationLanguage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDestinationLanguage(String value) {
    this.destinationLanguage = value;
  }

  /**
   * Gets the value of the translationQuality property.
   * 
   * @return possible object is {@link TranslationQuality }
   * 
   */
  public TranslationQuality getTranslationQuality() {
    return translationQuality;
  }

  /**
   * Sets the value of the translationQuality property.
   * 
   * @param value
   *          allowed object is {@link TranslationQuality }
   * 
   */
  public void setTranslationQuality(TranslationQuality value) {
    this.translationQuality = value;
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

  /**
   * Gets the value of the callbackEndpoint property.
   * 
   * @return possible object is {@link CallbackEndpoint }
   * 
   */
  public CallbackEndpoint getCallbackEndpoint() {
    return callbackEndpoint;
  }

  /**
   * Sets the value of the callbackEndpoint property.
   * 
   * @param value
   *          allowed object is {@link CallbackEndpoint }
   * 
   */
  public void setCallbackEndpoint(CallbackEndpoint value) {
    this.callbackEndpoint = value;
  }

}
