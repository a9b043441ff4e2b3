/*
 * Themed menu item that paints through a ToolbarPopupMenuUI delegate, installed once by the
 * constructor, and takes the look-and-feel panel background.
 */
package app.toolbar;

import javax.swing.JMenuItem;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class ToolMenuItem extends ThemedMenuBase {
    private ButtonUIDelegate ui = new ToolbarPopupMenuUI();

    public ToolMenuItem() {
        super();

        this.installUI();
    }

    public JMenuItem addItem(JMenuItem aComponent, int index) {
        return (JMenuItem)super.add(aComponent, index);
    }

    @Override
    public ButtonUIDelegate getUIDelegate() {
        return ui;
    }

    @Override
    public void installUI() {
        if (getUI() != getUIDelegate()) {
            setUI((ComponentUI)getUIDelegate());
        }

        // Reapplied on every installUI call, so the panel colour replaces any background set
        // earlier.
        setBackground(UIManager.getColor("Panel.background"));
    }
}
