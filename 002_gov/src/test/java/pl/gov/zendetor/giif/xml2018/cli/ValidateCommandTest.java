/*
 * Passes all fifteen transaction samples and both statistics samples to a single validate run and
 * expects exit code 0 and a pass line for each file.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * validate runs the schema, then the rules, on a valid sample of every report type that has a
 * rule validator.
 */
class ValidateCommandTest {

	private static final String[] KARTY = {
			"karty2018/gotowka.xml", "karty2018/wymiana.xml", "karty2018/notariat.xml", "karty2018/transfer.xml",
			"karty2019/gotowka.xml", "karty2019/wymiana.xml", "karty2019/notariat.xml", "karty2019/transfer.xml",
			"karty2022/notariat2022.xml", "karty2022/notariatadr2022.xml", "karty2023/notariat202302.xml",
			"karty2023/notariatkas202302.xml", "karty2023/notariatkas202303.xml", "karty2025/notariat202505.xml",
			"karty2025/notariatkas202505.xml"};

	private static final String[] STATYSTYKI = {"statystyka/kwartalna2023.xml", "statystyka/vasp202401.xml"};

	@Test
	void everyReportTypePassesSchemaAndRules() throws Exception {
		List<Object> args = new ArrayList<>(List.of("validate"));
		for (String zasob : KARTY) {
			args.add(PlikiTestowe.plik(zasob));
		}
		for (String zasob : STATYSTYKI) {
			args.add(PlikiTestowe.plik(zasob));
		}
		ProgramRun run = ProgramRun.run(args.toArray());
		// The message carries both output streams, so a failure shows which file broke.
		assertEquals(0, run.exitCode, run.out + run.err);
		for (String zasob : KARTY) {
			// Each transaction sample holds two transactions and each statistics sample one. The
			// count is part of the matched line, so a wrong count fails the test just as a failed
			// file does.
			assertTrue(PlikiTestowe.poprawnyZTransakcjami(run, PlikiTestowe.plik(zasob), 2), zasob + "\n" + run.out);
		}
		for (String zasob : STATYSTYKI) {
			assertTrue(PlikiTestowe.poprawnyZTransakcjami(run, PlikiTestowe.plik(zasob), 1), zasob + "\n" + run.out);
		}
	}
}
