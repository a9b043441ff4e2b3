/*
 * Builds a popup menu spec on each call and keeps nothing between calls. The spec is keyed by
 * "BPTask" and names its processor class by string. Each entry binds a property name to a menu
 * item class. Two integer-selection entries come first, each listing its allowed choices in one
 * "items" string, followed by three boolean toggles. Entries appear in the order addItem is
 * called.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ProcessMenuProvider implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {

        PopupMenuSpec popupMenuSpec1 = new PopupMenuSpec("BPTask", null, "ModelPopupMenuProcessor");

        // The item class string is given twice, once to the constructor and once to setClassName;
        // keep the two equal when editing either.
        PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem("processType", "IntSelectionPropertyMenuItem");
        propertyMenuItem2.setId((String) null);
        propertyMenuItem2.setClassName("IntSelectionPropertyMenuItem");
        // Choices are written as comma-separated Label=value pairs with integer values from 0.
        // Here Abstract maps to 2; the status list below runs 0 to 7, with Completed at 7.
        propertyMenuItem2.setAttribute("items", "None=0,Private=1,Abstract=2,Collaboration=3");
        propertyMenuItem2.setTitle("Process type");

        PropertyMenuItem propertyMenuItem3 = new PropertyMenuItem(null, null);
        propertyMenuItem3.setId((String) null);
        propertyMenuItem3.setClassName((String) null);
        propertyMenuItem3.setTitle(null);

        PropertyMenuItem propertyMenuItem4 = new PropertyMenuItem(null, null);
        propertyMenuItem4.setId((String) null);
        propertyMenuItem4.setClassName((String) null);
        propertyMenuItem4.setTitle(null);
        propertyMenuItem3.addSubItem(propertyMenuItem4);

        propertyMenuItem2.addSubItem(propertyMenuItem3);
        popupMenuSpec1.addItem(propertyMenuItem2);

        PropertyMenuItem propertyMenuItem5 = new PropertyMenuItem("status", "IntSelectionPropertyMenuItem");
        propertyMenuItem5.setId((String) null);
        propertyMenuItem5.setClassName("IntSelectionPropertyMenuItem");
        propertyMenuItem5.setAttribute("items", "None=0,Ready=1,Active=2,Canceled=3,Aborting=4,Aborted=5,Completing=6,Completed=7");
        propertyMenuItem5.setTitle("Status");

        PropertyMenuItem propertyMenuItem6 = new PropertyMenuItem(null, null);
        propertyMenuItem6.setId((String) null);
        propertyMenuItem6.setClassName((String) null);
        propertyMenuItem6.setTitle(null);

        PropertyMenuItem propertyMenuItem7 = new PropertyMenuItem(null, null);
        propertyMenuItem7.setId((String) null);
        propertyMenuItem7.setClassName((String) null);
        propertyMenuItem7.setTitle(null);
        propertyMenuItem6.addSubItem(propertyMenuItem7);

        propertyMenuItem5.addSubItem(propertyMenuItem6);
        popupMenuSpec1.addItem(propertyMenuItem5);

        // The three remaining entries are boolean toggles named by property, each added directly
        // to the menu with no sub-items.
        PropertyMenuItem propertyMenuItem8 = new PropertyMenuItem("compensation", "BooleanPropertyMenuItem");
        propertyMenuItem8.setId((String) null);
        propertyMenuItem8.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem8.setTitle("Compensation");
        popupMenuSpec1.addItem(propertyMenuItem8);

        PropertyMenuItem propertyMenuItem9 = new PropertyMenuItem("suppressJoinFailure", "BooleanPropertyMenuItem");
        propertyMenuItem9.setId((String) null);
        propertyMenuItem9.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem9.setTitle("Suppress join failure");
        popupMenuSpec1.addItem(propertyMenuItem9);

        PropertyMenuItem propertyMenuItem10 = new PropertyMenuItem("enableInstanceCompensation", "BooleanPropertyMenuItem");
        propertyMenuItem10.setId((String) null);
        propertyMenuItem10.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem10.setTitle("Enable instance compensation");
        popupMenuSpec1.addItem(propertyMenuItem10);

        return popupMenuSpec1;
    }

}
