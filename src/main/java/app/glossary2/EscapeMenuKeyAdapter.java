/*
 * Key listener used while a toolbar popup is open: Escape closes all menus by clearing the
 * selected path.
 */
package app.glossary2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.MenuSelectionManager;

class EscapeMenuKeyAdapter extends KeyAdapter {
    final PopupKeyListenerGuard outer;

    EscapeMenuKeyAdapter(PopupKeyListenerGuard outer) {
        this.outer = outer;
    }

    public void keyPressed(KeyEvent e){
        if(KeyEvent.VK_ESCAPE ==e.getKeyCode()){
            MenuSelectionManager.defaultManager().clearSelectedPath();
        }
        // Every key press is consumed, Escape or not, so none of them goes on to further handling.
        e.consume();
    }
}
