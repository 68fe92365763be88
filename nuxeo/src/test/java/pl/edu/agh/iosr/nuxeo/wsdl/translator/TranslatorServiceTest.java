/*
 * Tests the translator end to end. It publishes the real service at the default address, calls it
 * through the generated SOAP client, and runs a small local HTTP server that plays the caller,
 * serving content at /content and collecting callbacks in a queue. The capability and translation
 * assertions depend on the local apertium installation, which must list exactly the
 * English–Spanish modes and produce the expected Spanish sentence. Tests that expect exceptions,
 * or that expect no callback, use a TranslatorPortTypeImpl directly, without SOAP in between.
 */
package pl.edu.agh.iosr.nuxeo.wsdl.translator;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import pl.edu.agh.iosr.nuxeo.schema.translator.CallbackEndpoint;
import pl.edu.agh.iosr.nuxeo.schema.translator.ContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.DetectionRequest;
import pl.edu.agh.iosr.nuxeo.schema.translator.FileContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.LanguagePair;
import pl.edu.agh.iosr.nuxeo.schema.translator.Operation;
import pl.edu.agh.iosr.nuxeo.schema.translator.Option;
import pl.edu.agh.iosr.nuxeo.schema.translator.SourceType;
import pl.edu.agh.iosr.nuxeo.schema.translator.StringContentSource;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslateRequestWrapper;
import pl.edu.agh.iosr.nuxeo.schema.translator.TranslationRequest;
import pl.edu.agh.iosr.nuxeo.schema.translator.URIContentSource;

public class TranslatorServiceTest {
    /**
     * A client proxy to the published service, shared by all tests.
     */
    private static TranslatorPortType port;
    /** The caller's side: serves content at /content and takes callbacks at /callback. */
    private static HttpServer caller;
    /**
     * The callback handler thread adds each posted body here, and the tests wait for it with poll.
     */
    private static final BlockingQueue<String> callbacks = new LinkedBlockingQueue<String>();

