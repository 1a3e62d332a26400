/*
 * For each of fifteen report types, builds a minimal Karta with one KodRodzajuTr child in a
 * namespace formed from that type's path. It reads that Karta with the JAXBContext the container
 * produces under the Xml2018 qualifier and checks the value through the class's getter. One
 * container serves every case and is shut down after the last one.
 */
package pl.gov.zendetor.giif.xml2018.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.StringReader;
import java.util.stream.Stream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pl.gov.zendetor.giif.xml2018.Xml2018;

/**
 * The @Xml2018 JAXBContext, as the container produces it, reads a Karta of each transaction report
 * type into its KartaTransakcji class, as StreamProcesor does.
 */
class JaxbContextProducerTest {

	private static WeldContainer container;

	@BeforeAll
	static void start() {
		container = new Weld().initialize();
	}

	@AfterAll
	static void stop() {
		container.shutdown();
	}

	/**
	 * Each case pairs a path that goes into the namespace URI with the Karta class expected for
	 * it.
	 */
	static Stream<Arguments> karty() {
		return Stream.of(
				arguments("2018/10/19/5993", pl.gov.zendetor.giif.xml2018.transakcje.gotowka.KartaTransakcji.class),
				arguments("2018/10/19/5992", pl.gov.zendetor.giif.xml2018.transakcje.wymiana.KartaTransakcji.class),
				arguments("2018/10/19/5995", pl.gov.zendetor.giif.xml2018.transakcje.notariat.KartaTransakcji.class),
				arguments("2018/10/30/6031", pl.gov.zendetor.giif.xml2018.transakcje.transfer.KartaTransakcji.class),
				arguments("2019/06/11/7925", pl.gov.zendetor.giif.xml2019.transakcje.gotowka.KartaTransakcji.class),
				arguments("2019/06/11/7926", pl.gov.zendetor.giif.xml2019.transakcje.wymiana.KartaTransakcji.class),
				arguments("2019/06/11/7924", pl.gov.zendetor.giif.xml2019.transakcje.notariat.KartaTransakcji.class),
				arguments("2019/06/11/7927", pl.gov.zendetor.giif.xml2019.transakcje.transfer.KartaTransakcji.class),
				arguments("2022/12/14/11984", pl.gov.zendetor.giif.xml2022.transakcje.notariat.KartaTransakcji.class),
				arguments("2022/12/14/11985", pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.KartaTransakcji.class),
				arguments("2023/02/10/12137", pl.gov.zendetor.giif.xml2023.transakcje.notariat02.KartaTransakcji.class),
				arguments("2023/02/10/12136", pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.KartaTransakcji.class),
				arguments("2023/02/20/12196", pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.KartaTransakcji.class),
				arguments("2025/05/16/13763", pl.gov.zendetor.giif.xml2025.transakcje.notariat03.KartaTransakcji.class),
				arguments("2025/05/15/13762", pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.KartaTransakcji.class));
	}

	@ParameterizedTest
	@MethodSource("karty")
	void kartaIsReadIntoItsClass(String wzor, Class<?> kartaClass) throws Exception {
		// Every case selects the context with the same Xml2018 qualifier, so one context must bind
		// all fifteen types.
		JAXBContext context = container.select(JAXBContext.class, new AnnotationLiteral<Xml2018>() { }).get();
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// The path sits between a fixed URI prefix and a trailing slash, and the result must
		// exactly match the namespace the type's model binds.
		String xml = "<Karta xmlns=\"http://fenvoro.gov.pl/wzor/" + wzor + "/\"><KodRodzajuTr>XYZ</KodRodzajuTr></Karta>";
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
		// Moves the reader onto the Karta start element, where the typed unmarshal begins.
		reader.nextTag();
		// Unmarshalling to a declared class binds the element to that class without a root-element
		// lookup, and getValue unwraps the JAXBElement. The getter is called by reflection because
		// the class is known only as Class<?>.
		Object karta = unmarshaller.unmarshal(reader, kartaClass).getValue();
		// Read only when KodRodzajuTr is in the namespace the model binds for this type.
		assertEquals("XYZ", kartaClass.getMethod("getRodzajTransakcji").invoke(karta));
	}
}
