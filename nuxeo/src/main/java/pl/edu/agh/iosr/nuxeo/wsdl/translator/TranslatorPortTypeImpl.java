/*
 * Serves translator requests: it detects a text's language with a detector built from the language
 * library's built-in profiles, and translates by running the apertium command as a local process.
 * The profiles and the detector are built once in the constructor and shared by every call.
 * readContent turns a string, file or http(s) URI source into text for both detection and
 * translation. translate returns nothing; it posts the result as XML to the request's callback URL
 * and only logs failures. The getSupported methods report fixed capabilities, except that
 * translation pairs are read from apertium's list of modes.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ProcessBuilder.Redirect;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfile;
import com.optimaize.langdetect.profiles.LanguageProfileReader;

import pl.edu.agh.iosr.nuxeo.schema.translator.ContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.DetectionRequest;
import pl.edu.agh.iosr.nuxeo.schema.translator.FileContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.FileFormats;
import pl.edu.agh.iosr.nuxeo.schema.translator.LanguagePair;
import pl.edu.agh.iosr.nuxeo.schema.translator.LanguagePairs;
import pl.edu.agh.iosr.nuxeo.schema.translator.Languages;
import pl.edu.agh.iosr.nuxeo.schema.translator.Operation;
import pl.edu.agh.iosr.nuxeo.schema.translator.Operations;
import pl.edu.agh.iosr.nuxeo.schema.translator.Option;
import pl.edu.agh.iosr.nuxeo.schema.translator.Options;
import pl.edu.agh.iosr.nuxeo.schema.translator.SourceType;
import pl.edu.agh.iosr.nuxeo.schema.translator.SourceTypes;
import pl.edu.agh.iosr.nuxeo.schema.translator.StringContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslateRequestWrapper;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationQualities;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationQuality;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationRequest;
import pl.edu.agh.iosr.nuxeo.schema.translator.URIContentSource;

/**
 * The translator back end: detects languages with the language detector's built-in profiles
 * and translates with Apertium, run as a local process, where Google's translation service stood.
 */
@WebService(serviceName = "GoogleTranslatorService",
            portName = "TranslatorPort",
            targetNamespace = "http://agh.edu.pl/iosr/nuxeo/wsdl/Translator.wsdl",
            endpointInterface = "pl.edu.agh.iosr.nuxeo.wsdl.translator.TranslatorPortType",
            wsdlLocation = "wsdl/Translator.wsdl")
public class TranslatorPortTypeImpl implements TranslatorPortType {
    /**
     * translate reports its failures only here, since nothing reaches its caller.
     */
    private static final Logger LOG = Logger.getLogger(TranslatorPortTypeImpl.class.getName());

    /**
     * Kept after the detector is built so getSupportedDetections can list the languages.
     */
    private final List<LanguageProfile> profiles;
    private final LanguageDetector detector;

    /**
     * Failing to read the profiles aborts construction, so an instance always has a working
     * detector.
     */
    public TranslatorPortTypeImpl() {
        try {
            profiles = new LanguageProfileReader().readAllBuiltIn();
        } catch (IOException e) {
            throw new IllegalStateException("Can not read the language profiles", e);
        }
        detector = LanguageDetectorBuilder.create(NgramExtractors.standard()).withProfiles(profiles).build();
    }

    public String detectLanguage(DetectionRequest detectionRequest) throws ContentExtractionException, DetectionException {
        // An empty text gives no language, which ends in a DetectionException; a result such as a
        // German locale is returned as "de".
        Optional<LdLocale> language = detector.detect(readContent(detectionRequest.getContentSource()));
        if (!language.isPresent()) {
            throw new DetectionException("No language detected", "The content's language can not be told");
        }
        return language.get().getLanguage();
    }

