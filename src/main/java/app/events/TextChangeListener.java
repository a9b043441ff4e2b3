package app.events;

/** Told the text of a search field each time it changes. */
public interface TextChangeListener {
	void textChanged(String query);
}
