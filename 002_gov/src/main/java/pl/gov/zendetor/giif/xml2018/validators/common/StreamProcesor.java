package pl.gov.zendetor.giif.xml2018.validators.common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.SpecificRecordId;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml2018.Xml2018;
import pl.gov.zendetor.giif.xml.validators.Violation;

@Dependent
public class StreamProcesor
{
    /**
     * One shared factory for all instances; external entities are switched off here, so every
     * reader built from it resolves no external entities.
     */
    private static final XMLInputFactory XML_INPUT_FACTORY = createXMLInputFactory();
    /**
     * Read buffer of 64 KiB (65536 bytes) between the file and the XML parser.
     */
    private static final int INPUT_BUFFER_SIZE = 65536;

    @Inject @Xml2018
    Unmarshaller unmarshaller;

    /**
     * Must hold at least as many entries as there are transaction tags in the file, in document
     * order; each tag consumes the next entry.
     */
    private List<RecordId> identifiers;
    /**
     * Index of the next entry in identifiers; it is never reset, so one instance validates one
     * file.
     */
    private int indexKarty = 0;
    private TagStack breadCrumbs;                  // ścieżka położenia
    /**
     * Last fully validated record, reported with a read error so its place in the file can be
     * located.
     */
    private RecordId previousRecord = SpecificRecordId.getBeforeFirstInstance();
    private RecordId currentRecord = SpecificRecordId.getBeforeFirstInstance();

    /**
     * Collects violations across all transactions; the same list is handed to the thrown
     * exception.
     */
    private List<Violation> violations = new ArrayList<>();

    /**
     * Stream of the file being read; closed after validation ends.
     */
    private FileInputStream fileInputStream;



