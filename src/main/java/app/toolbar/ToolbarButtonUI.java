/*
 * A BasicButtonUI that keeps one GatedButtonListener per button in a map. It hands that same
 * instance to Swing when listeners are installed and to callers of getButtonHandler, and drops it
 * when listeners are uninstalled.
 */
package app.toolbar;

import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;

public class ToolbarButtonUI
extends BasicButtonUI {
    /**
     * Keyed by the button through its equals and hashCode; an entry lives from the first lookup
     * until uninstallListeners runs for that button.
     */
    private Map listenerMap = new HashMap();
    private boolean flag = false;

    public ToolbarButtonUI() {
    }

    public ToolbarButtonUI(boolean flag) {
        this.setFlag(flag);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return this.getFlag();
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    protected void uninstallListeners(AbstractButton abstractButton) {
        super.uninstallListeners(abstractButton);
        // Removing the entry means a later install creates a fresh listener rather than reusing
        // this one.
        this.listenerMap.remove(abstractButton);
    }

    protected GatedButtonListener getButtonHandler(AbstractButton abstractButton) {
        GatedButtonListener gatedButtonListener = (GatedButtonListener)this.listenerMap.get(abstractButton);
        if (gatedButtonListener == null) {
            gatedButtonListener = new GatedButtonListener(this, abstractButton);
            this.listenerMap.put(abstractButton, gatedButtonListener);
        }
        return gatedButtonListener;
    }

    @Override
    protected BasicButtonListener createButtonListener(AbstractButton abstractButton) {
        return this.getButtonHandler(abstractButton);
    }
}
