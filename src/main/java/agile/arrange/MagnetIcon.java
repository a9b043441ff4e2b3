package agile.arrange;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's magnet icon.
 */
public class MagnetIcon extends ResourceIcon {
    public MagnetIcon() {
        super("icons/ribbon/Magnet.png");
    }
}
