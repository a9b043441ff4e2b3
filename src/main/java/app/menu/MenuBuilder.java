package app.menu;

import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import app.diagram.Diagram2;
import app.edition.EditionFeatures;
import app.icons.Icons;
import app.resources.Messages;

/** Fills a menu with the STEPS wizard sub-diagrams of an element.
*/
public abstract class MenuBuilder extends StepsMenuBase {

    public void populateMenu(JComponent menu) {
        // Sub-diagrams are read once and used for the list, the placeholder check and the Manage
        // item.
        ArrayList subDiagrams = StepsMenuBase.getSubDiagrams(element());
        if (isListEnabled()) {
            // one item per sub-diagram, at most 10
            int diagramCount = subDiagrams.size();
            if (diagramCount > 0) {
                // One listener is shared by all items; it finds the diagram through the event
                // source.
                ActionListener listener = new RecentItemListener(this);
                // maxDiagrams is also the index of the first diagram left out. With 12
                // sub-diagrams, items 0 to 9 are listed and "More..." preselects index 10.
                int maxDiagrams = 10;
                boolean createMoreItem = false;
                if (diagramCount > maxDiagrams) {
                    createMoreItem = true;
                    diagramCount = maxDiagrams;
                }
                for (int i = 0; i < diagramCount; ++i) {
                    ParagraphRange by;
                    by = new ParagraphRange((Diagram2)subDiagrams.get(i));
                    by.addActionListener(listener);
                    menu.add(by);
                }
                if (createMoreItem) {
                    // "More..." opens a chooser with the first diagram that did not fit preselected
                    JMenuItem rim = new JMenuItem(Messages.text("More..."), Icons.MENU_ITEM);
                    menu.add(rim);
                    rim.addActionListener(new OpenWizardListener(this, (Diagram2)subDiagrams.get(maxDiagrams)));
                }
            }
        }

        // "No STEPS Wizard" is shown only when the wizard is unavailable and the element has no
        // sub-diagrams.
        if (isWizardAvailable())
            addWizardItems(menu);
        else if (subDiagrams.isEmpty()) {
            JMenuItem jmi = new JMenuItem(Messages.text("No STEPS Wizard"), Icons.MENU_ITEM);
            jmi.setEnabled(false);
            menu.add(jmi);
        }
        // ... then add manage items as needed
        if (showManageItem() && !subDiagrams.isEmpty()) {
            menu.add(new JSeparator(SwingConstants.HORIZONTAL));
            JMenuItem jmi = new JMenuItem(Messages.text("Manage..."), Icons.MENU_ITEM);
            menu.add(jmi);
            jmi.addActionListener(new ManageItemListener(this));
        }
    }

    protected boolean isListEnabled() {
        return true;
    }
    
    private boolean isWizardAvailable() {
        // Needs both the edition flag and the subclass check.
        return EditionFeatures.allowWizard && isWizardEnabled();
    }

    /** Tells whether the wizard items may be added to the menu.
    */
    protected abstract boolean isWizardEnabled();

    /** Adds the "Add" caption and the wizard items under it to the menu.
    */
    protected void addWizardItems(JComponent menu) {
        if (showAddItem())
            menu.add(new app.diagram.widgets.MenuBuilder().createLabel(Messages.text("Add")));
        // The remaining items are added even when showAddItem is false.
        createAddAction().addImportItems(menu);
    }

    /** Tells whether this menu builder should provide an "Add" menu item.
    */
    protected boolean showAddItem() {
        return true;
    }

    /** Creates the helper that adds the remaining wizard items.
    */
    private StepsImportMenu createAddAction() {
        return new WizardMenuBuilder2(this);
    }

    /** Tells whether this menu builder should provide a "Manage..." menu item.
    */
    protected boolean showManageItem() {
        return true;
    }
}
