/*
 * Routes events from an OperationCellEditor's text field and button back to it: losing focus to
 * another component stops editing, and a button press opens the call message, but only once the
 * editor is bound to a property row.
 */
package app.ui.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class EditorEventHandler implements ActionListener, FocusListener {
    final OperationCellEditor owner;

    EditorEventHandler(OperationCellEditor owner) {
        this.owner = owner;
    }

    @Override
    public void focusGained(FocusEvent event) {
    }

    @Override
    public void focusLost(FocusEvent event) {
        if (event.getOppositeComponent() != null) {
            owner.stopCellEditing();
        }
    }

    @Override
    public void actionPerformed(ActionEvent event) {
    	if(owner.hasData()){
    		owner.openCallMessage();
    	}
        
    }
}
