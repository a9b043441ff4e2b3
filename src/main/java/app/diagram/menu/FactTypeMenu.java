/*
 * Fact type pop-up that adds an open-editor item and, unless the target is a fact type link, a
 * change-fact item. These go ahead of a separator and the base menu's items.
 */
package app.diagram.menu;

import app.icons.IconLoader;
import resources.Messages2;

/**
 * Pop-up menu for fact types
 */
public class FactTypeMenu
extends DiagramMenuBase {
    public FactTypeMenu(EditPartData context)
    throws Exception {
        super(context);
    }

    @Override
    protected String buildItems() {
        Messages2 messages = Messages2.getInstance();
        // Open the fact type editor
        add(createMenuItem("OpenFactTypeEditor", null,
            messages.get("Open Fact Type Editor"), IconLoader.load(
            "icons/VPUML/diagram/businessrulediagram/FactType.png")));
        findAction("OpenFactTypeEditor").setAction(new OpenFactTypeEditorAction(this));
        // Change the fact of this fact type
        if (! (wrapper.target instanceof app.elements.FactTypeLink)) {
            add(createMenuItem("ChangeFact", null,
                messages.get("Change Fact..."), IconLoader.load(
                "icons/VPUML/diagram/factdiagram/Fact.png")));
            findAction("ChangeFact").setAction(new ChangeFactAction(this));
        }
        addSeparator();
        return super.buildItems();
    }
}
