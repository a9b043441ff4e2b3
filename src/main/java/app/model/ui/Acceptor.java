/*
 * Yes/no checks that ProjectView.copyElement and resolveElement take, and createAcceptor returns.
 */
package app.model.ui;

import agile.items.UserStoryKind;
import app.model.ModelElement3;

public interface Acceptor {
	boolean acceptElement(ModelElement3 previousVersion);

	boolean acceptAll();

	boolean acceptStoryKind(UserStoryKind us);
}
