package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName here uses the namespace declared in package-info. Each must match the namespace
   * and name in its XmlElementDecl, or these elements are not recognised.
   */
  private static final QName _GetSupportedDetectionsRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedDetectionsRequest");
  private static final QName _FileHandler_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "FileHandler");
  private static final QName _GetSupportedQualitiesRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedQualitiesRequest");
  private static final QName _GetSupportedTranslationsRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedTranslationsRequest");
  private static final QName _PingRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "PingRequest");
  private static final QName _GetSupportedOperationsRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedOperationsRequest");
  private static final QName _GetSupportedOptionsRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedOptionsRequest");
  private static final QName _GetSupportedFileFormatsRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedFileFormatsRequest");
  private static final QName _GetSupportedSourceTypesRequest_QNAME = new QName("http://agh.edu.pl/iosr/nuxeo/schema/Translator",
      "GetSupportedSourceTypesRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * pl.edu.agh.iosr.nuxeo.schema.translator
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link URIContentSource }
   * 
   */
  public URIContentSource createURIContentSource() {
    // These methods only call the constructors. ContentSource has none because it is abstract, so
    // a request is built from one of its subclasses.
    return new URIContentSource();
  }

  /**
   * Create an instance of {@link FileContentSource }
   * 
   */
  public FileContentSource createFileContentSource() {
    return new FileContentSource();
  }

  /**
   * Create an instance of {@link CallbackEndpoint }
   * 
   */
  public CallbackEndpoint createCallbackEndpoint() {
    return new CallbackEndpoint();
  }

  /**
   * Create an instance of {@link TranslationQualities }
   * 
   */
  public TranslationQualities createTranslationQualities() {
    return new TranslationQualities();
  }

  /**
   * Create an instance of {@link Operations }
   * 
   */
  public Operations createOperations() {
    return new Operations();
  }

  /**
   * Create an instance of {@link TranslationQuality }
   * 
   */
  public TranslationQuality createTranslationQuality() {
    return new TranslationQuality();
  }

  /**
   * Create an instance of {@link Options }
   * 
   */
  public Options createOptions() {
    return new Options();
  }

  /**
   * Create an instance of {@link Languages }
   * 
   */
  public Languages createLanguages() {
    return new Languages();
  }

  /**
   * Create an instance of {@link LanguagePairs }
   * 
   */
  public LanguagePairs createLanguagePairs() {
    return new LanguagePairs();
  }

  /**
   * Create an instance of {@link TranslateRequestWrapper }
   * 
   */
  public TranslateRequestWrapper createTranslateRequestWrapper() {
    return new TranslateRequestWrapper();
  }

  /**
   * Create an instance of {@link SourceTypes }
   * 
   */
  public SourceTypes createSourceTypes() {
    return new SourceTypes();
  }

  /**
   * Create an instance of {@link FileFormats }
   * 
   */
  public FileFormats createFileFormats() {
    return new FileFormats();
  }

  /**
   * Create an instance of {@link StringContentSource }
   * 
   */
  public StringContentSource createStringContentSource() {
    return new StringContentSource();
  }

  /**
   * Create an instance of {@link LanguagePair }
   * 
   */
  public LanguagePair createLanguagePair() {
    return new LanguagePair();
  }

  /**
   * Create an instance of {@link DetectionRequest }
   * 
   */
  public DetectionRequest createDetectionRequest() {
    return new DetectionRequest();
  }

  /**
   * Create an instance of {@link TranslationRequest }
   * 
   */
  public TranslationRequest createTranslationRequest() {
    return new TranslationRequest();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedDetectionsRequest")
  public JAXBElement<Object> createGetSupportedDetectionsRequest(Object value) {
    // Scope null makes this a global element. The declared type Object lets any value through, but
    // marshalling fails unless the value's class is known to the JAXBContext.
    return new JAXBElement<Object>(_GetSupportedDetectionsRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "FileHandler")
  public JAXBElement<Object> createFileHandler(Object value) {
    // A null value gives a JAXBElement that reports itself nil, so it is written with xsi:nil
    // rather than omitted.
    return new JAXBElement<Object>(_FileHandler_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedQualitiesRequest")
  public JAXBElement<Object> createGetSupportedQualitiesRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedQualitiesRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedTranslationsRequest")
  public JAXBElement<Object> createGetSupportedTranslationsRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedTranslationsRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "PingRequest")
  public JAXBElement<Object> createPingRequest(Object value) {
    // Found through XmlRegistry when a JAXBContext is built for this package. Without this
    // declaration, a PingRequest element could not be unmarshalled.
    return new JAXBElement<Object>(_PingRequest_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedOperationsRequest")
  public JAXBElement<Object> createGetSupportedOperationsRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedOperationsRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedOptionsRequest")
  public JAXBElement<Object> createGetSupportedOptionsRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedOptionsRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedFileFormatsRequest")
  public JAXBElement<Object> createGetSupportedFileFormatsRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedFileFormatsRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   * @param value
   * @return a {@link JAXBElement } of type {@link Object }
   */
  @XmlElementDecl(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", name = "GetSupportedSourceTypesRequest")
  public JAXBElement<Object> createGetSupportedSourceTypesRequest(Object value) {
    return new JAXBElement<Object>(_GetSupportedSourceTypesRequest_QNAME, Object.class, null,
        value);
  }

}
