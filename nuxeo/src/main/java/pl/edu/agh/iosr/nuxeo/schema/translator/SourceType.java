package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="STRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

  URI,
  FILE,
  STRING;

  /**
   * The XML text is the constant name itself, so "URI", "FILE" and "STRING" must stay spelled as
   * they are.
   */
  public String value() {
    return name();
  }

  /**
   * Any other text, including lower case, throws IllegalArgumentException. Null throws
   * NullPointerException.
   */
  public static SourceType fromValue(String v) {
    return valueOf(v);
  }

}