    private static XMLInputFactory createXMLInputFactory()
    {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

    private void closeQuietly(XMLStreamReader xr)
    {
        try
        {
            if (xr != null)
            {
                xr.close();
            }
        }
        catch (XMLStreamException ignored)
        {
        }
        try
        {
            if (fileInputStream != null)
            {
                fileInputStream.close();
            }
        }
        catch (IOException ignored)
        {
        }
        fileInputStream = null;
    }

    public void setIdentifiers(List<RecordId> identifiers)
    {
        this.identifiers = identifiers;
    }

    /**
     * Sprawdza poprawność pliku w schemacie XML 2018 (za wyjątkiem pierwotnej walidacji schematu XSD) na poziomie danych w poszczególnych transakcjach.
     *
     * @param input Plik do sprawdzenia.
     * @param localName Nazwa lokalna tagu początkowego dla pojedynczej transakcji.
     * @param transactionValidator Funkcja walidująca dane w poszczególnych transakcjach.
     * @param kartaClass Klasa obsługi pojedynczej transakcji.
     * @param <T> Dowolna klasa obsługi pojedynczej transakcji.
     * @throws Xml2018ValidationException W przypadku błędu otwarcia lub odczytu pliku albo transakcji
     */
    public <T> void validateFileStructure(File input, String localName, TransactionValidator<T> transactionValidator, Class<T> kartaClass) throws Xml2018ValidationException
    {
        // Reset the location path before reading; the reader opened below resets it again.
        breadCrumbs = new TagStack();

        XMLStreamReader xr = null;
        try
        {
            xr = tryToOpenXMLStreamReader(input);
            // The loop ends when no further start tag with this local name is found before the end
            // of the stream.
            while (findStartTag(xr, null, localName))
            {
                // Unmarshalling consumes the whole element, so the next search starts after its
                // end tag.
                readAndValidateKartaTr(xr, transactionValidator, kartaClass);
            }
        }
        catch (XMLStreamException | JAXBException e)
        {
            // A parse or unmarshal error ends validation; the violation records the last good
            // record, the one being read and the current path.
            violations.add(new Violation(previousRecord, currentRecord, breadCrumbs, e));
            throw new Xml2018ValidationException(violations, e);
        }
        finally
        {
            closeQuietly(xr);
        }
    }


    public List<Violation> getViolations()
    {
        return violations;
    }

    /**
     * Przesuwa czytnik XML do następnego tagu wskazanego przez przestrzeń nazw i nazwę lokalną.
     * @param xr Wskaźnik do czytnika pliku XML
     * @param namespaceURI Przestrzeń nazw tagu. Parametr opcjonalny, jeżeli <code>null</code>, to dowolna przestrzeń nazw.
     * @param localName Nazwa lokalna tagu
     * @return Odpowiedź, czy odnaleziono kolejny tag.
     * @throws XMLStreamException Błąd odczytu pliku XML
     */
    private boolean findStartTag(XMLStreamReader xr, String namespaceURI, String localName) throws XMLStreamException
    {
        boolean found;
        // The current event is tested before advancing, so a reader already on the wanted tag
        // stays there.
        while (!(found = isStartTag(xr, namespaceURI, localName)) && xr.hasNext())
        {
            xr.next();
        }
        return found;
    }

    /**
     * Identyfikuje, czy wskazany jest pożądany tag.
     * @param xr Wskaźnik do czytnika pliku XML
     * @param namespaceURI Przestrzeń nazw tagu. Parametr opcjonalny, jeżeli <code>null</code>, to dowolna przestrzeń nazw.
     * @param localName Nazwa lokalna tagu
     * @return Odpowiedź, czy czytnik wskazuje początek pożądanego tagu.
     */
    private boolean isStartTag(XMLStreamReader xr, String namespaceURI, String localName)
    {
        // A null namespaceURI matches any namespace; the local name is always compared.
        return xr.isStartElement() && (namespaceURI == null || namespaceURI.equals(xr.getNamespaceURI())) && localName.equals(xr.getLocalName());
    }

    /**
     * Wczytuje element XML dotyczący transakcji za pomocą JAXB, a z niego uzyskuje obiekt obsługi tej transakcji.
     * Następnie sprawdza wartości tej karty tr.
     * @param xr Wskaźnik do czytnika pliku XML
     * @param transactionValidator Funkcja walidująca dane w poszczególnych transakcjach.
     * @throws JAXBException Można oczekiwać <code>UnmarshalException</code> dla nieprawidłowej transakcji.
     */
    private <T> void readAndValidateKartaTr(XMLStreamReader xr, TransactionValidator<T> transactionValidator, Class<T> kartaClass) throws JAXBException
    {
        // Throws IndexOutOfBoundsException if the file has more transactions than identifiers.
        currentRecord = identifiers.get(indexKarty++);
        // Copy of the path taken before unmarshalling, which moves the reader and changes
        // breadCrumbs.
        TagStack ts = new TagStack(breadCrumbs);
        JAXBElement<T> kartaJaxb = unmarshaller.unmarshal(xr, kartaClass);
        T karta = kartaJaxb.getValue();
        List<Violation> violations = transactionValidator.validateTransaction(karta);
        for (Violation violation : violations)
        {
            violation.setPolozenieKarty(ts);
            // The cast requires every identifier used here to be a KartaRecordId.
            violation.setIdentyfikatorKarty((KartaRecordId)currentRecord);
        }
        this.violations.addAll(violations);
        previousRecord = currentRecord;
        // Marks the reader as between records until the next transaction tag is reached.
        currentRecord = SpecificRecordId.getBetweenRecordsInstance();
    }

    /**
     * Sprawdza, czy wskazana konkretna transakcja jest korektą.
     */
    private boolean isCorrectingRecord(XMLStreamReader xr)
    {
        xr.getNamespaceURI();
        String correctingRecordStr = xr.getAttributeValue(null, "korekta");
        // Accepts "true" in any letter case or "1"; a missing attribute gives false.
        return (Boolean.valueOf(correctingRecordStr) || "1".equals(correctingRecordStr));
    }


    /**
     * Otwiera plik XML do czytania
     *
     * @param file Plik do sprawdzenia.
     * @return Czytnik XML śledzący ścieżkę położenia tagów
     * @throws Xml2018ValidationException W przypadku problemu z otwarciem pliku
     */
    private XMLStreamReader tryToOpenXMLStreamReader(File file) throws Xml2018ValidationException
    {
        try
        {
            // New path per opened file, so events from a previous file do not leak into it.
            breadCrumbs = new TagStack();
            fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, INPUT_BUFFER_SIZE);
            final XMLStreamReader xmlStreamReader = XML_INPUT_FACTORY.createXMLStreamReader(bufferedInputStream);
            // Filtr niczego nie odrzuca, jedynie aktualizuje ścieżkę położenia
            return XML_INPUT_FACTORY.createFilteredReader(xmlStreamReader, reader ->
            {
                switch (reader.getEventType())
                {
                    case XMLStreamConstants.START_ELEMENT:
                        // Each start tag pushes its local name and each end tag pops it, so the
                        // stack mirrors the current nesting.
                        breadCrumbs.push(xmlStreamReader.getLocalName());
                        break;
                    case XMLStreamConstants.END_ELEMENT:
                        breadCrumbs.pop(xmlStreamReader.getLocalName());
                        break;
                }
                return true;
            });
        }
        catch (XMLStreamException ex)
        {
            throw new Xml2018ValidationException("Błąd otwierania pliku.", ex);
        }
        catch (FileNotFoundException ex)
        {
            throw new Xml2018ValidationException("Nie odnaleziono pliku.", ex);
        }
    }

}
