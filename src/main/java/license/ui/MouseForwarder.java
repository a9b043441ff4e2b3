/*
 * Mouse listener that re-dispatches each click, press, release, enter, exit, move and drag
 * received on source to target; wheel events are not among them.
 */
package license.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

final class MouseForwarder extends MouseAdapter {

    final Component source;
    final Component target;

    MouseForwarder(Component source, Component target) {
        super();
        this.source = source;
        this.target = target;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mouseEntered(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mouseExited(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mouseMoved(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mousePressed(MouseEvent event) {
        forward( event );
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        forward( event );
    }

    protected void forward(MouseEvent e) {
        // convertMouseEvent builds a new event whose source is target and whose coordinates are
        // translated from source space, so target sees positions relative to itself.
        e = SwingUtilities.convertMouseEvent( source, e, target );
        target.dispatchEvent( e );
    }

}
