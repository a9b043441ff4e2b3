/*
 * Decides whether a diagram element passes: it must belong to a diagram equal to one of
 * filterItems and, when a handler is set, the handler must accept it.
 */
package app.diagram.tree2;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;


public class NodeFilter {


    /**
     * Set to true by EvneRenModel.setFilterEnabled when it creates the filter.
     */
    boolean active = false;
    Object[] filterItems;
    ParagraphRange handler;




    /**
     * Returns false for anything but a DiagramElement, and while filterItems is null. If the
     * handler rejects the element, later equal entries ask the handler again; the first acceptance
     * ends the loop.
     */
    public boolean accepts(Object object) {
        boolean accepted = false;

        if (filterItems != null) {
            if (object instanceof DiagramElement) {
                DiagramElement element = (DiagramElement) object;
                Diagram2 diagram = element.getDiagram();

                for (int i = 0; i < filterItems.length; i++) {
                    if (filterItems[i].equals(diagram)) {
                        if (handler != null) {
                            accepted = handler.accept(element);
                        } else {
                            accepted = true;
                        }
                    }
                    if (accepted) {
                        break;
                    }
                }
            }
        }
        return accepted;
    }

    boolean isActive() {
        return active;
    }

}
