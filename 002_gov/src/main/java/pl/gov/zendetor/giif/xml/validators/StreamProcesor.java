package pl.gov.zendetor.giif.xml.validators;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.SpecificRecordId;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;

/**
 * Streams an XML file with StAX, records the path of open tags, and unmarshals each element named
 * by localName as one card with JAXB. An instance keeps its violations and card index between
 * calls, so use a fresh instance per file.
 */
public abstract class StreamProcesor {

	private static final XMLInputFactory XML_INPUT_FACTORY = createXmlInputFactory();

	/**
	 * Wielkość bufora odczytu z wejścia.
	 */
	private static final int INPUT_BUFFER_SIZE = 64 * 1024;

	private List<RecordId> identifiers;

	// Indeks karty bieżącej, licząc od 0.
	private int indexKarty = 0;

	private TagStack breadCrumbs;
	
	// Identyfikator poprzednio odczytanej karty.
	private RecordId previousRecord = SpecificRecordId.getBeforeFirstInstance();

	// Identyfikator bieżącej karty.
	private RecordId currentRecord = SpecificRecordId.getBeforeFirstInstance();

	// Stwierdzone naruszenia.
	private List<Violation> violations = new ArrayList<>();

	// Fabryka StAX bez rozwijania zewnętrznych encji.
	private static XMLInputFactory createXmlInputFactory() {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// Disables external entity resolution for every reader made by this shared factory.
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return factory;
	}

	protected abstract Unmarshaller getUnmarshaller();

	/**
	 * Identyfikatory transakcji w tym pliku.
	 * 
	 * @param identifiers the identifiers to set
	 */
	public void setIdentifiers(List<RecordId> identifiers) {
		this.identifiers = identifiers;
	}

	public <T> void validateFileStructure(
			File input,
			String localName,
			KartaValidator<T> kartaValidator,
			Class<T> kartaClass,
			Function<XMLStreamReader, List<Violation>> dokumentTagValidator) throws XmlFileValidationException {
		// The stream is closed when validation ends.
		try (FileInputStream inputStream = new FileInputStream(input)) {
			validateFileStructure(inputStream, localName, kartaValidator, kartaClass, dokumentTagValidator);
		} catch (FileNotFoundException ex) {
			throw new XmlFileValidationException("Nie odnaleziono pliku.", ex);
		} catch (IOException ex) {
			throw new XmlFileValidationException("Błąd zamykania pliku.", ex);
		}

	}

	/**
	 * Weryfikuje strukturę pliku wejściowego.
	 *
	 * @param input strumie\u0144 wej\u015bciowy.
	 * @param localName nazwa elementu trasaction, który opisuje dane karty.
	 * @param kartaValidator walidator dla kart klienta.
	 * @param kartaClass klasa karty klienta.
	 * @param dokumentTagValidator walidator dla tagów w typie dokument.
	 * @throws XmlFileValidationException b\u0142\u0105d walidacji pliku.
	 */
	public <T> void validateFileStructure(
			InputStream input,
			String localName,
			KartaValidator<T> kartaValidator,
			Class<T> kartaClass,
			Function<XMLStreamReader, List<Violation>> dokumentTagValidator) throws XmlFileValidationException {
		breadCrumbs = new TagStack();
		try {	        
			XMLStreamReader xr = tryToOpenXMLStreamReader(input);
			// Find Dokument
			findStartTag(xr, null, "Dokument");
			// Validate tags in Dokument type.
			violations.addAll(dokumentTagValidator.apply(xr));
			// WCZYTYWANIE I WALIDOWANIE KOLEJNYCH TRANSAKCJI
			while (findStartTag(xr, null, localName)) {
				// Try to read and validate karta.
				readAndValidateKartaTr(xr, kartaValidator, kartaClass);
			}
		} catch (XMLStreamException | JAXBException e) {
			// The failing violation records the last card, the current card (or the
			// between-records marker) and the tag path at the failure point. The true flag marks
			// it as fatal. Violations collected earlier are kept and passed on in the exception.
			violations.add(new Violation(previousRecord, currentRecord, breadCrumbs, e, true));
            throw new XmlFileValidationException(violations, e);
		}
	}

