/*
 * Adds an Open Diagram entry, with its own separator, ahead of the inherited extra items.
 */
package diagram.menu;

import javax.swing.JMenuItem;

import app.edition.EditionFeatures;
import app.icons.IconLoader;
import diagram.model.DiagramElement;
import diagram.popup.CommandButtonSpec;
import resources.Messages2;

public class OpenDiagramMenu extends CommandButtonSpec {

	public OpenDiagramMenu() {
		super();
	}

	@Override
	protected void addExtraItems() {
		// The entry appears only for a DiagramElement that already has a decision table, or when
		// the edition allows both diagrams and opening them.
		if (element instanceof DiagramElement
				&& ((((DiagramElement) element).getDecisionTable() != null)
				|| (EditionFeatures.allowDiagrams && EditionFeatures.allowOpenDiagram))) {
			JMenuItem item = new JMenuItem(Messages2.getInstance().get(
					"Open Diagram"), IconLoader
					.load("icons/VPUML/diagram/decisiontablediagram/DecisionTableDiagram.png"));
			this.add(item);
			item.addActionListener(new OpenDiagramListener(this));
			// The separator is added only together with the item, so a hidden item leaves no stray
			// separator.
			addSeparator();
		}
		super.addExtraItems();
	}
}
