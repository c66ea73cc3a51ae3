package nlputil;

import java.util.ArrayList;

public class Tokenizer {

	/**
	 * Splits the text at every character that is not a letter or a digit. No token is empty, and
	 * case is kept.
	 */
	public static ArrayList<String> tokenizer(String text) {
		ArrayList<String> tokens = new ArrayList<String>();
		// A leading separator makes split give an empty first string, which the check below drops.
		// Trailing separators give no empty strings.
		for (String token : text.split("[^\\p{L}\\p{N}]+")) {
			if (!token.isEmpty())
				tokens.add(token);
		}
		return tokens;
	}
}
