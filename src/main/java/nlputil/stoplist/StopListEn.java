/*
 * Answers whether a word is an English stop word by lower-casing it and looking it up in a hash
 * set built from a fixed word list; each instance builds its own set from that list.
 */
package nlputil.stoplist;

import java.util.Arrays;
import java.util.HashSet;

/**
 * English function words: articles, pronouns, prepositions, conjunctions and auxiliary verbs.
 */
public class StopListEn {

	/**
	 * Every entry is lower case, because isStopWord lowers its argument before the lookup, so an
	 * entry with a capital letter could never match.
	 */
	private static final String[] WORDS = { "a", "about", "above", "after", "against", "all",
			"am", "an", "and", "any", "are", "as", "at", "be", "been", "before", "being", "below",
			"between", "both", "but", "by", "can", "could", "did", "do", "does", "doing", "down",
			"during", "each", "either", "for", "from", "had", "has", "have", "having", "he", "her",
			"hers", "herself", "him", "himself", "his", "how", "i", "if", "in", "into", "is", "it",
			"its", "itself", "may", "me", "might", "must", "my", "myself", "neither", "no", "nor",
			"not", "of", "off", "on", "or", "other", "our", "ours", "ourselves", "out", "over",
			"shall", "she", "should", "so", "some", "such", "than", "that", "the", "their",
			"theirs", "them", "themselves", "then", "there", "these", "they", "this", "those",
			"through", "to", "under", "until", "up", "upon", "us", "was", "we", "were", "what",
			"when", "where", "whether", "which", "while", "who", "whom", "whose", "why", "will",
			"with", "within", "without", "would", "you", "your", "yours", "yourself",
			"yourselves" };

	private final HashSet<String> stopWords = new HashSet<String>(Arrays.asList(WORDS));

	public boolean isStopWord(String word) {
		// A null word throws NullPointerException here; "The" becomes "the" and so matches.
		return stopWords.contains(word.toLowerCase());
	}
}
