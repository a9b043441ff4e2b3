package app.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.components.ComponentKinds;

class AddComponentListener implements ActionListener {

    final ComponentPalette owner;

    AddComponentListener(ComponentPalette owner) {
        this.owner = owner;
    }

    // add new component at the end, with the kind of the last one if any.
    @Override
    public void actionPerformed(ActionEvent e) {
        // The new component goes at the end; it copies the previous last kind, or uses a group
        // default when the list is empty.
        int index = owner.specs.componentCount();
        int kind;
        if (ComponentKinds.standardGroups().contains(ComponentKinds.groupOf(owner.kind))) {
            kind = 68;
        } else {
            kind = 314;
        }
        if (index > 0) {
            kind = owner.specs.getComponent(index - 1).getKind();
        }
        // Create component, store and notify
        NodeSpec spec = owner.specs.createComponent();
        spec.setKind(kind);
        owner.specs.restoreComponent(spec);
        ComponentListModel model = (ComponentListModel) owner.list.getModel();
        model.notifyIntervalAdded(index, index);
        // select and scroll to made
        owner.list.setSelectedIndex(index);
        owner.list.scrollRectToVisible(owner.list.getCellBounds(index, index));
    }
}
