package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement;

/**
 * The listener associated to the "Record" item.
 */
class RecordItemListener implements ActionListener {
    
    /**
     * The owner menu.
     */
    final DefaultRecordMenu owner;
    
    /**
     * Creates the listener.
     * 
     * @param owner the owner menu.
     */
    RecordItemListener(DefaultRecordMenu owner) {
        super();
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // The source is read again on each click, so a changing source gives the current model; a
        // null model does nothing.
        ModelElement m = owner.source.getModel();
        if (m != null) {
            ModelChooser.open(m, owner.owner, owner.parent);
        }
    }

}
