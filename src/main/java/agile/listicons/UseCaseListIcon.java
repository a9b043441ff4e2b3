package agile.listicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's use case list icon.
 */
public class UseCaseListIcon extends ResourceIcon {
    public UseCaseListIcon() {
        super("icons/ribbon/UseCaseList.png");
    }
}
