/*
 * Keeps a text component refreshed after its document changes, while coalescing refreshes.
 * Document edits and document swaps mark the updater pending. requestUpdate, triggered on focus
 * gain, posts one UiRefreshTask only while pending is set and clears the flag until the next
 * change. Listeners are attached only when the "RebuildDescriptionEditor" feature flag is enabled.
 */
package editor.cat;

import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import editor.common.FeatureFlags;

public class DescriptionUpdater {
    /**
     * This hook is static, so it is shared by every updater. UiRefreshTask calls it around each
     * refresh.
     */
    private static UpdateHook updateHook;
    JTextComponent component;
    private PropertyChangeListener propertyChangeListener;
    private FocusListener focusListener;
    private HierarchyListener hierarchyListener;
    private Document document;
    private DocumentListener documentListener;
    
    /**
     * When true, the next requestUpdate schedules a refresh. UiRefreshTask sets it back to true if
     * the component was not showing.
     */
    boolean pending = true;

    public static void setCallback(UpdateHook callback) {
        updateHook = callback;
    }

    static UpdateHook getCallback() {
        return updateHook;
    }
    
    public void setComponent(JTextComponent jtextcomponent) {
        // Listeners on the previous component are removed and its document is detached before the
        // new component is wired up.
        if (component != jtextcomponent) {
            if (component != null) {
                component.removePropertyChangeListener(propertyChangeListener);
                propertyChangeListener = null;
                component.removeFocusListener(focusListener);
                focusListener = null;
                component.removeHierarchyListener(hierarchyListener);
                hierarchyListener = null;
                setDocument((Document)null);
            }
            component = jtextcomponent;
            if (jtextcomponent != null) {
                if (FeatureFlags.isEnabled("RebuildDescriptionEditor")) {
                    propertyChangeListener = new DocumentChangeListener(this);
                    jtextcomponent.addPropertyChangeListener(propertyChangeListener);
                    focusListener = new FocusRefreshListener(this);
                    jtextcomponent.addFocusListener(focusListener);
                    hierarchyListener = new HierarchyRefreshListener(this);
                    jtextcomponent.addHierarchyListener(hierarchyListener);
                    setDocument(jtextcomponent.getDocument());
                }
            }
        }
    }

    protected void onHierarchyChanged() {
    }

    /**
     * This check means repeated requests between document changes post at most one refresh task.
     */
    public void requestUpdate() {
        if (pending) {
            pending = false;
            SwingUtilities.invokeLater(new UiRefreshTask(this));
        }
    }

    void setDocument(Document document1) {
        // Switching documents moves the document listener to the new one and marks a refresh as
        // due. A null document just detaches.
        if (document != document1) {
            if (document != null) {
                document.removeDocumentListener(documentListener);
                documentListener = null;
            }
            document = document1;
            if (document1 != null) {
                documentListener = new DocumentUpdateListener(this);
                document1.addDocumentListener(documentListener);
            }
            markPending();
        }
    }

    final void markPending() {
        pending = true;
    }

    protected void onUpdated() {
    }
}
