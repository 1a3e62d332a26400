/*
 * Streams violations into one JSON document, grouped by input file: a top-level array of objects
 * shaped {"plik": name, "naruszenia": [ ... ]}. The generator is created lazily on the first
 * write, and close ends whatever is still open. Grouping follows consecutive calls only, so
 * violations for one file must arrive together. If a file name comes back after a different one, a
 * second object for that file is started. When write is never called, close produces no output at
 * all, not even an empty array.
 */
package pl.gov.zendetor.giif.xml2018.cli.validation;

import jakarta.json.Json;
import jakarta.json.stream.JsonGenerator;
import jakarta.xml.bind.DatatypeConverter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.xml.validators.Violation;

public class JSONViolationWriter implements ViolationWriter {

    private final static Logger log = LoggerFactory.getLogger(JSONViolationWriter.class);
    /**
     * A null value selects standard output instead of a file.
     */
    private File outputFile;
    /**
     * This stays null until the first write, which is what tells close whether any JSON was
     * started.
     */
    private JsonGenerator generator;
    /**
     * Holds the file whose "naruszenia" array is open now; startNewFile uses null here to tell the
     * first file apart from later ones.
     */
    private String lastFileName;

    public JSONViolationWriter(File outputFile) {
        this.outputFile = outputFile;
    }

    @Override
    public void write(String inputFileName, Violation violation) throws IOException {
        if (this.generator == null) {
            initialize();
        }
        // A null inputFileName throws NullPointerException here. A name equal to the previous one
        // appends to the open array instead of starting a new object.
        if (!inputFileName.equals(this.lastFileName)) {
            startNewFile(inputFileName);
            this.lastFileName = inputFileName;
        }
        writeViolation(violation);
    }

    /**
     * Each violation becomes one JSON object, and any property whose source value is null is left
     * out rather than written as JSON null.
     */
    private void writeViolation(Violation violation) {
        this.generator.writeStartObject();
        if (violation.getPolozenieKarty() != null) {
            this.generator.write("polozenieKarty", violation.getPolozenieKarty().getLocation());
            // The "kartaPoTagu" key is added only when the location lies after a closing tag;
            // "bladPoTagu" below follows the same rule.
            if (violation.getPolozenieKarty().isAfterClosingTag()) {
                this.generator.write("kartaPoTagu", violation.getPolozenieKarty().getAfterClosingTag());
            }
        }
        if (violation.getIdentyfikatorKarty() != null) {
            this.generator.write("aktualnyIdentyfikator", violation.getIdentyfikatorKarty().toString());
        }
        if (violation.getPoprzedniIdentyfikator() != null) {
            this.generator.write("poprzedniIdentyfikator", violation.getPoprzedniIdentyfikator().toString());
        }
        if (violation.getPolozenieBledu() != null) {
            this.generator.write("polozenieBledu", violation.getPolozenieBledu().getLocation());
            if (violation.getPolozenieBledu().isAfterClosingTag()) {
                this.generator.write("bladPoTagu", violation.getPolozenieBledu().getAfterClosingTag());
            }
        }
        if (violation.getKomunikat() != null) {
            this.generator.write("komunikat", violation.getKomunikat());
        }
        if (violation.getDotyczyTagow() != null) {
            this.generator.writeStartArray("dotyczyTagow");
            for (String tag : violation.getDotyczyTagow()) {
                this.generator.write(tag);
            }
            this.generator.writeEnd();
        }
        // The key depends on the runtime type. BigDecimal, Long and Integer all share
        // "wartoscNum", and Date is written as "wartoscDat" in xsd:dateTime form using the default
        // time zone. Any other type is logged and omitted, leaving no value key.
        if (violation.getWartosc() != null) {
            if (violation.getWartosc() instanceof String) {
                String s = (String) violation.getWartosc();
                this.generator.write("wartoscStr", s);
            } else if (violation.getWartosc() instanceof BigDecimal) {
                BigDecimal wartosc = (BigDecimal) violation.getWartosc();
                this.generator.write("wartoscNum", wartosc);
            } else if (violation.getWartosc() instanceof Date) {
                Date wartosc = (Date) violation.getWartosc();
                Calendar cal = GregorianCalendar.getInstance();
                cal.setTime(wartosc);
                this.generator.write("wartoscDat", DatatypeConverter.printDateTime(cal));
            } else if (violation.getWartosc() instanceof Long) {
                Long wartosc = (Long) violation.getWartosc();
                this.generator.write("wartoscNum", wartosc.longValue());
            } else if (violation.getWartosc() instanceof Integer) {
                Integer wartosc = (Integer) violation.getWartosc();
                this.generator.write("wartoscNum", wartosc.intValue());
            } else {
                log.warn("Nie wiem co zrobi\u0107 z warto\u015bci\u0105 typu: {}", violation.getWartosc().getClass());
            }
        }
        // The cause chain must be written before the writeEnd that closes the violation object, so
        // that it nests inside it.
        this.writeCause(violation.getCause());
        this.generator.writeEnd();
    }

    /**
     * Each level of the cause chain is written as a "cause" object nested inside the one before
     * it, so a chain of three throwables becomes three nested objects. Recursion stops when
     * getCause returns null.
     */
    private void writeCause(Throwable cause) {
        if (cause == null) {
            return;
        }
        this.generator.writeStartObject("cause");
        if (cause.getMessage() != null) {
            this.generator.write("message", cause.getMessage());
        }
        if (cause.getLocalizedMessage() != null) {
            this.generator.write("localizedMessage", cause.getLocalizedMessage());
        }
        this.writeCause(cause.getCause());
        this.generator.writeEnd();
    }

    /**
     * The first file opens the top-level array, while later files first close the previous
     * "naruszenia" array and its object. For example, files a, a, b give [ {plik:a,
     * naruszenia:[v1,v2]}, {plik:b, naruszenia:[...
     */
    private void startNewFile(String inputFileName) {
        if (this.lastFileName == null) {
            this.generator.writeStartArray().writeStartObject().write("plik", inputFileName).writeStartArray("naruszenia");
        } else {
            this.generator.writeEnd().writeEnd().writeStartObject().write("plik", inputFileName).writeStartArray("naruszenia");
        }
    }

    @Override
    public void close() throws IOException {
        if (this.generator != null) {
            try {
                // The three ends close, in order, the current "naruszenia" array, its file object
                // and the top-level array.
                this.generator.writeEnd().writeEnd().writeEnd();
            } finally {
                // Closing the generator in finally also closes the buffered and file streams even
                // if an end call fails on unbalanced state; standard output is only flushed.
                if (this.outputFile == null) {
                    this.generator.flush();
                } else {
                    this.generator.close();
                }
            }
        }
    }

    private void initialize() throws IOException {
        // A null file means standard output, as for TEXT and CSV.
        OutputStream outputStream = this.outputFile == null ? System.out : new FileOutputStream(this.outputFile);
        // Buffering sits between the generator and the raw stream; closing the generator closes
        // this buffer too.
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
        this.generator = Json.createGenerator(bufferedOutputStream);
    }
}
