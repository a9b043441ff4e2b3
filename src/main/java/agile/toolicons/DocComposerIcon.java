package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's doc composer icon.
 */
public class DocComposerIcon extends ResourceIcon {
    public DocComposerIcon() {
        super("icons/ribbon/DocComposer.png");
    }
}
