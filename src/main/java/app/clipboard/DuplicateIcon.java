/*
 * Supplies a ribbon icon whose image comes from one fixed resource path.
 */
package app.clipboard;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's duplicate icon.
 */
public class DuplicateIcon extends ResourceIcon {
    public DuplicateIcon() {
        super("icons/ribbon/Duplicate.png");
    }
}
