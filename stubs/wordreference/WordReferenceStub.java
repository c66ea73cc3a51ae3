/*
 * Stand-in for WordReference's JSON API (version 0.8), which cannot be reached here. It answers
 * GET /<key>/json/<dictionary>/<word> from the data file <dictionary>.tsv beside this class: a
 * line per word, the word, then its translations, tab-separated, in order. Any key is accepted.
 * Run: java wordreference.WordReferenceStub <port>   (0 for any free port)
 */
package wordreference;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WordReferenceStub {

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("WordReference stand-in listening on port " + server.getAddress().getPort());
	}

	/**
	 * Starts the server on the port of this machine's loopback address.
	 */
	public static HttpServer start(int port) throws IOException {
		// without it each answer on a kept-alive connection waits for the client's delayed ACK
		System.setProperty("sun.net.httpserver.nodelay", "true");
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", WordReferenceStub::answer);
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		byte[] body = translate(path[path.length - 2], path[path.length - 1]).toString()
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static JSONObject translate(String dictionary, String word) throws IOException {
		InputStream data = WordReferenceStub.class.getResourceAsStream(dictionary + ".tsv");
		if (data == null)
			return new JSONObject().put("Error", "NoDictionary")
					.put("Note", "The dictionary " + dictionary + " is not available.");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(data, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] fields = line.split("\t");
				if (!fields[0].equals(word))
					continue;
				JSONObject principal = new JSONObject();
				for (int i = 1; i < fields.length; i++)
					principal.put(String.valueOf(i - 1),
							new JSONObject().put("FirstTranslation", new JSONObject().put("term", fields[i])));
				return new JSONObject().put("term0", new JSONObject().put("PrincipalTranslations", principal));
			}
		}
		return new JSONObject().put("Error", "NoTranslation")
				.put("Note", "No translation was found for " + word + ".");
	}
}
