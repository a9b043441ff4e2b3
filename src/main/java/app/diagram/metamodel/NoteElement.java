package app.diagram.metamodel;

import app.model.ModelElement2;

/**
 * A note element; the export writes its text, plain or rich.
 */
public interface NoteElement extends ModelElement2 {
	String getText();

	String getRichText(boolean plain);
}
