/*
 * Adds two items to the fact type pop-up. A show-opposite-name item goes before the base items
 * when the element has no fact name but its fact has an opposite name. A reset-caption-position
 * item is appended after the base's extra items.
 */
package app.diagram.menu;

public class FactTypeExtendedMenu
extends FactTypeMenu {
    public FactTypeExtendedMenu(EditPartData context)
    throws Exception {
        super(context);
    }

    @Override
    protected String buildItems() {
        app.diagram.DiagramElement target = wrapper.target;
        // Assumes the target is a FactTypeElement; a non-empty fact name means no opposite-name
        // item is added.
        String factName = ((app.elements.FactTypeElement) target).getFactName();
        if (factName == null || factName.length() == 0) {
            app.model.FactTypeModel factType = (app.model.FactTypeModel) target.getModelElement();
            String oppositeName = factType.getOppositeName();
            if (oppositeName != null && oppositeName.length() > 0) {
                // The opposite name fills the {0} placeholder of the localized label.
                add(createItem("ShowOppositeName", null,
                    resources.Messages2.getInstance().get("Show Opposite Name \"{0}\"", oppositeName), null));
                findAction("ShowOppositeName").setAction(
                    new ShowOppositeNameAction(this));
            }
        }
        return super.buildItems();
    }

    @Override
    protected void addExtraItems() {
        super.addExtraItems();
        add(createItem("ResetFactTypeCaptionPlacement", null,
            resources.Messages2.getInstance().get("Reset Caption Position"), null));
        findAction("ResetFactTypeCaptionPlacement").setAction(new ResetCaptionPlacementAction(this));
    }
}
