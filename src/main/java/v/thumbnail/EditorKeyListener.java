/*
 * Enter in the bound text field commits the edit, hands focus back to the table and consumes the
 * key so nothing else handles it.
 */
package v.thumbnail;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EditorKeyListener extends KeyAdapter {

    final FieldListenerBinder binder;
    
    EditorKeyListener(final FieldListenerBinder parent) {
        this.binder = parent;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (KeyEvent.VK_ENTER == e.getKeyCode()) {
            this.binder.owner.stopCellEditing();
            this.binder.owner.table.requestFocus();
            e.consume ();
        }
    }
}
