package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Option.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Option">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATION_QUALITY"/>
 *     &lt;enumeration value="TRANSLATION_DEADLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Option")
@XmlEnum
public enum Option {

  TRANSLATION_QUALITY,
  TRANSLATION_DEADLINE;

  /**
   * The XML text is the constant's name, so renaming a constant changes the wire value.
   */
  public String value() {
    return name();
  }

  /**
   * An exact, case-sensitive match is required. Unknown text throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static Option fromValue(String v) {
    return valueOf(v);
  }

}
