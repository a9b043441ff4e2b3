/*
 * Pane tracker that shows each component it is asked to display in the settings' view; closing
 * does nothing.
 */
package app.explorer;

import java.awt.Component;

import app.panes.PaneTracker;

class ExplorerTracker extends PaneTracker {

	final TreeSettings settings;

	ExplorerTracker(TreeSettings settings) {this.settings = settings;}

	protected void display(Component c) {settings.view.showComponent(c);}

	protected void onClose() {}
}
