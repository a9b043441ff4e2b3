/*
 * Handles a click on a kind button by setting the selected list entry's kind to this button's kind
 * and repainting that row.
 */
package app.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.buttons.ToolButton;

class ComponentButtonListener implements ActionListener {

    final ComponentPalette owner;
    final ToolButton button;
    final int kind;

    ComponentButtonListener(ComponentPalette owner, ToolButton button, int kind) {
        this.owner = owner;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Only acts when the click leaves the button selected; with no list selection (index -1)
        // nothing changes.
        if (button.isSelected()) {
            // change selected component to indicated one
            ComponentListModel model = (ComponentListModel) owner.list.getModel();
            int index = owner.list.getSelectedIndex();
            if (index >= 0) {
                owner.specs.getComponent(index).setKind(kind);
                model.notifyContentsChanged(index, index);
            }
        }
    }
}
