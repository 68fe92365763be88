/**
 * Gives this package's JAXB types and root elements the Translator schema namespace.
 */
@XmlSchema(namespace = "http://agh.edu.pl/iosr/nuxeo/schema/Translator")
package pl.edu.agh.iosr.nuxeo.schema.translator;

import javax.xml.bind.annotation.XmlSchema;
