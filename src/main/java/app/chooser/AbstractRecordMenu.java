package app.chooser;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.edition.EditionFeatures;
import resources.Messages2;
import app.glossary2.IconButtonPanel;
import app.glossary2.TextToolBar;
import app.ui.buttons.MenuProvider;

/**
 * Base class for the record menu shown in a text tool bar.
 */
public abstract class AbstractRecordMenu {

    /**
     * Is the given component a record menu button ?
     * 
     * @param comp the component to check.
     * @return <code>true</code> if it is.
     */
    public static boolean isRecordItem(Component comp) {
        return comp instanceof RecordToolbarButton;
    }
    
    /**
     * Installs the record button into the text tool bar.
     * 
     * @param bar the tool bar to attach to.
     */
    public final void install(TextToolBar bar) {
        // When the feature flag is off, nothing is added to the bar and prepare is never called.
        if (EditionFeatures.RECORD_MENU_ENABLED) {
            // prepare runs before the provider and the button are created, so subclasses can set
            // up state that the menu callbacks use.
            prepare();
            MenuProvider p = new RecordMenuProvider(this);
            // The button's class is what isRecordItem checks for, so this instance must stay a
            // RecordToolbarButton.
            IconButtonPanel rec = new RecordToolbarButton(this, p); 
            rec.setIcon(TextToolBar.Icons.DEFAULT_ICON);
            rec.setToolTipText(Messages2.getInstance().get("Record..."));
            rec.addActionListener(new RecordMenuListener(this));
            rec.setOpaque(false);
            Container cont = bar.getToolBar();
            // The gap goes into the bar before the button, separating it from the controls already
            // there.
            bar.addHorizontalGap();
            cont.add(rec);
        }
    }
    
    /**
     * Reacts to a "record" action.
     * 
     * @param parent the component that triggered the action.
     */
    protected abstract void onRecord(Component parent);
    
    /**
     * Returns the record items, i.e., the one to call the record dialog.
     * 
     * @return this item. 
     */
    protected abstract JMenuItem getRecordItem();
    
    /**
     * Returns the manage item, i.e., the one to call the manage dialog.
     * 
     * @return this item. 
     */
    protected abstract JMenuItem getManageItem();
    
    /**
     * Provides the empty or pre-set popup menu to attach items to.
     * 
     * @return a pop-up menu.
     */
    protected abstract JPopupMenu createPopup();
    
    /**
     * Prepares the menu.
     */
    protected abstract void prepare();

    /**
     * Provides the additional items to show.
     * 
     * @return a possibly empty array of items.
     */
    protected abstract JMenuItem[] getExtraItems();
    
}
