/*
 * Menu item that creates a diagram of one type under an owner element. At construction it captures
 * the type, the owner, the owner's change tracker and the explorer tree as package fields.
 * DiagramMenuItemListener reads those fields when the item is clicked.
 */
package diagram.menu;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

import diagram.core.ChangeTracker;
import app.diagram.DiagramNameProvider;
import app.icons.Icons;
import app.model.ModelElement2;
import app.menu2.DiagramContextMenu2;
import resources.Messages2;
import app.tree3.ModelExplorerTree;

public class DiagramMenuItem extends JMenuItem {

	String diagramType;
	ModelElement2 owner;
	ChangeTracker modelRepository;
	ModelExplorerTree diagramHost;

	public DiagramMenuItem(String diagramType, ModelElement2 owner,
			ModelExplorerTree tree) {
		super();
		this.diagramType = diagramType;
		this.owner = owner;
		diagramHost = tree;
		// If the repository lookup throws, modelRepository stays null, and clicking the item then
		// does nothing.
		try {
			modelRepository = this.owner.getModelRepository()
					.getChangeTracker();
		} catch (Exception z) {
		}
		initialize();
	}

	private void initialize() {
		setText(Messages2.getInstance().get(
				DiagramNameProvider.getInstance().getDisplayName(this.diagramType)));
		// Falls back to the generic menu icon when no icon is registered for the diagram type.
		ImageIcon ico = DiagramContextMenu2.getIcon(this.diagramType);
		if (ico == null) {
			ico = Icons.MENU_ICON;
		}
		this.setIcon(ico);
		addActionListener(new DiagramMenuItemListener(this));
	}
}
