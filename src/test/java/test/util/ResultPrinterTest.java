/*
 * Runs ResultPrinter's create, open, add and save sequence twice on one name and checks that only
 * the second run's line remains.
 */
package test.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class ResultPrinterTest {

	@Test
	public void secondRunReplacesResultFile() throws IOException {
		for (String line : new String[] { "first run", "second run" }) {
			// The target directory must already exist, since neither createNewFile nor
			// newBufferedWriter creates parent directories.
			ResultPrinter.createNewResultFile("target/result_printer_test");
			ResultPrinter.openResultFile();
			ResultPrinter.addLine(line);
			ResultPrinter.saveResult();
		}
		assertEquals(Arrays.asList("second run"), Files.readAllLines(Paths.get("target/result_printer_test.txt")));
	}
}
