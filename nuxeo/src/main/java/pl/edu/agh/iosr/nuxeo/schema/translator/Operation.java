package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Operation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Operation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATION"/>
 *     &lt;enumeration value="LANGUAGE_DETECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Operation")
@XmlEnum
public enum Operation {

  TRANSLATION,
  LANGUAGE_DETECTION;

  /**
   * With no XmlEnumValue, the XML text is the constant's name. Renaming a constant changes what
   * goes on the wire.
   */
  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so text must match a name exactly, case included. Unknown text throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static Operation fromValue(String v) {
    return valueOf(v);
  }

}