	public List<Violation> getViolations() {
		return violations;
	}

	private boolean findStartTag(XMLStreamReader xr, String namespaceURI, String localName) throws XMLStreamException {
		boolean found;
		// Loop until we reach the start tag or there is no more input.
		while (!(found = isStartTag(xr, namespaceURI, localName)) && xr.hasNext()) {
			xr.next();
		}
		return found;
	}

	private boolean isStartTag(XMLStreamReader xr, String namespaceURI, String localName) {
		return xr.isStartElement()
				&& (namespaceURI == null || namespaceURI.equals(xr.getNamespaceURI()))
				&& localName.equals(xr.getLocalName());
	}

	/**
	 * Odczytuje fragment wejściowego strumienia jako kartę wykorzystując JAXB <code>unmarshaler</code>. 
	 * Następnie sprawdza reguły biznesowe wykorzystując <code>kartaValidator</code>.
	 */
	private <T> void readAndValidateKartaTr(XMLStreamReader xr, KartaValidator<T> kartaValidator, Class<T> kartaClass) throws JAXBException {
		// Cards are matched to identifiers by position: the n-th matched element takes the n-th
		// identifier. setIdentifiers must be called first, and a file with more cards than
		// identifiers throws IndexOutOfBoundsException.
		currentRecord = identifiers.get(indexKarty++);
		// Copies the tag path before unmarshalling, because unmarshal moves the reader past the
		// card's end tag and the live stack no longer points at the card.
		TagStack ts = new TagStack(breadCrumbs);
		JAXBElement<T> kartaJaxb = getUnmarshaller().unmarshal(xr, kartaClass);
		T karta = kartaJaxb.getValue();
		List<Violation> violations = kartaValidator.kartaValidate(karta);
		for (Violation violation : violations) {
			// Set card characteristics
			violation.setPolozenieKarty(ts);
			violation.setIdentyfikatorKarty(currentRecord);
		}
		this.violations.addAll(violations);
        // Past the card, errors are reported as between records, with the last read card as the
        // previous record.
        previousRecord = currentRecord;
        currentRecord = SpecificRecordId.getBetweenRecordsInstance();
	}
	
	/**
	 * Otwiera strumień <code>inputStream</code> i zwraca XMLStreamReader, który
	 * zapisuje ścieżkę bieżących tagów w <code>breadCrumbs</code>.
	 *
	 * @param inputStream strumień zawierający dane wejściowe XML.
	 * @return Zwraca XMLStreamReader śledzący położenie w dokumencie.
	 * @throws XmlFileValidationException strukturalne błędy pliku XML.
	 */
	private XMLStreamReader tryToOpenXMLStreamReader(InputStream inputStream) throws XmlFileValidationException {
		try {
			// przygotowanie stosu położenia w dokumencie
			breadCrumbs = new TagStack();
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, INPUT_BUFFER_SIZE);
			XMLStreamReader xmlStreamReader = XML_INPUT_FACTORY.createXMLStreamReader(bufferedInputStream);
			// Czytnik filtrujący przepuszcza wszystkie zdarzenia,
			// aktualizując stos otwartych tagów.
			return XML_INPUT_FACTORY.createFilteredReader(
				xmlStreamReader,
				reader -> {
					// The filter accepts every event and is used only to keep breadCrumbs in step
					// with the element nesting.
					switch (reader.getEventType()) {
						case(XMLStreamConstants.START_ELEMENT):
							// Uses the underlying reader, which is at the same event the filter is
							// looking at.
							breadCrumbs.push(xmlStreamReader.getLocalName());
							break;
						case(XMLStreamConstants.END_ELEMENT):
							breadCrumbs.pop(xmlStreamReader.getLocalName());
							break;
					}
					return true;
				}
			);
		} catch (XMLStreamException ex) {
			throw new XmlFileValidationException("Błąd otwierania pliku.", ex);
		}
	}
}
