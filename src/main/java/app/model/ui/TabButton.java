package app.model.ui;

import javax.swing.Icon;

/**
 * The button used to select a tab.
 *
 * @see Tab
 */
class TabButton extends IconButtonPanel {

    final Tab tab;                                   // The tab selected by this button.

    final TabbedPanel owner;

    /**
     * Creates a new button used to represent and select a tab.
     *
     * @param t1 The tab that is to be selected.
     * @param i1 An icon containing the button image.
     * @param t2 The tab panel that contains the tab.
     */
    TabButton(Tab t1, Icon i1, TabbedPanel t2 ) {
        super(t1.owner, i1);

        tab = t1;
        owner = t2;
    }

    /**
     * Sets the tab as the selected tab in its tab panel.
     */
    @Override
    protected void activate() {
        // Clicking the button selects this tab. Clicking the tab that is already selected does
        // nothing.
        tab.owner.selectTab(tab );
    }
}
