/*
 * Popup for an element model in a diagram tree that offers reversing the element into an
 * interaction diagram. When the edition allows it, the change tracker is taken from the model of
 * whichever supported tree kind is in use. A submenu then lists each existing interaction diagram
 * plus a Sequence Diagram command. The common items from the base panel are added last in every
 * case.
 */
package app.menu2;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.ui.ModelBrowserContext;
import app.diagram7.DiagramPanel;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.edition.EditionFeatures;
import app.tree.view.EvneRen;
import app.tree.view.EvneRenModel;
import app.tree.view.ElementModel;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import resources.Messages2;

public class ReverseDiagramMenu extends DiagramExplorerPanel implements PopupContributor {

	/**
	 * Package-visible so ReverseDiagramListener can read its form class, title and label.
	 */
	ElementModel elementModel;



	public ReverseDiagramMenu(ElementModel model, ModelBrowserContext diagramPane) {
		super(diagramPane);
		this.elementModel = model;
		addReverseMenu(diagramPane);
	}


	private void addReverseMenu(ModelBrowserContext diagramPane) {
                if (EditionFeatures.allowReverseMenu) {
                        // tree comes from the base panel; each supported tree kind reaches its
                        // change tracker through a different model type, and any other kind leaves
                        // ct null.
                        ChangeTracker ct = null;
                        if (tree instanceof ModelExplorerTree) {
                                ct = ((ModelTreeModel) tree.getModel()).getDiagram().getChangeTracker();
                        } else if (tree instanceof EvneRen) {
                                ct = ((EvneRenModel) tree.getModel()).getDiagram().getChangeTracker();
                        } else if (tree instanceof DiagramPanel) {
                                ct = ((diagram.panel.DiagramPanelModel) tree.getModel()).getModel().getChangeTracker();


                        }
                        // Without a change tracker the reverse submenu is left out.
                        if (ct != null) {
                                JMenu menu = new JMenu(Messages2.getInstance().formatString("Reverse \"{0}\" to", elementModel.getName()));
                                menu.setIcon(icon);


                                // One item per existing interaction diagram; when there is no
                                // entry, the list is skipped.
                                ModelItem mi = ct.findByName("InteractionDiagram");
                                if (mi != null) {
                                        for (Iterator i = mi.iterator(); i.hasNext();) {
                                                Diagram2 action = (Diagram2) i.next();
                                                JMenuItem item = new JMenuItem(action.getDisplayName());
                                                item.addActionListener(new ReverseDiagramListener(ReverseDiagramMenu.this, action));
                                                menu.add(item);
                                        }
                                }

                                // The separator is added only when at least one diagram was
                                // listed, so Sequence Diagram never follows a bare separator.
                                if (menu.getMenuComponentCount() > 0) {
                                        menu.addSeparator();
                                }
                                JMenuItem item = new JMenuItem(Messages2.getInstance().getString("Sequence Diagram..."));
                                item.addActionListener(new SequenceDiagramListener(ReverseDiagramMenu.this));
                                menu.add(item);
                                add(menu);
                        }
                        // Added whenever the feature is on, even when no submenu was built.
                        addSeparator();
                }

		// Added whether or not the reverse feature is enabled.
		addCommonItems();
	}


}
