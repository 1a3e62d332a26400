/*
 * Starts one Weld SE container, takes from it the Schema bean qualified with SchemaValidation, and
 * validates an empty Dokument in the namespace of each listed stream type against that schema. The
 * types whose root element the schema does not declare are collected and compared with a list that
 * holds only the NBP type.
 */
package pl.gov.zendetor.giif.schema.resolver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import jakarta.enterprise.util.AnnotationLiteral;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

/**
 * The schema that the container compiles from /catalog.cat declares the root Dokument of every
 * type xsd-validate checks, except NBP 2022, which has no model and so no schema.
 */
class Xml2018SchemaTest {

	/** The types of XsdValidateCommand's list. */
	private static final Set<StreamType> CHECKED = EnumSet.of(
			StreamType.GIIF_XML_GOTOWKA_2018_STREAM, StreamType.GIIF_XML_WYMIANA_2018_STREAM,
			StreamType.GIIF_XML_NOTARIAT_2018_STREAM, StreamType.GIIF_XML_TRANSFER_2018_STREAM,
			StreamType.GIIF_XML_GOTOWKA_2019_STREAM, StreamType.GIIF_XML_WYMIANA_2019_STREAM,
			StreamType.GIIF_XML_NOTARIAT_2019_STREAM, StreamType.GIIF_XML_TRANSFER_2019_STREAM,
			StreamType.GIIF_XML_REJESTRACJA_2018_STREAM, StreamType.GIIF_XML_NOTARIATADR_2022_STREAM,
			StreamType.GIIF_XML_NOTARIAT_2022_STREAM, StreamType.GIIF_XML_NOTARIAT_2023_02_STREAM,
			StreamType.GIIF_XML_NOTARIAT_2025_05_STREAM, StreamType.GIIF_XML_NOTARIAT_KAS_2023_02_STREAM,
			StreamType.GIIF_XML_NOTARIAT_KAS_2023_03_STREAM, StreamType.GIIF_XML_NOTARIAT_KAS_2025_05_STREAM,
			StreamType.NBP_TRANZAKCJE_2022_STREAM, StreamType.STATYSTYKA_KWARTALNA_2023_STREAM,
			StreamType.STATYSTYKA_VASP_2024_01_STREAM);

	@Test
	void everyCheckedTypeButNbp2022HasItsRootDeclared() throws Exception {
		List<StreamType> undeclared = new ArrayList<>();
		// Try-with-resources shuts the container down even when validation throws.
		try (WeldContainer container = new Weld().initialize()) {
			Schema schema = container.select(Schema.class, new AnnotationLiteral<SchemaValidation>() {}).get();
			for (StreamType type : CHECKED) {
				List<String> errors = new ArrayList<>();
				// A fresh validator per type, so its handler fills only this iteration's error
				// list.
				Validator validator = schema.newValidator();
				// Overriding error() records each recoverable error instead of throwing on the
				// first one, so validation runs to the end; a fatal error still throws from
				// DefaultHandler and fails the test.
				validator.setErrorHandler(new DefaultHandler() {
					@Override
					public void error(SAXParseException e) {
						errors.add(e.getMessage());
					}
				});
				validator.validate(new StreamSource(new StringReader("<Dokument xmlns=\"" + type.getNamespace() + "\"/>")));
				// cvc-elt.1.a is the XML Schema rule reported when no declaration exists for the
				// root element; only that prefix counts, so any other error the empty Dokument
				// raises is ignored.
				if (errors.stream().anyMatch(message -> message.startsWith("cvc-elt.1.a"))) {
					undeclared.add(type);
				}
			}
		}
		// Exact equality fails both when another type lacks its root and when the NBP type gains
		// one.
		assertEquals(List.of(StreamType.NBP_TRANZAKCJE_2022_STREAM), undeclared);
	}
}
