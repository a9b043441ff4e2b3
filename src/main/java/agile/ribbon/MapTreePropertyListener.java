/*
 * Forwards changes to a frame element's mapTreeOn property to the MapTreeHandler held statically
 * by TreeViewLayout, passing the event source as the frame.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.core.FrameElement;

class MapTreePropertyListener implements PropertyChangeListener {
    final TreeViewLayout owner;

    MapTreePropertyListener(TreeViewLayout treeViewLayout) {
        this.owner = treeViewLayout;
    }

    @Override // java.beans.PropertyChangeListener
    public void propertyChange(PropertyChangeEvent evt) {
        if ("mapTreeOn".equals(evt.getPropertyName())) {
            FrameElement frame = (FrameElement) evt.getSource();
            // The handler is looked up on every event, so one set later still gets changes; with
            // none set the event is dropped.
            MapTreeHandler handler = TreeViewLayout.getMapTreeHandler();
            if (handler != null) {
                handler.onMapTreeChanged(frame);
            }
        }
    }
}
