/*
 * One WordReferenceStub server serves the whole class, and wordreference.url points at it before
 * any experiment runs. run clears a result file, runs the experiment and reads the file back, so
 * the lines can only come from that run. runBlocked puts a non-empty directory where the file
 * belongs, so that both experiments must report failure.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

import com.sun.net.httpserver.HttpServer;

import wordreference.WordReferenceStub;

/**
 * Runs each experiment through JUnit's runner, as a user does, against the WordReference stand-in
 * and WordNet, and reads its result file.
 */
public class ExperimentsTest {

	private static HttpServer server;

	@BeforeClass
	public static void startStandIn() throws IOException {
		server = WordReferenceStub.start(0);
		System.setProperty("wordreference.url", "http://localhost:" + server.getAddress().getPort());
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	/**
	 * The assertion fails this test if any of the experiment's own tests failed, before the file
	 * is read.
	 */
	private static List<String> run(Class<?> experiment, String resultFile) throws IOException {
		Path path = Paths.get(resultFile);
		Files.deleteIfExists(path);
		assertTrue(JUnitCore.runClasses(experiment).wasSuccessful());
		return Files.readAllLines(path, StandardCharsets.UTF_8);
	}

	@Test
	public void mustFrequentWritesFirstSynsetOfFirstTranslationForEveryEntry() throws IOException {
		List<String> lines = run(MustFrequent.class, "must_freq3.txt");
		assertEquals(2195, lines.size());
		assertEquals("acidente\taccident", lines.get(0));
		assertEquals("avião\tairplane, aeroplane, plane", lines.get(8));
		// posto has no translation in the data
		assertEquals("posto\t", lines.get(75));
	}

	@Test
	public void labelSizeWritesEachSynsetOnceWithItsOwnLabelSizes() throws IOException {
		List<String> lines = run(LabelSize.class, "synset_label_size.txt");
		assertEquals("Synset@accident[an unfortunate mishap; especially one causing damage or injury]\t7\t0\t7",
				lines.get(0));
		assertEquals("Synset@accident, stroke, fortuity, chance event"
				+ "[anything that happens suddenly or by chance without an apparent cause]\t6\t10\t16", lines.get(1));
		HashSet<String> synsets = new HashSet<String>();
		// The first tab-separated field is the synset's toString, and HashSet.add returns false on
		// a repeat, so a synset written twice fails with that line as the message.
		for (String line : lines)
			assertTrue(line, synsets.add(line.split("\t")[0]));
	}

	/** Runs the experiment with a directory that is not empty where its result file should be. */
	private static boolean runBlocked(Class<?> experiment, String resultFile) throws IOException {
		Files.deleteIfExists(Paths.get(resultFile));
		// This makes the result path a directory with a child in it, so deleting the path fails
		// and opening it for writing as a file cannot succeed.
		Path blocker = Files.createDirectories(Paths.get(resultFile, "blocker"));
		try {
			return JUnitCore.runClasses(experiment).wasSuccessful();
		} finally {
			// The child goes first because Files.delete refuses a non-empty directory, and finally
			// restores the path even when the run throws.
			Files.delete(blocker);
			Files.delete(blocker.getParent());
		}
	}

	@Test
	public void experimentsFailWhenTheResultFileCannotBeWritten() throws IOException {
		assertFalse(runBlocked(MustFrequent.class, "must_freq3.txt"));
		assertFalse(runBlocked(LabelSize.class, "synset_label_size.txt"));
	}
}
