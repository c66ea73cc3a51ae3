package nlputil.wordnet;

import edu.smu.tspell.wordnet.Synset;
import edu.smu.tspell.wordnet.WordNetDatabase;

public class WordNet {

	/**
	 * The word's synsets, from the dictionary that the property wordnet.database.dir names.
	 */
	public static Synset[] getSynonyms(String word) {
		return WordNetDatabase.getFileInstance().getSynsets(word);
	}
}
