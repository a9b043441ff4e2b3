/*
 * Keeps a growing array of ImportContext entries and answers, for the ExportListener checks,
 * whether any entry handles a given model element or diagram view. Both checks return true at the
 * first entry that accepts, and false when none does or none was ever added.
 */
package app.diagram.listeners;

import app.model.ModelElement2;
import app.diagram.events.ExportListener;
import app.diagram.view.Diagram2;
import app.diagram.xmi.ImportContext;

class ListenerChain implements ExportListener {

    private ImportContext[] listeners = null;

    public void addListener(ImportContext l) {
        if (listeners == null) {
            listeners = new ImportContext[] {l};
        } else {
            // Each add copies into an array one slot longer and then replaces the field, so an
            // array already handed out is never changed; duplicates are kept.
            ImportContext[] newListeners = new ImportContext[listeners.length + 1];
            System.arraycopy(listeners, 0, newListeners, 0, listeners.length);
            newListeners[listeners.length] = l;
            listeners = newListeners;
        }
    }

    public boolean acceptsElement(ModelElement2 element) {
        if (listeners != null) {
            // Reading the field into a local means the loop walks one fixed array even if
            // addListener swaps in a new one meanwhile.
            ImportContext[] wrk = listeners;
            for (int i = 0; i < wrk.length; ++i) {
                ImportContext l = wrk[i];
                if (l.handlesElement(element)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean acceptsView(Diagram2 view) {
        if (listeners != null) {
            ImportContext[] wrk = listeners;
            for (int i = 0; i < wrk.length; ++i) {
                ImportContext l = wrk[i];
                if (l.handlesView(view)) {
                    return true;
                }
            }
        }
        return false;
    }
}
