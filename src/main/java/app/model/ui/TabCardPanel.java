package app.model.ui;

import java.awt.CardLayout;

import javax.swing.JComponent;

/**
 * The panel used to display the components of each tab.
 *
 * @see Tab
 */

class TabCardPanel extends JComponent {
    /**
     * TabbedPanel uses this layout directly to show a tab's card by id.
     */
    CardLayout cardLayout;
    final TabbedPanel owner;

    /**
     * Creates a new card panel. The layout shows the component
     * of the selected tab.
     *
     * @param t1 The panel that contains this component.
     */
    public TabCardPanel(TabbedPanel t1) {
        super();
        owner = t1;

        CardLayout c1 = new CardLayout(0, 0);
        this.setLayout(c1);

        cardLayout = c1;
    }
}
