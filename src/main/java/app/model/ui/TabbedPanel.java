package app.model.ui;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * A row of icon tabs above a card area that shows the selected tab's component.
 *
 * @see Tab
 */

public class TabbedPanel extends JComponent {

    final ArrayList<Tab> tabs;                   // The list of tabs.
    private final TabHeader header;                  // The header row that holds the tab buttons.
    private final TabCardPanel cards;                // Contains the components of each tab.

    int tabCounter;                                // Counter used to create tab ids.
    private Tab selectedTab;                         // The currently selected tab.

    /**
     * Creates a new tabbed panel.
     */
    public TabbedPanel() {

        super();

        // The tab list, header row and card area must stay in step. addTab and removeTab change
        // all three together.
        ArrayList<Tab> v1 = new ArrayList<Tab>();
        TabHeader h1 = new TabHeader(this);
        TabCardPanel c1 = new TabCardPanel(this);

        tabs = v1;
        header = h1;
        cards = c1;

        this.setLayout(new BorderLayout(0, 0));

        add(h1, BorderLayout.NORTH);
        add(c1, BorderLayout.CENTER);
    }

    /**
     * Adds a new tab at the end of the tab row.
     *
     * @param icon An icon containing the image to display in the tab.
     * @param component The component to show in the card panel.
     * @return The tab that was just added.
     */
    public Tab addTab( Icon icon, JComponent component) {
        Tab v1 = new Tab( this, icon, component);
        tabs.add(v1);

        header.add(v1.getButton());

        // Each tab's id is its card name, so selectTab can show the card by that id.
        cards.add( v1.getContent(), v1.id);

        // Adding the first tab selects it. Later adds keep the current selection.
        updateSelection();
        return v1;
    }

    /**
     * Removes the specified tab from the tab panel.
     *
     * @param tab1 The tab to remove.
     */
    public void removeTab( Tab tab1 ) {
        tabs.remove(tab1);

        header.remove(tab1.getButton());

        cards.remove(tab1.getContent());
        // Removing the selected tab moves the selection to the first remaining tab, or to none.
        updateSelection();
    }

    /**
     * Updates the current selection. If no tab is selected or the selected tab has been
     * removed, it selects the first tab, or nothing if there are no tabs.
     */
    private void updateSelection() {
        Tab tab1 = getSelectedTab();

        if ( ( tab1 == null ) ||

             !tabs.contains(tab1)) {

            if ( !tabs.isEmpty()) {
                selectTab(tabs.get(0) );
            }
            else {
                selectTab(null );
            }
        }
    }

    /**
     * Selects the specified tab. If the tab is already selected, nothing happens.
     * <P>
     * Repaints the header row and shows the tab's card.
     *
     * @param  tab1 The tab to display as selected.
     */
    public void selectTab( Tab tab1 ) {
        // Selecting the tab that is already selected does nothing, so no repaint happens.
        boolean boolean0 = selectedTab != tab1;

        if (boolean0) {

            selectedTab = tab1;
            header.repaint();

            // Selecting null leaves the last card showing, because CardLayout has no empty card.
            if (tab1 != null) {
                cards.cardLayout.show(cards, tab1.id);
            }
        }
    }

    /**
     * Returns the currently selected tab.
     *
     * @return The tab that is currently displayed.
     */
    public Tab getSelectedTab() {
        return selectedTab;
    }
}
