/*
 * Item listener on NamingOptionsPanel's naming-convention checkbox: on each toggle it enables the
 * two prefix fields when the box is cleared and disables them when it is checked.
 */
package csharp.generator;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class NamingPanelListener implements ItemListener {
    final NamingOptionsPanel owner;
    NamingPanelListener(NamingOptionsPanel owner) { this.owner = owner; }
    @Override
    public void itemStateChanged(ItemEvent e) {
        this.owner.attributePrefixField.setEnabled(!this.owner.followNamingCheck.isSelected());
        this.owner.parameterPrefixField.setEnabled(!this.owner.followNamingCheck.isSelected());
    }
}
