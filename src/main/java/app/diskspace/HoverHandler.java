/*
 * Gives an IconTextButton its raised look only while the mouse is over it: entering shows the
 * content area and border, leaving hides them, each followed by a repaint.
 */
package app.diskspace;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class HoverHandler extends MouseAdapter {
    final IconTextButton button;

    HoverHandler(IconTextButton button) {
        this.button = button;
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        button.setFlat(false);
        button.repaint();
    }

    @Override
    public void mouseExited(MouseEvent e) {
        button.setFlat(true);
        button.repaint();
    }
}