    public LanguagePairs getSupportedTranslations(Object parameter) {
        // Maps three-letter ISO codes to two-letter ones, e.g. "eng" to "en", because apertium
        // names modes with three-letter codes.
        Map<String, String> twoLetterCodes = new HashMap<String, String>();
        for (String code : Locale.getISOLanguages()) {
            twoLetterCodes.put(new Locale(code).getISO3Language(), code);
        }
        LanguagePairs pairs = new LanguagePairs();
        try {
            // Runs "apertium -l" with empty input and no deadline, and splits its output on any
            // whitespace.
            for (String mode : apertium("", null, "-l").split("\\s+")) {
                String[] languages = mode.split("-");
                // "eng-spa" passes and becomes en/es; a name with more or fewer dash parts, or
                // with an underscore, is skipped. Codes with no two-letter match are kept as
                // given.
                if (languages.length == 2 && !mode.contains("_")) {
                    LanguagePair pair = new LanguagePair();
                    pair.setSrcLanguage(twoLetterCodes.getOrDefault(languages[0], languages[0]));
                    pair.setDestLanguage(twoLetterCodes.getOrDefault(languages[1], languages[1]));
                    pairs.getLanguagePairs().add(pair);
                }
            }
        } catch (IOException | InterruptedException | TimeoutException e) {
            // Turns any failure into a fault for the SOAP caller instead of an empty list.
            throw new WebServiceException("Can not list Apertium's modes", e);
        }
        return pairs;
    }

    public SourceTypes getSupportedSourceTypes(Object parameter) {
        SourceTypes sourceTypes = new SourceTypes();
        // The order URI, FILE, STRING is part of the answer; the test checks it.
        sourceTypes.getSourceTypes().add(SourceType.URI);
        sourceTypes.getSourceTypes().add(SourceType.FILE);
        sourceTypes.getSourceTypes().add(SourceType.STRING);
        return sourceTypes;
    }

    public Languages getSupportedDetections(Object parameter) {
        Languages languages = new Languages();
        for (LanguageProfile profile : profiles) {
            String language = profile.getLocale().getLanguage();
            // Several profiles can share a language code; the check keeps each code once, in
            // first-seen order.
            if (!languages.getLanguages().contains(language)) {
                languages.getLanguages().add(language);
            }
        }
        return languages;
    }

