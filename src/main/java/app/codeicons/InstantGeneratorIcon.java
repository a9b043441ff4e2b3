package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's instant generator icon.
 */
public class InstantGeneratorIcon extends ResourceIcon {
    public InstantGeneratorIcon() {
        super("icons/ribbon/InstantGenerator.png");
    }
}
