package app.importdialog;

import java.awt.Component;

/**
 * A page of the import dialog: its component, and its fields set back when it is shown again.
 */
public interface ImportPage {

	Component getComponent();

	default Component getView() {
		return getComponent();
	}

	/** Sets the page's fields back as they were when it was first shown (pages keep none by default). */
	default void reset() {
	}
}
