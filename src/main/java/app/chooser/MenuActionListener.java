package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Resets the transit editor when triggered.
 */
class MenuActionListener implements ActionListener {
    
    /**
     * The actual transit editor.
     */
    final TransitEditor owner;
    
    /**
     * Creates the listener.
     * 
     * @param owner the actual transit editor.
     */
    MenuActionListener(TransitEditor owner) {
        super();
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Any menu item this listener is attached to discards the editor's pending state by
        // resetting it.
        owner.reset();
    }

}
