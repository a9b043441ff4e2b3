/*
 * The DeferredAction behind TreePane.setWatching. It enables or disables the tree's panels only
 * while the owner still holds a pane and the tree has a project. It returns whether it acted, and
 * on an exception it logs both that exception and the passed one.
 */
package app.tree.view;

import app.diagram.ui.DeferredAction;
import ui2.ErrorLogger;

class VisibilityWatcher extends DeferredAction {
	final TreePane pane;

	VisibilityWatcher(TreePane pane) {
		this.pane = pane;
	}

	@Override
	protected boolean perform(boolean toExecute, Throwable exceptionToLog) {
		boolean flag = false;
		try {
			if (pane.owner.treePane != null && pane.tree.getProject() != null) {
				pane.tree.setPanelsEnabled(toExecute);
				flag = true;
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
			ErrorLogger.log(exceptionToLog);
		}
		return flag;
	}
}
