package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Provides the PopupMenuSpec for the HistoryState model element.
 */
public class HistoryStateMenuFactory implements MenuProcessorProvider {
    /**
     * Provides the PopupMenuSpec for the HistoryState model element.
     */
    @Override
    public PopupMenuSpec createMenu() {
        // The menu is named after the model element type, and its items are handled by the named
        // processor class.
        PopupMenuSpec menu = new PopupMenuSpec("HistoryState", null, "ModelPopupMenuProcessor");
            // The constructor already receives the key and class; the setters below clear the key
            // and repeat the class.
            PropertyMenuItem pseudoKindItem = new PropertyMenuItem("pseudoKind", "StringSelectionPropertyMenuItem");
            pseudoKindItem.setKey((String)null);
                pseudoKindItem.setClassName("StringSelectionPropertyMenuItem");
                pseudoKindItem.setLabel("Pseudo Kind");
            menu.addItem(pseudoKindItem);

        return menu;
    }
    
}
