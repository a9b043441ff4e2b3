/*
 * Builds the record button's popup each time it is requested. It asks the owner menu for a popup
 * and adds the record item, then the manage item, then any extra items, so the order of the menu
 * follows that sequence of calls.
 */
package app.chooser;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.glossary2.TextToolBar;
import app.ui.buttons.MenuProvider;

/**
 * Provides the context menu of the record button.
 */
class RecordMenuProvider implements MenuProvider {

    /**
     * The owner factory.
     */
    final AbstractRecordMenu owner;
    
    /**
     * Creates the provider.
     *   
     * @param owner the owner factory.
     */
    RecordMenuProvider(AbstractRecordMenu owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public JPopupMenu getMenu() {
        JPopupMenu menu = owner.createPopup();
        // Empties the popup returned by createPopup, so that any items already in it are dropped
        // before the two fixed items are added.
        menu.removeAll();
        JMenuItem recordItem = owner.getRecordItem();
        JMenuItem manageItem = owner.getManageItem();
        menu.add(recordItem);
        menu.add(manageItem);
        JMenuItem[] extra = owner.getExtraItems();
        // A separator and the extra items appear only when there is at least one extra item; null
        // or an empty array leaves just the record and manage items.
        if (extra != null && extra.length > 0) {
            menu.addSeparator();
            for (int i=0; i<extra.length; i++) {
                JMenuItem item = extra[i];
                item.setIcon(TextToolBar.Icons.DEFAULT_ICON);
                menu.add(item);
            }
        }
        menu.setBorder(TextToolBar.ROUNDED_BORDER);
        return menu;
    }

}
