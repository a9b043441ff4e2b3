/*
 * Listens for the text component's "document" property and rebinds the updater's document listener
 * to the new document, which may be null.
 */
package editor.cat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.text.Document;

class DocumentChangeListener implements PropertyChangeListener {
    final DescriptionUpdater owner;

    DocumentChangeListener(DescriptionUpdater jtextcomponent) {
        owner = jtextcomponent;
    }

    @Override
    public void propertyChange(PropertyChangeEvent propertychangeevent) {
        if ("document".equals(propertychangeevent.getPropertyName())) {
            owner.setDocument((Document)propertychangeevent.getNewValue());
        }
    }
}
