package app.processicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's publish process icon.
 */
public class PublishProcessIcon extends ResourceIcon {
    public PublishProcessIcon() {
        super("icons/ribbon/PublishProcess.png");
    }
}
