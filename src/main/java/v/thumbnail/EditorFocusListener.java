/*
 * Commits the owning thumbnail cell editor's edit through stopCellEditing whenever the bound text
 * field loses focus.
 */
package v.thumbnail;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class EditorFocusListener extends FocusAdapter {

    final FieldListenerBinder binder; 
    
    EditorFocusListener(final FieldListenerBinder parent) {
        this.binder = parent;
    }
    
    @Override
    public void focusLost(FocusEvent e) {
        this.binder.owner.stopCellEditing();
    }
    
}