    @BeforeClass
    public static void start() throws Exception {
        // Publishes at localhost:9000, so that port must be free. main keeps no handle to the
        // endpoint, so it stays up for the rest of the JVM.
        TranslatorServer.main(new String[0]);
        port = new GoogleTranslatorService().getTranslatorPort();
        // Port 0 lets the system pick a free port; callerAddress reads it back.
        caller = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        caller.createContext("/content", exchange -> {
            byte[] content = "The dog sleeps in the garden under the big tree.".getBytes(UTF_8);
            // The exact length is sent so the service can read the body to its end.
            exchange.sendResponseHeaders(200, content.length);
            exchange.getResponseBody().write(content);
            exchange.close();
        });
        caller.createContext("/callback", exchange -> {
            callbacks.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            // 204 with length -1 means no body; being below 300, it triggers no warning in
            // translate.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        caller.start();
    }

    @AfterClass
    public static void stop() {
        caller.stop(0);
    }

    @Test
    public void answersPingAndWhatItSupports() {
        assertTrue(port.ping(""));
        // The same order in which getSupportedOperations adds them.
        assertEquals(Arrays.asList(Operation.TRANSLATION, Operation.LANGUAGE_DETECTION),
                port.getSupportedOperations("").getOperations());
        assertEquals(Arrays.asList(SourceType.URI, SourceType.FILE, SourceType.STRING),
                port.getSupportedSourceTypes("").getSourceTypes());
        assertEquals(Arrays.asList("text/plain"), port.getSupportedFileFormats("").getMimeTypes());
        // containsAll, because the built-in profiles cover many more languages.
        assertTrue(port.getSupportedDetections("").getLanguages().containsAll(Arrays.asList("de", "en", "es")));
        StringBuilder pairs = new StringBuilder();
        for (LanguagePair pair : port.getSupportedTranslations("").getLanguagePairs()) {
            pairs.append(pair.getSrcLanguage()).append('>').append(pair.getDestLanguage()).append(' ');
        }
        // Exact order and content of apertium's list: it must yield only eng-spa and spa-eng as
        // two-part modes.
        assertEquals("en>es es>en ", pairs.toString());
        assertEquals("machine", port.getSupportedQualities("").getTranslationQualities().get(0).getQualityName());
        assertEquals(Arrays.asList(Option.TRANSLATION_DEADLINE), port.getSupportedOptions("").getOptions());
    }

    @Test
    public void detectsTheLanguageOfAStringAFileAndAUri() throws Exception {
        assertEquals("de", port.detectLanguage(detection(text("Der Hund schläft im Garten unter dem großen Baum."))));

        FileContentSource file = new FileContentSource();
        file.setSourceType(SourceType.FILE);
        // The file goes to the service as a data handler, and the service decodes its bytes as
        // UTF-8.
        file.setFile(new DataHandler(new FileDataSource(temporaryFile("El perro duerme en el jardín bajo el árbol grande."))));
        assertEquals("es", port.detectLanguage(detection(file)));

        // A plain http URI on the local caller, which the protocol check allows.
        assertEquals("en", port.detectLanguage(detection(uri(callerAddress() + "/content"))));
    }

    @Test
    public void detectionFailsOnUnreadableOrLocalUrisAndOnTextWithNoLanguage() throws Exception {
        // Called directly, so the exception types are checked without the web service layer.
        TranslatorPortTypeImpl translator = new TranslatorPortTypeImpl();
        try {
            // No handler is registered at /missing, so the server answers 404 and reading fails.
            translator.detectLanguage(detection(uri(callerAddress() + "/missing")));
            fail("an unreadable URI was read");
        } catch (ContentExtractionException expected) {
        }
        try {
            // A file: URI, refused because only http and https are fetched.
            translator.detectLanguage(detection(uri(temporaryFile("The dog sleeps in the garden under the big tree.").toURI().toString())));
            fail("a local file was read");
        } catch (ContentExtractionException expected) {
        }
        try {
            // Empty text gives the detector nothing to work on, so no language is found.
            translator.detectLanguage(detection(text("")));
            fail("empty text was given a language");
        } catch (DetectionException expected) {
        }
    }

    @Test
    public void translatesAndPostsTheTranslationToTheCallback() throws Exception {
        port.translate(translation("en", "es"));
        // Waits up to a minute for the callback, since the post comes from the service through the
        // caller's server thread.
        String posted = callbacks.poll(60, TimeUnit.SECONDS);
        assertNotNull("nothing was posted", posted);
        TranslateRequestWrapper result = (TranslateRequestWrapper) JAXBContext.newInstance(TranslateRequestWrapper.class)
                .createUnmarshaller().unmarshal(new StringReader(posted));
        // The exact Spanish wording depends on the installed apertium language data.
        assertEquals("El gato es en la mesa.", result.getContent());
        assertEquals("en", result.getSrcLanguage());
        assertEquals("es", result.getDestLanguage());
    }

    @Test
    public void postsNothingWhenTheDeadlineHasPassedOrApertiumLacksThePair() throws Exception {
        // A direct call runs apertium and any post before translate returns, so an immediate poll
        // is enough to see that nothing arrived.
        TranslatorPortTypeImpl translator = new TranslatorPortTypeImpl();
        TranslationRequest late = translation("en", "es");
        GregorianCalendar aMinuteAgo = new GregorianCalendar();
        aMinuteAgo.add(GregorianCalendar.MINUTE, -1);
        // A deadline in the past gives a negative timeout, so apertium is killed and the
        // translation is only logged.
        late.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar(aMinuteAgo));
        translator.translate(late);
        // Maps to the mode "eng-fra"; the test expects apertium to fail on it, so nothing is
        // posted.
        translator.translate(translation("en", "fr"));
        assertNull(callbacks.poll());
    }

    private static TranslationRequest translation(String from, String to) {
        CallbackEndpoint callback = new CallbackEndpoint();
        callback.setEndpointURI(callerAddress() + "/callback");
        TranslationRequest request = new TranslationRequest();
        request.setContentSource(text("The cat is on the table."));
        // E.g. "en-es"; the service puts this ID in its log lines.
        request.setTranslationRequestID(from + "-" + to);
        request.setSourceLanguage(from);
        request.setDestinationLanguage(to);
        request.setCallbackEndpoint(callback);
        return request;
    }

    private static DetectionRequest detection(ContentSource source) {
        DetectionRequest request = new DetectionRequest();
        request.setContentSource(source);
        request.setDetectionRequestID("detection");
        return request;
    }

    private static StringContentSource text(String text) {
        StringContentSource source = new StringContentSource();
        source.setSourceType(SourceType.STRING);
        source.setText(text);
        return source;
    }

    private static URIContentSource uri(String uri) {
        URIContentSource source = new URIContentSource();
        source.setSourceType(SourceType.URI);
        source.setUri(uri);
        return source;
    }

    private static String callerAddress() {
        return "http://127.0.0.1:" + caller.getAddress().getPort();
    }

    private static File temporaryFile(String content) throws Exception {
        File file = File.createTempFile("content", ".txt");
        // Removed when the JVM exits, as the tests never delete it themselves.
        file.deleteOnExit();
        Files.write(file.toPath(), content.getBytes(UTF_8));
        return file;
    }
}
