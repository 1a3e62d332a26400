/*
 * Builds a java command that starts StartMain with the test class path, runs it, and returns its
 * exit code with its whole stdout and stderr as strings.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jboss.weld.environment.se.StartMain;

/**
 * Runs the program as its jar starts it (Weld SE's StartMain) in a child JVM on the test class
 * path, since the commands end with System.exit.
 */
public final class ProgramRun {

	public final int exitCode;
	public final String out;
	public final String err;

	private ProgramRun(int exitCode, String out, String err) {
		this.exitCode = exitCode;
		this.out = out;
		this.err = err;
	}

	public static ProgramRun run(Object... args) throws Exception {
		// The encoding properties make the child write UTF-8, the charset its stdout is decoded
		// with below.
		List<String> command = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8",
				"-cp", System.getProperty("java.class.path"), StartMain.class.getName()));
		for (Object arg : args) {
			command.add(arg instanceof File file ? file.getAbsolutePath() : arg.toString());
		}
		File err = File.createTempFile("stderr", ".txt");
		try {
			// Stderr goes to a temp file, so only stdout uses a pipe; reading it fully before
			// waitFor keeps the child from blocking on a full pipe.
			Process process = new ProcessBuilder(command).redirectError(err).start();
			String out = new String(process.getInputStream().readAllBytes(), UTF_8);
			int exitCode = process.waitFor();
			return new ProgramRun(exitCode, out, Files.readString(err.toPath(), UTF_8));
		} finally {
			err.delete();
		}
	}
}
