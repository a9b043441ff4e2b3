package app.glossary;

import app.model.ModelElement3;

/**
 * Callback for glossary term selection and name link events.
 */
public interface GlossaryCallback {

	/**
	 * Called with the term chosen to be opened, before it is shown in a diagram.
	 */
	void onTermSelected(ModelElement3 term);

	/**
	 * The name passed to onNameOpened is later passed unchanged to onNameClosed.
	 */
	void onNameOpened(String name);

	void onNameClosed(String name);
}
