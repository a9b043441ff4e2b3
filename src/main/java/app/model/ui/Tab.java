package app.model.ui;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * A tab of a tabbed panel: a button in the header row and a component
 * in the card area.
 *
 * @see IconButtonPanel
 */
public class Tab {
    public final String id;

    private final IconButtonPanel button;            // The button used to display the tab in the header row.
    private final JComponent content;                // The component that is displayed when the tab is active.

    final TabbedPanel owner;

    /**
     * Creates a new tab.
     *
     * @param t1 The tabbed panel that contains the tab.
     * @param i1 An icon containing the image to display in the button.
     * @param c0 The component that is to be displayed
     */
    Tab(TabbedPanel t1, Icon i1, JComponent c0 ) {
        owner = t1;
        // The counter only grows and is never reused, so ids stay unique even after tabs are
        // removed.
        t1.tabCounter++;
        id = String.valueOf(owner.tabCounter);

        TabButton b1 = new TabButton(this, i1, t1);
        button = b1;

        content = c0;
    }

    /**
     * Returns the button used to select the tab.
     *
     * @return The button used to select the tab.
     */
    final IconButtonPanel getButton() {
        return button;
    }

    /**
     * Returns the component that is displayed when the tab is selected.
     *
     * @return The component of the tab.
     */
    final JComponent getContent() {
        return content;
    }

    /**
     * Sets the button icon.
     *
     * @param icon The icon to display in the button.
     */
    public void setIcon(Icon icon) {
        button.setIcon(icon);
    }

    /**
     * Sets the button tooltip.
     *
     * @param string0 The tooltip to display.
     */
    public void setToolTip( String string0) {
        button.setToolTipText(string0);
    }
}
