package agile.listicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's actor list icon.
 */
public class ActorListIcon extends ResourceIcon {
    public ActorListIcon() {
        super("icons/ribbon/ActorList.png");
    }
}
