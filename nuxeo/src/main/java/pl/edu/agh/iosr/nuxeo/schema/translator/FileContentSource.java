package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileContentSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileContentSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}ContentSource">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContentSource", propOrder = {
    "file"
})
public class FileContentSource extends ContentSource {

  // With DataHandler and this MIME type, the bytes can travel as an MTOM/XOP attachment when the
  // marshaller has an attachment handler. Otherwise they are inlined as base64, read from the
  // handler's stream while marshalling.
  @XmlMimeType("application/octet-stream")
  @XmlElement(required = true)
  protected DataHandler file;

  /**
   * Gets the value of the file property.
   * 
   * @return possible object is {@link DataHandler }
   * 
   */
  public DataHandler getFile() {
    return file;
  }

  /**
   * Sets the value of the file property.
   * 
   * @param value
   *          allowed object is {@link DataHandler }
   * 
   */
  public void setFile(DataHandler value) {
    this.file = value;
  }

}