    public void translate(TranslationRequest in) {
        try {
            // new Locale("en").getISO3Language() gives "eng", so en to es becomes the mode
            // "eng-spa". A code with no three-letter form throws, and that is caught and logged
            // below.
            String mode = new Locale(in.getSourceLanguage()).getISO3Language() + "-"
                    + new Locale(in.getDestinationLanguage()).getISO3Language();
            TranslateRequestWrapper result = new TranslateRequestWrapper();
            // Both reading the content and running apertium must succeed before anything is
            // posted; a deadline that passes first ends the run with a TimeoutException.
            result.setContent(apertium(readContent(in.getContentSource()), in.getDeadline(), mode));
            result.setSrcLanguage(in.getSourceLanguage());
            result.setDestLanguage(in.getDestinationLanguage());

            HttpURLConnection callback = (HttpURLConnection) new URL(in.getCallbackEndpoint().getEndpointURI()).openConnection();
            callback.setRequestMethod("POST");
            callback.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
            // Needed before getOutputStream so the POST can carry a body.
            callback.setDoOutput(true);
            // The body stream is closed before getResponseCode, which completes the request and
            // reads the answer.
            try (OutputStream body = callback.getOutputStream()) {
                JAXB.marshal(result, body);
            }
            // A status of 300 or more is only logged; the result is not sent again.
            if (callback.getResponseCode() >= 300) {
                LOG.warning("Callback of translation " + in.getTranslationRequestID() + " answered " + callback.getResponseCode());
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Translation " + in.getTranslationRequestID() + " failed", e);
        }
    }

    public boolean ping(Object parameter) {
        // Always true; it does not check that apertium or the detector work.
        return true;
    }

    public Options getSupportedOptions(Object parameter) {
        Options options = new Options();
        // The deadline is the only option honoured; translate passes it to apertium.
        options.getOptions().add(Option.TRANSLATION_DEADLINE);
        return options;
    }

    public TranslationQualities getSupportedQualities(Object parameter) {
        TranslationQuality quality = new TranslationQuality();
        quality.setQualityName("machine");
        TranslationQualities qualities = new TranslationQualities();
        qualities.getTranslationQualities().add(quality);
        return qualities;
    }

    public FileFormats getSupportedFileFormats(Object parameter) {
        FileFormats fileFormats = new FileFormats();
        // Only plain text, since readContent decodes every source's bytes as UTF-8.
        fileFormats.getMimeTypes().add("text/plain");
        return fileFormats;
    }

    public Operations getSupportedOperations(Object parameter) {
        Operations operations = new Operations();
        operations.getOperations().add(Operation.TRANSLATION);
        operations.getOperations().add(Operation.LANGUAGE_DETECTION);
        return operations;
    }

    /**
     * Each branch casts to the class that matches the declared source type, so the type and the
     * object must agree. Any other type goes to the URI branch.
     */
    private static String readContent(ContentSource source) throws ContentExtractionException {
        try {
            switch (source.getSourceType()) {
            case STRING:
                return ((StringContentSource) source).getText();
            case FILE:
                // The whole file is read into memory, and the stream is closed on every path.
                try (InputStream file = ((FileContentSource) source).getFile().getInputStream()) {
                    return new String(file.readAllBytes(), UTF_8);
                }
            default:
                // A protocol that URL does not know throws MalformedURLException, which is an
                // IOException and is wrapped below.
                URL uri = new URL(((URIContentSource) source).getUri());
                // A file: URI gets this far but is refused here; only remote http and https
                // content is fetched.
                if (!"http".equals(uri.getProtocol()) && !"https".equals(uri.getProtocol())) {
                    throw new ContentExtractionException("Can not read the content", "Only http and https URIs are read, not " + uri);
                }
                // On an HTTP error status such as 404, openStream throws an IOException, which
                // becomes a ContentExtractionException.
                try (InputStream content = uri.openStream()) {
                    return new String(content.readAllBytes(), UTF_8);
                }
            }
        } catch (IOException e) {
            throw new ContentExtractionException("Can not read the content", e.toString(), e);
        }
    }

    /**
     * Runs {@code apertium arguments} with {@code input} on its standard input and returns its standard output;
     * where {@code deadline} is given, ends the process when it is not done by then.
     */
    private static String apertium(String input, XMLGregorianCalendar deadline, String... arguments)
            throws IOException, InterruptedException, TimeoutException {
        // E.g. arguments {"eng-spa"} give the command {"apertium", "eng-spa"}.
        String[] command = new String[arguments.length + 1];
        command[0] = "apertium";
        System.arraycopy(arguments, 0, command, 1, arguments.length);
        // Standard output goes to a file so the process never blocks on a full pipe while this
        // thread writes its input and then only waits.
        File output = File.createTempFile("apertium", ".txt");
        try {
            // Error output goes to the server's own stderr, so it cannot fill an unread pipe
            // either.
            Process process = new ProcessBuilder(command).redirectOutput(output).redirectError(Redirect.INHERIT).start();
            // Closing standard input marks the end of the text; without that apertium would keep
            // waiting for more.
            try (OutputStream stdin = process.getOutputStream()) {
                stdin.write(input.getBytes(UTF_8));
            }
            // Milliseconds left until the deadline; with no deadline the wait is effectively
            // unbounded. A deadline a minute ago gives about -60000, and waitFor then returns
            // false at once unless the process has already exited.
            long timeout = deadline == null ? Long.MAX_VALUE
                    : deadline.toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis();
            if (!process.waitFor(timeout, TimeUnit.MILLISECONDS)) {
                // Any child processes are killed as well, since destroying only the direct process
                // would leave them running.
                process.descendants().forEach(ProcessHandle::destroyForcibly);
                process.destroyForcibly();
                throw new TimeoutException("apertium was not done by the deadline " + deadline);
            }
            // Any non-zero exit counts as a failure, even if some output was written.
            if (process.exitValue() != 0) {
                throw new IOException("apertium " + String.join(" ", arguments) + " exited with " + process.exitValue());
            }
            // Read only after the process has exited, so the file is complete.
            return new String(Files.readAllBytes(output.toPath()), UTF_8);
        } finally {
            // The temporary file is removed on every path, including a timeout or a failed run.
            output.delete();
        }
    }
}
