/*
 * Menu action for Visual History...; each click builds a ViewRefreshHelper and calls
 * runWithConfirm with the history feature, its options and a VisualHistoryCallback whose perform
 * opens the history.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class VisualHistoryListener implements ActionListener {

	final DiagramContextMenu2 owner;
	
	VisualHistoryListener(DiagramContextMenu2 context) {
		this.owner = context;
	}
	@Override
  public void actionPerformed(ActionEvent e) {
		ViewRefreshHelper computing = new ViewRefreshHelper();
		computing.runWithConfirm(EditionFeatures.historyFeature,  new VisualHistoryCallback(this), EditionFeatures.historyOptions);
	}
	
}
