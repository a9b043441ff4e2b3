/*
 * Builds a popup menu description for the same "CMMNCasePlanModel" element type, holding one
 * boolean menu item bound to the "autoComplete" property that the General page of the pane also
 * edits.
 */
package app.spec;

public class PopupMenuFactory implements MenuProcessorProvider {

    public PopupMenuFactory() { }

    @Override
    public app.menu.PopupMenuSpec createMenu() {
        app.menu.PopupMenuSpec popupMenuSpec = new app.menu.PopupMenuSpec("CMMNCasePlanModel",null,"ModelPopupMenuProcessor");

        // The editor class is given in the constructor and set again just below with the same
        // value.
        app.menu.PropertyMenuItem propertyMenuItem = new app.menu.PropertyMenuItem("autoComplete","BooleanPropertyMenuItem");
        propertyMenuItem.setKey(null);
        propertyMenuItem.setEditorClass("BooleanPropertyMenuItem");
        propertyMenuItem.setLabel("Auto Complete");
        popupMenuSpec.addItem(propertyMenuItem);

        return popupMenuSpec;
    }
}
