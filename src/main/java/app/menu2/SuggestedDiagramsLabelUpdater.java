/*
 * Each call to update sets the given menu's text to the translated "Suggested Diagrams" label.
 */
package app.menu2;

import javax.swing.JMenu;

import resources.Action2;
import resources.Messages2;

class SuggestedDiagramsLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenu menu;

	SuggestedDiagramsLabelUpdater(final DiagramExplorerPanel parent,
			final JMenu menu) {
		this.parent = parent;
		this.menu = menu;
	}

	@Override
	public void update() {
		menu.setText(Messages2.getInstance().translate("Suggested Diagrams"));
	}

}
