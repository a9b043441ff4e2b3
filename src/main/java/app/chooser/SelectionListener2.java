/*
 * Forwards each action event of the chooser panel's combo to onSelectionChanged, which updates
 * current and the button states or starts a creation.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectionListener2 implements ActionListener {

    final ModelChooserPanel owner;
    
    SelectionListener2(final ModelChooserPanel p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void actionPerformed(final ActionEvent p_Event) {
        this.owner.onSelectionChanged();
    }
}
