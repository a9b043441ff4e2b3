package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's requirement types icon.
 */
public class RequirementTypesIcon extends ResourceIcon {
    public RequirementTypesIcon() {
        super("icons/ribbon/RequirementTypes.png");
    }
}
