package nlputil.translate.wordreference;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import nlputil.translate.TranslateMethodException;

import org.json.JSONObject;

/**
 * Translates words through WordReference's JSON API. The system property wordreference.url sets
 * the API's base address.
 */
public class WordReferenceTranslate {

	private final String apiKey;
	private final String dictionary;

	public WordReferenceTranslate(String apiKey, String dictionary) {
		this.apiKey = apiKey;
		this.dictionary = dictionary;
	}

	/**
	 * The principal translations of the word, in the order the API gives them; an empty list when
	 * the API has no translation for it.
	 */
	public ArrayList<String> translateWord(String word) throws IOException, TranslateMethodException {
		String base = System.getProperty("wordreference.url", "http://api.wordreference.com/0.8");
		// URLEncoder form-encodes the word, so a space is sent as + rather than %20 in the path.
		URL url = new URL(base + "/" + apiKey + "/json/" + dictionary + "/"
				+ URLEncoder.encode(word, StandardCharsets.UTF_8));
		JSONObject answer;
		try (InputStream in = url.openStream()) {
			answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		ArrayList<String> translations = new ArrayList<String>();
		// Only NoTranslation counts as an empty result. Any other error is thrown with its Note.
		if (answer.has("Error")) {
			if (answer.getString("Error").equals("NoTranslation"))
				return translations;
			throw new TranslateMethodException(answer.optString("Note"));
		}
		// A successful answer that lacks term0 or PrincipalTranslations throws JSONException.
		JSONObject principal = answer.getJSONObject("term0").getJSONObject("PrincipalTranslations");
		// Translations are keyed "0", "1" and so on. The loop stops at the first missing key, so a
		// gap drops every later entry.
		for (int i = 0; principal.has(String.valueOf(i)); i++) {
			translations.add(principal.getJSONObject(String.valueOf(i))
					.getJSONObject("FirstTranslation").getString("term"));
		}
		return translations;
	}
}
