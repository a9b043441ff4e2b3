package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.elements.DiagramElement;

/**
 * The "transit to action" in the drop popup menu.
 */
class TransitToAction implements ActionListener {

    /**
     * The selected items.
     */
    final DiagramElement[] selection;
    
    /**
     * The actual drop listener.
     */
    final TransitDropListener owner;
    
    /**
     * Creates the action.
     * 
     * @param owner the actual drop listener.
     * @param selection the selected elements.
     */
    TransitToAction(TransitDropListener owner, DiagramElement[] selection) {
        super();
        this.owner = owner;
        this.selection = selection;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Adds the elements captured when the drop happened as transit-to rows of the editor that
        // received the drop.
        TransitEditor.addTransits(owner.owner, TransitRow.TRANSIT_TO, selection);
    }

}
