/*
 * Exercises WordReferenceTranslate against a local WordReferenceStub server, whose port reaches
 * the client through the wordreference.url system property: a known word, an unknown word, a
 * dictionary without data and an unreachable port.
 */
package nlputil.translate.wordreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import nlputil.translate.TranslateMethodException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import wordreference.WordReferenceStub;

public class WordReferenceTranslateTest {

	private static HttpServer server;

	private final WordReferenceTranslate translate = new WordReferenceTranslate("KEY", "pten");

	@BeforeClass
	public static void startStandIn() throws IOException {
		server = WordReferenceStub.start(0);
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	@Before
	public void pointAtStandIn() {
		// Set before every test because unreachableServerThrowsIOException overwrites the property
		// with a dead port.
		System.setProperty("wordreference.url", "http://localhost:" + server.getAddress().getPort());
	}

	@Test
	public void givesAllTranslationsInServedOrderAndNoneForUnknownWord() throws Exception {
		assertEquals(Arrays.asList("airplane", "aeroplane", "plane"), translate.translateWord("avião"));
		assertTrue(translate.translateWord("mensalão").isEmpty());
	}

	@Test(expected = TranslateMethodException.class)
	public void dictionaryWithoutDataThrowsTranslateMethodException() throws Exception {
		// The stub answers Error NoDictionary when it finds no data file for the dictionary, and
		// any error other than NoTranslation makes translateWord throw.
		new WordReferenceTranslate("KEY", "ptxx").translateWord("avião");
	}

	@Test(expected = IOException.class)
	public void unreachableServerThrowsIOException() throws Exception {
		int port;
		// Binding port 0 and then closing the socket leaves a port with nothing listening, so
		// openStream fails to connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("wordreference.url", "http://localhost:" + port);
		translate.translateWord("avião");
	}
}
