package app.split;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ui.split.DividerPosition;

/**
 * When the user lets go of a dragged divider, the panels take the new size: the divider location
 * for west and north, the rest of the split for east and south.
 */
class DividerListener extends MouseAdapter {

    final SplitGroup owner;

    DividerListener(SplitGroup owner) {
        this.owner = owner;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        if (owner.updating || owner.split == null || DividerPosition.Middle != owner.split.getPosition()) {
            return;
        }
        int location = owner.split.getDividerLocation();
        if (7 == owner.side || 1 == owner.side) {
            owner.setTabSize(location);
        }
        else {
            owner.setTabSize(owner.dividerLocation - location);
        }
    }
}
