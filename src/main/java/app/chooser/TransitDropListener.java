/*
 * Handles drops onto the transit editor; only drop acts, and the drag callbacks do nothing. It
 * gathers the dragged diagram elements whose model is neither the edited model nor already held by
 * a transit row. It then shows a popup whose two items hand those elements to TransitFromAction or
 * TransitToAction. A drop with no such element is rejected, and any exception is passed to the
 * error logger.
 */
package app.chooser;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.elements.DiagramElement;
import app.project.DiagramItem;
import app.dnd.DragItem;
import app.dnd.ItemFlavors;
import app.icons.IconLoader;
import ui2.ErrorLogger;
import app.model.ModelElement;
import resources.Messages2;
import app.menu.ContextMenu;

/**
 * Represents the action of dropping elements into the transit editor table.
 */
class TransitDropListener implements DropTargetListener {
    
    /**
     * The actual transit editor.
     */
    final TransitEditor owner;
    
    /**
     * Creates the drop listener.
     * 
     * @param owner the actual editor.
     */
    TransitDropListener(TransitEditor owner) {
        super();
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dropActionChanged(DropTargetDragEvent dtde) {
        // ignore
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dragOver(DropTargetDragEvent dtde) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dragExit(DropTargetEvent dte) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dragEnter(DropTargetDragEvent dtde) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void drop(DropTargetDropEvent event) { 
        try {
            ModelElement model = owner.getModel();
            List elements = new ArrayList();
            Transferable t = event.getTransferable();
            // Only the element flavor is read; any other transferable leaves the list empty, and
            // the drop is then rejected.
            if (t.isDataFlavorSupported(ItemFlavors.ELEMENT_FLAVOR)){
                DragItem[] items = (DragItem[]) t.getTransferData(ItemFlavors.ELEMENT_FLAVOR);
                for (int i=0; i<items.length; i++) {
                    DragItem item = items[i];
                    // Only items of kind 'a' are used. Each id is looked up in the editor
                    // diagram's view, and the element must be found, be acceptable and have a
                    // model other than the edited one.
                    if (item.getKind() == 'a') {
                        DiagramElement element = owner.diagram.getView().findElement(item.getId());
                        if (element != null && element.isAcceptable()) {
                            ModelElement m = element.getModel();
                            if (m != null && m != model) {
                                elements.add(element);
                            }
                        }
                    }
                }
            }
            if (!elements.isEmpty()) {
                owner.clearSelection();
                TransitTableModel m = owner.getTransitModel();
                // The loop runs over an array copy, so elements can be removed from the list
                // inside it without upsetting the loop index.
                DiagramElement[] e = (DiagramElement[]) elements.
                    toArray(new DiagramElement[elements.size()]);
                for (int i=0; i<e.length; i++) {
                    DiagramElement element = e[i];
                    boolean valid = true;
                    // The inner loop stops at the first row whose transit has the same model.
                    // Example: with rows for models A and B, a drop of B and C keeps only C.
                    for (int j=0; valid && j<m.getRowCount(); j++) {
                        DiagramItem existing = m.getRow(j).getTransit();
                        if (element.getModel() == existing.getModel()) {
                            valid = false;
                        }
                    }
                    if (!valid) {
                        elements.remove(element);
                    }
                }
            }
            // This is checked again because the row filter above can empty a list that was not
            // empty before.
            if (!elements.isEmpty()) {
                // The drop is accepted as a link before the popup shows; transits are added only
                // later, when one of the two menu items is chosen.
                event.acceptDrop(DnDConstants.ACTION_LINK);
                event.dropComplete(true);
                DiagramElement[] selection = (DiagramElement[]) 
                    elements.toArray(new DiagramElement[elements.size()]);
                JPopupMenu menu = new ContextMenu();
                Messages2 s = Messages2.getInstance();
                JMenuItem from = new JMenuItem(s.get("Add as Transit From"),
                    IconLoader.load("icons/VPUML/toolbar/TransitFrom.png"));
                JMenuItem to = new JMenuItem(s.get("Add as Transit To"), 
                    IconLoader.load("icons/VPUML/toolbar/TransitTo.png"));
                from.addActionListener(new TransitFromAction(this, selection));
                to.addActionListener(new TransitToAction(this, selection));
                menu.add(from);
                menu.add(to);
                Point p = event.getLocation();
                // The popup opens on the editor at the location reported by the drop event.
                menu.show(owner, p.x, p.y);
            } else {
                event.rejectDrop();
            }
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
    }

}
