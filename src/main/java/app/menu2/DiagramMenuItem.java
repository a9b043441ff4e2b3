/*
 * Menu item that shows a diagram's display name with an icon chosen by diagram kind, and opens
 * that diagram through its own manager when clicked.
 */
package app.menu2;

import javax.swing.JMenuItem;

import app.diagrams.BusinessWorkflowDiagram;
import app.diagram.Diagram2;
import app.diagrams.TypedDiagram;
import app.icons.IconLoader;
import app.project.IconProvider;
import app.diagram.util.DiagramUtils2;

public class DiagramMenuItem extends JMenuItem
{

        Diagram2 element;

	public DiagramMenuItem(Diagram2 element) {
		this.element = element;
		setText(element.getDisplayName());

		// The business workflow test comes first and so wins over the typed-diagram branch; any
		// other diagram falls back to the icon provider keyed by its type key.
		if(this.element instanceof BusinessWorkflowDiagram) {
			setIcon(IconLoader.load("icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png"));
		}
                else if(this.element instanceof TypedDiagram) {
			setIcon(DiagramUtils2.iconFor(((TypedDiagram)this.element).getDiagramType()));
		}
		else {
			setIcon(IconProvider.getInstance().getIcon(this.element.getTypeKey()));
		}

		addActionListener(new DiagramMenuItemListener(this));
	}
}
