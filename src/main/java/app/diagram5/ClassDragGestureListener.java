/*
 * Starts a drag of a diagram element when a left-button mouse gesture lands on one. The element
 * under the point is found by hit-testing the owner panel. The static DiagramPanel.lexer flag is
 * then raised; DragSourceHandler clears it when the drop ends. A DragPayload is passed to
 * startDrag carrying the hit element's id, the panel's diagram element id, the literal kind
 * "Class" and the ids of the current compartment's members.
 */
package app.diagram5;

import java.awt.Point;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import v.cwg.DragPayload;

class ClassDragGestureListener implements DragGestureListener {

    ClassDragGestureListener(DiagramPanel owner) {
        this.owner = owner;
    }
    @Override
    public void dragGestureRecognized(DragGestureEvent dev) {
        InputEvent event = dev.getTriggerEvent();
        if (event instanceof MouseEvent) {
            MouseEvent mev = (MouseEvent)event;

            if (SwingUtilities.isLeftMouseButton(mev)) {
                Point pt = mev.getPoint();

                DiagramElement el = DiagramPanel.hitTest(owner,
                    pt.getX(), pt.getY(), owner.getVisibleArea(),
                    owner.getSize().getWidth(), true);

                if (el != null) {
                    DiagramPanel.lexer = true;

                    // nss stays null when the current compartment has no elements, so the payload
                    // then carries no member ids at all rather than an empty array.
                    String[] nss = null;

                    DiagramElement[] chs = owner.getElements(owner.compartmentIndex);
                    if (chs != null) {
                        int n = chs.length;
                        nss = new String[n];

                        for (int i = 0; i < n; i++)
                            nss[i] = chs[i].element.getId();
                    }

                    dev.startDrag(null, new DragPayload(el.element.getId(),
                        owner.diagramElement.getId(),
                        "Class", nss));
                }
            }
        }
    }
    final DiagramPanel owner;
}
