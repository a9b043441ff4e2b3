package app.chooser;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class RemoveFocusListener extends FocusAdapter {

    final ModelChooserPanel owner;

    RemoveFocusListener(final ModelChooserPanel p_instance) {
        super();

        this.owner = p_instance;
    }

    @Override
    public void focusGained(final FocusEvent p_Event) {
        // A disabled button hands focus back to the combo.
        if (!this.owner.removeButton.isEnabled()) {
            // a disabled remove button passes the focus on to the combo
            this.owner.scheduleRefresh();
        }
    }
}
