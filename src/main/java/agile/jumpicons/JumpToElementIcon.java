package agile.jumpicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's jump to element icon.
 */
public class JumpToElementIcon extends ResourceIcon {
    public JumpToElementIcon() {
        super("icons/ribbon/JumpToElement.png");
    }
}
