package agile.listicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's requirement list icon.
 */
public class RequirementListIcon extends ResourceIcon {
    public RequirementListIcon() {
        super("icons/ribbon/RequirementList.png");
    }
}
