package app.apiicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's api blueprint icon.
 */
public class ApiBlueprintIcon extends ResourceIcon {
    public ApiBlueprintIcon() {
        super("icons/ribbon/ApiBlueprint.png");
    }
}
