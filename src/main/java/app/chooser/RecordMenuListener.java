package app.chooser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The action listener of the record button.
 */
class RecordMenuListener implements ActionListener {

    /**
     * The owner menu.
     */
    final AbstractRecordMenu owner;
    
    /**
     * Creates the listener.
     * 
     * @param owner the owner menu.
     */
    RecordMenuListener(AbstractRecordMenu owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // The event source has to be a Component, otherwise the cast throws ClassCastException.
        owner.onRecord((Component) event.getSource());
    }

}
