/*
 * Applies the owner panel's zoom model once, on the next "afterPaint" property change; the
 * listener removes itself first, so later paints do not apply the zoom again.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class AfterPaintListener implements PropertyChangeListener {

    AfterPaintListener(DiagramPanel owner) {
        this.owner = owner;
    }
    @Override
    public void propertyChange(PropertyChangeEvent ev) {
        if ("afterPaint".equals(ev.getPropertyName())) {
            owner.removePropertyChangeListener("afterPaint", this);
            owner.zoomModel.apply();
        }
    }
    final DiagramPanel owner;
}
