/*
 * A service endpoint interface for the translator's SOAP operations. These are language detection,
 * a one-way translate request, a ping, and queries for what the service supports: language pairs,
 * source types, detection languages, options, qualities, file formats and operations. With the
 * BARE parameter style, each method sends one message part, the request element named in its
 * WebParam, and receives the element named in its WebResult. ObjectFactory is listed so JAXB knows
 * the schema types. Clients get an implementation from GoogleTranslatorService.getTranslatorPort.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.edu.agh.iosr.nuxeo.schema.translator.DetectionRequest;
import pl.edu.agh.iosr.nuxeo.schema.translator.FileFormats;
import pl.edu.agh.iosr.nuxeo.schema.translator.LanguagePairs;
import pl.edu.agh.iosr.nuxeo.schema.translator.Languages;
import pl.edu.agh.iosr.nuxeo.schema.translator.ObjectFactory;
import pl.edu.agh.iosr.nuxeo.schema.translator.Operations;
import pl.edu.agh.iosr.nuxeo.schema.translator.Options;
import pl.edu.agh.iosr.nuxeo.schema.translator.SourceTypes;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationQualities;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationRequest;

@WebService(targetNamespace = "http://agh.edu.pl/iosr/nuxeo/wsdl/Translator.wsdl", name = "TranslatorPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TranslatorPortType {

    // The detected language comes back as a string inside an unqualified element named parameter.
    // Most operations share the action urn:#NewOperation, so the action alone cannot tell them
    // apart; the request body element names the operation. Failures reach the caller as
    // ContentExtractionException or DetectionException.
    @WebResult(name = "parameter", targetNamespace = "", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public String detectLanguage(
        @WebParam(partName = "detectionRequest", name = "DetectionRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        DetectionRequest detectionRequest
    ) throws ContentExtractionException, DetectionException;

    // The argument is typed Object, so whatever JAXB can marshal is sent as the
    // GetSupportedTranslationsRequest element. The reply is unmarshalled from a LanguagePairs
    // element.
    @WebResult(name = "LanguagePairs", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public LanguagePairs getSupportedTranslations(
        @WebParam(partName = "parameter", name = "GetSupportedTranslationsRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Same request pattern as getSupportedTranslations, answered with a SourceTypes element.
    @WebResult(name = "SourceTypes", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public SourceTypes getSupportedSourceTypes(
        @WebParam(partName = "parameter", name = "GetSupportedSourceTypesRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Returns the languages that detection can recognise, as a Languages element.
    @WebResult(name = "Languages", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public Languages getSupportedDetections(
        @WebParam(partName = "parameter", name = "GetSupportedDetectionsRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // One-way, so the call returns once the request is sent. No result and no fault comes back, so
    // this call never tells the caller whether translation succeeded.
    @Oneway
    @WebMethod
    public void translate(
        @WebParam(partName = "in", name = "TranslationRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        TranslationRequest in
    );

    // Returns a boolean from an unqualified parameter element, like detectLanguage's string
    // result.
    @WebResult(name = "parameter", targetNamespace = "", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public boolean ping(
        @WebParam(partName = "parameter", name = "PingRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Unlike most operations here, this one declares no SOAP action.
    @WebResult(name = "Options", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod
    public Options getSupportedOptions(
        @WebParam(partName = "parameter", name = "GetSupportedOptionsRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Answered with a TranslationQualities element.
    @WebResult(name = "TranslationQualities", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public TranslationQualities getSupportedQualities(
        @WebParam(partName = "parameter", name = "GetSupportedQualitiesRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Answered with a FileFormats element.
    @WebResult(name = "FileFormats", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public FileFormats getSupportedFileFormats(
        @WebParam(partName = "parameter", name = "GetSupportedFileFormatsRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );

    // Like getSupportedOptions, this declares no SOAP action and is identified by its request
    // element.
    @WebResult(name = "Operations", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator", partName = "parameter")
    @WebMethod
    public Operations getSupportedOperations(
        @WebParam(partName = "parameter", name = "GetSupportedOperationsRequest", targetNamespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
        Object parameter
    );
}
