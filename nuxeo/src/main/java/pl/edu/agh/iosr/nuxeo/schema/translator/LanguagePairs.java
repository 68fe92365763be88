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
 *         &lt;element name="languagePairs" type="{http://agh.edu.pl/iosr/nuxeo/schema/Translator}LanguagePair" maxOccurs="unbounded"/>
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
    "languagePairs"
})
@XmlRootElement(name = "LanguagePairs")
public class LanguagePairs {

  // Null until the getter or unmarshalling fills it. The schema needs at least one pair, yet an
  // empty list marshals with no entries.
  @XmlElement(required = true)
  protected List<LanguagePair> languagePairs;

  /**
   * Gets the value of the languagePairs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the languagePairs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLanguagePairs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LanguagePair }
   * 
   * 
   */
  public List<LanguagePair> getLanguagePairs() {
    // Created on first access so callers can add to it directly. The getter never returns null.
    if (languagePairs == null) {
      languagePairs = new ArrayList<LanguagePair>();
    }
    return this.languagePairs;
  }

}
