/*
 * Checks that the tokenizer drops punctuation and quotes but keeps case and digits, and that the
 * stop list matches whatever the case.
 */
package nlputil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import nlputil.stoplist.StopListEn;

import org.junit.Test;

public class TokenizerTest {

	@Test
	public void splitsGlossIntoWordsAndFindsStopWordsInAnyCase() {
		// The parentheses, semicolon and quotes all vanish, while "The" keeps its capital.
		assertEquals(Arrays.asList("computer", "science", "an", "event", "The", "crash", "in", "2009"),
				Tokenizer.tokenizer("(computer science) an event; \"The crash in 2009\""));
		StopListEn stopList = new StopListEn();
		assertTrue(stopList.isStopWord("The"));
		assertTrue(stopList.isStopWord("an"));
		assertFalse(stopList.isStopWord("crash"));
	}
}
