package app.diagram.metamodel;

import app.model.ModelElement2;

/**
 * A comment element; the export writes its body text.
 */
public interface CommentElement extends ModelElement2 {
	String getBodyText();
}
