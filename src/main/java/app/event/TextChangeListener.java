package app.event;

/**
 * Told the whole text of a field each time it changes.
 */
public interface TextChangeListener {
	void onTextChanged(String text);
}
