/*
 * Writes violations as plain text to a UTF-8 file or to standard output, opening the stream on the
 * first write. Consecutive violations of the same input file are grouped under one file-name
 * heading.
 */
package pl.gov.zendetor.giif.xml2018.cli.validation;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import pl.gov.zendetor.giif.xml.validators.Violation;

public class TextViolationWriter implements ViolationWriter {

	private File outputFile;

	private String lastInputFileName;

	private PrintStream out;

	public TextViolationWriter(File outputFile) {
		super();
		this.outputFile = outputFile;
	}

	@Override
	public void write(String inputFileName, Violation violation) throws IOException {
		if (out == null) {
			initialize();
		}
		// The heading is printed only when the name differs from the previous call, so files whose
		// violations interleave get repeated headings.
		if (!inputFileName.equals(lastInputFileName)) {
			out.println();
			out.print(inputFileName);
			out.print(": ");
			lastInputFileName = inputFileName;
		}
		out.println(violation.toString(false, false));

	}

	@Override
	public void close() throws IOException {
		if (outputFile != null && out != null) {
			out.close();
		}
	}

	private void initialize() throws IOException {
		if (this.outputFile == null) {
			out = System.out;
		} else {
			FileOutputStream fileOutputStream = new FileOutputStream(this.outputFile);
			BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
			// Auto-flush is off, so buffered text reaches the file only when close is called.
			out = new PrintStream(bufferedOutputStream, false, StandardCharsets.UTF_8.name());
		}
	}

}
