/*
 * Callback SpellChecker invokes, via weak references, after its option and dictionary setters.
 */
package app.spelling;

public interface SpellCheckListener {
	void onDictionaryChanged();
}
