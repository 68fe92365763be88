package pl.edu.agh.iosr.nuxeo.schema.translator;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="translationQualities" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}TranslationQuality" maxOccurs="unbounded"/>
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
    "translationQualities"
})
@XmlRootElement(name = "TranslationQualities")
public class TranslationQualities {

  // Null until first access or unmarshalling. The schema needs at least one quality, but an empty
  // list marshals with none.
  @XmlElement(required = true)
  protected List<TranslationQuality> translationQualities;

  /**
   * Gets the value of the translationQualities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the translationQualities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTranslationQualities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TranslationQuality }
   * 
   * 
   */
  public List<TranslationQuality> getTranslationQualities() {
    // Created on first access. Callers add to the returned list, which is the one marshalled.
    if (translationQualities == null) {
      translationQualities = new ArrayList<TranslationQuality>();
    }
    return this.translationQualities;
  }

}
