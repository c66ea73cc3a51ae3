package nlputil.translate;

/**
 * Thrown when a translation service answers with an error for a word.
 */
public class TranslateMethodException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is the service's Note, which is empty when the answer has none.
	 */
	public TranslateMethodException(String message) {
		super(message);
	}
}
