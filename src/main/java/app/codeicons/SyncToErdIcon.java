package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's sync to erd icon.
 */
public class SyncToErdIcon extends ResourceIcon {
    public SyncToErdIcon() {
        super("icons/ribbon/SyncToErd.png");
    }
}
