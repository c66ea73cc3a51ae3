/*
 * Stand-in for the JAWS WordNet library (edu.smu.tspell.wordnet), which no package registry
 * reachable here serves. Only what this project calls; the lookups hand on to JWI (edu.mit:jwi)
 * over the WordNet dictionary folder that the system property wordnet.database.dir names.
 */
package edu.smu.tspell.wordnet;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import edu.mit.jwi.Dictionary;
import edu.mit.jwi.IDictionary;
import edu.mit.jwi.item.IIndexWord;
import edu.mit.jwi.item.ISynset;
import edu.mit.jwi.item.IWord;
import edu.mit.jwi.item.IWordID;
import edu.mit.jwi.item.POS;

public class WordNetDatabase {

	private static WordNetDatabase instance;

	private final IDictionary dictionary;

	private WordNetDatabase(IDictionary dictionary) {
		this.dictionary = dictionary;
	}

	/**
	 * The database over the folder that wordnet.database.dir names, opened on the first call.
	 */
	public static synchronized WordNetDatabase getFileInstance() {
		if (instance == null) {
			IDictionary dictionary = new Dictionary(new File(System.getProperty("wordnet.database.dir")));
			try {
				dictionary.open();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			instance = new WordNetDatabase(dictionary);
		}
		return instance;
	}

	/**
	 * The senses of the word form as a noun, a verb, an adjective and an adverb, in that order;
	 * an empty array when WordNet lacks the word.
	 */
	public Synset[] getSynsets(String wordForm) {
		List<Synset> synsets = new ArrayList<Synset>();
		for (POS pos : new POS[] { POS.NOUN, POS.VERB, POS.ADJECTIVE, POS.ADVERB }) {
			IIndexWord indexWord = dictionary.getIndexWord(wordForm, pos);
			if (indexWord == null)
				continue;
			for (IWordID wordId : indexWord.getWordIDs())
				synsets.add(new WordNetSynset(dictionary.getWord(wordId).getSynset()));
		}
		return synsets.toArray(new Synset[0]);
	}

	/**
	 * A JWI synset; equal to every other WordNetSynset of the same WordNet synset.
	 */
	private static class WordNetSynset implements Synset {

		private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");

		private final ISynset synset;

		WordNetSynset(ISynset synset) {
			this.synset = synset;
		}

		// A WordNet gloss is the definition, then the examples in quotes: def; "one"; "two"
		public String getDefinition() {
			String gloss = synset.getGloss();
			int quote = gloss.indexOf('"');
			String definition = (quote < 0 ? gloss : gloss.substring(0, quote)).trim();
			return definition.endsWith(";") ? definition.substring(0, definition.length() - 1).trim() : definition;
		}

		public String[] getUsageExamples() {
			List<String> examples = new ArrayList<String>();
			Matcher matcher = QUOTED.matcher(synset.getGloss());
			while (matcher.find())
				examples.add(matcher.group(1));
			return examples.toArray(new String[0]);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof WordNetSynset && synset.getID().equals(((WordNetSynset) other).synset.getID());
		}

		@Override
		public int hashCode() {
			return synset.getID().hashCode();
		}

		@Override
		public String toString() {
			List<String> words = new ArrayList<String>();
			for (IWord word : synset.getWords())
				words.add(word.getLemma().replace('_', ' '));
			return "Synset@" + String.join(", ", words) + "[" + getDefinition() + "]";
		}
	}
}
