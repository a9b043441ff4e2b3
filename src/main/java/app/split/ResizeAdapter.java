/*
 * Feeds the size of a SplitGroup's current component back into its divider bookkeeping on each
 * resize: width for the west (7) and east (3) sides, height for every other side code.
 */
package app.split;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ResizeAdapter extends ComponentAdapter {

    final SplitGroup owner;

    ResizeAdapter(SplitGroup owner) {
        this.owner = owner;
    }

    @Override
    public void componentResized(ComponentEvent e) {
        if (7 == owner.side || 3 == owner.side) {
            owner.updateDividerLocation(owner.currentComponent.getWidth());
        }
        else {
            owner.updateDividerLocation(owner.currentComponent.getHeight());
        }
    }

}
