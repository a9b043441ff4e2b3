/*
 * Hands ResourceIcon one fixed image path, set once at construction.
 */
package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's confluence icon.
 */
public class ConfluenceIcon extends ResourceIcon {
    public ConfluenceIcon() {
        super("icons/ribbon/Confluence.png");
    }
}
