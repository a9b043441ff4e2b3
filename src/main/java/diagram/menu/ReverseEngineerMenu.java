/*
 * Adds a Reverse submenu as a late item, for an element whose parent's contents include a .java
 * reference. The submenu lists each interaction diagram known to the change tracker, and each
 * entry reverses the element into that diagram. A final Sequence Diagram entry reverses the
 * element with no target diagram. The change tracker comes from whichever of three owner kinds
 * invoked the menu.
 */
package diagram.menu;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.edition.EditionFeatures;
import app.model.BusinessModelElement;
import app.model.ReferenceCollection;
import app.model.ModelContainer;
import app.model.ReferenceEntry;
import app.diagram7.DiagramPanel;
import diagram.panel.DiagramPanelModel;
import diagram.popup.CommandButtonSpec;
import resources.Messages2;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import diagram.treeview.TreeView;
import diagram.treeview.TreeViewModel;

public class ReverseEngineerMenu extends CommandButtonSpec {
	public ReverseEngineerMenu() {
		super();
	}

	@Override
	protected void addLateItems() {
		addReverseEngineerMenu();
	}

	/**
	 * Adds nothing unless reverse engineering is allowed, a Java source reference is found and the
	 * owner yields a change tracker.
	 */
	private void addReverseEngineerMenu() {
		if (EditionFeatures.allowReverseEngineer) {
			String javaSource = null;
			ModelContainer parent = element.getParent();
			if (((Object) parent instanceof BusinessModelElement)) {
				ReferenceCollection cl = ((BusinessModelElement) (Object) parent)
						.getContents();
				if (cl != null) {
					for (Iterator i = cl.iterator(); i.hasNext();) {
						ReferenceEntry clsReference = (ReferenceEntry) i.next();
						// The first reference of kind 0 whose name ends in .java wins. For
						// example, kind-0 entries Notes.txt, Order.java and Item.java stop at
						// Order.java.
						if (clsReference.getKind() == 0
								&& clsReference.getName().endsWith(".java")) {
							javaSource = clsReference.getName();
							break;
						}
					}
				}
			}
			if (javaSource != null) {
				ChangeTracker modelRepository = null;
				// Owners other than the explorer tree, tree view and diagram panel leave the
				// tracker null, and the submenu is then skipped.
				if (owner instanceof ModelExplorerTree) {
					modelRepository = ((ModelTreeModel) owner.getModel())
							.getDiagram().getChangeTracker();
				} else if (owner instanceof TreeView) {
					modelRepository = ((TreeViewModel) owner.getModel()).getProject()
							.getChangeTracker();
				} else if (owner instanceof DiagramPanel) {
					modelRepository = ((DiagramPanelModel) owner
							.getModel()).getModel().getChangeTracker();
				}

				if (modelRepository != null) {
					JMenu reverseMenu = new JMenu(Messages2.getInstance().get(
							"Reverse \"{0}\" to", element.getName()));
					reverseMenu.setIcon(icon);
					ModelItem interactionDiagorams = modelRepository
							.findModelItem("InteractionDiagram");
					if (interactionDiagorams != null) {
						for (Iterator idIter = interactionDiagorams.iterator(); idIter
								.hasNext();) {
							Diagram2 interactionDiagram = (Diagram2) idIter
									.next();
							JMenuItem item = new JMenuItem(interactionDiagram
									.getDisplayName());
							item.addActionListener(new ReverseInteractionListener(
									this, interactionDiagram));
							reverseMenu.add(item);
						}
					}
					// The separator is added only after at least one diagram item, so an empty
					// diagram list does not leave a leading separator.
					if (reverseMenu.getMenuComponentCount() > 0) {
						reverseMenu.addSeparator();
					}
					{
						// The Sequence Diagram entry is always added, so the submenu is never
						// empty.
						JMenuItem item = new JMenuItem(Messages2.getInstance()
								.get("Sequence Diagram..."));
						item.addActionListener(new SequenceDiagramListener(this));
						reverseMenu.add(item);
					}
					add(reverseMenu);
				}
			}
		}
	}
}
