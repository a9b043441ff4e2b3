package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.edition.EditionFeatures;
import app.model.ModelElement;
import app.ui.features.VoiceRecordDialog;

/**
 * Listens to the "manage" item about the records attached with the currently
 * selected model element.
 */
class ManageItemListener implements ActionListener {
    
    /**
     * The owner menu.
     */
    final DefaultRecordMenu owner;
    
    /**
     * Creates the listener.
     * 
     * @param owner the owner menu.
     */
    ManageItemListener(DefaultRecordMenu owner) {
        super();
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        ModelElement m = owner.source.getModel();
        if (m != null) {
            // Recording is offered in the dialog only when the edition flag allows it and the
            // record item is enabled, which depends on playback availability.
            VoiceRecordDialog.open(owner.parent, m, owner.owner, 
                EditionFeatures.RECORD_ITEMS_ENABLED && owner.recordItem.isEnabled());
        }
    }

}
