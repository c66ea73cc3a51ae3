package test.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes an experiment's result file, <name>.txt in the working directory, one line at a time.
 */
public class ResultPrinter {

	private static File resultFile;
	private static BufferedWriter writer;

	/**
	 * Makes a new empty result file, in place of the one a previous run left.
	 */
	public static void createNewResultFile(String name) throws IOException {
		resultFile = new File(name + ".txt");
		resultFile.delete();
		resultFile.createNewFile();
	}

	/**
	 * Call this after createNewResultFile, since resultFile is null before it. Only one result
	 * file can be open at a time because the state is static.
	 */
	public static void openResultFile() throws IOException {
		writer = Files.newBufferedWriter(resultFile.toPath(), StandardCharsets.UTF_8);
	}

	public static void addLine(String line) throws IOException {
		writer.write(line);
		writer.newLine();
	}

	public static void saveResult() throws IOException {
		// Buffered lines reach the file only when close flushes them.
		writer.close();
	}
}
