/*
 * Runnable that detaches a Swing component from its parent and repaints that parent, doing nothing
 * if the component is null or already detached.
 */
package app.diagram5;

import java.awt.Container;

import javax.swing.JComponent;

class ComponentRemover implements Runnable {
    private JComponent component;

    final DiagramPanel owner;

    ComponentRemover( DiagramPanel owner, JComponent component ) {
        this.owner = owner;
        this.component = component;
    }
    
    

    @Override
    public void run() {
        if( component == null || component.getParent() == null ) {
            return;
        }

        // The parent is captured first, because the component no longer has one once it is
        // removed.
        Container host = component.getParent();
        host.remove( component );
        host.repaint();
    }
}
