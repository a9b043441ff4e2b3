/*
 * Item listener on AttributeOptionsPanel's naming-convention checkbox: on every toggle it enables
 * both prefix fields when the box is cleared and disables them when it is checked.
 */
package csharp.generator;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class AttributePanelListener implements ItemListener {
    final AttributeOptionsPanel owner;
    AttributePanelListener(AttributeOptionsPanel owner) { this.owner = owner; }
    @Override
    public void itemStateChanged(ItemEvent e) {
        this.owner.attributePrefixField.setEnabled(!this.owner.followNamingCheck.isSelected());
        this.owner.parameterPrefixField.setEnabled(!this.owner.followNamingCheck.isSelected());
    }
}
