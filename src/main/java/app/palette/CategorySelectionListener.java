/*
 * Switches the palette's card panel to the card of the category chosen in the combo box.
 */
package app.palette;

import java.awt.CardLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.tree.TreeNodeData;

class CategorySelectionListener implements ItemListener {

    final ComponentPalette owner;

    CategorySelectionListener(ComponentPalette owner) {
        this.owner = owner;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        CardLayout cardLayout = (CardLayout) owner.cards.getLayout();
        Object item = owner.categoryBox.getSelectedItem();
        // A separator or a cleared selection (null) falls through and leaves the current card
        // showing.
        if (item instanceof TreeNodeData) {
            Object value = ((TreeNodeData) item).getUserObject();
            // The user object of a category entry is the raw category name, which ComponentPalette
            // also used as its card key.
            if (value instanceof String) {
                cardLayout.show(owner.cards, (String) value);
            } else {
                cardLayout.show(owner.cards, "EMPTY");
            }
        }
    }
}
