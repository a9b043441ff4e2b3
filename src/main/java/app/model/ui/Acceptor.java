package app.model.ui;

import app.content.UserStoryKind;
import app.elements.ModelElement3;

/**
 * Filter handed to copyElement to decide, element by element, what the copy takes.
 */
public interface Acceptor {
	boolean acceptElement(ModelElement3 previousVersion);

	boolean acceptAll();

	boolean acceptStoryKind(UserStoryKind us);
}
