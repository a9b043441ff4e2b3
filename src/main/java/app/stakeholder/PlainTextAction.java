package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Popup menu listener that adds a new property with type code 0 through the owning add-property
 * action.
 */
class PlainTextAction implements ActionListener {
    final AddPropertyAction owner;

    PlainTextAction(AddPropertyAction owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        owner.addProperty(0);
    }
}
