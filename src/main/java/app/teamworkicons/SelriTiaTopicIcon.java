package app.teamworkicons;

import agile.ribbon.ResourceIcon;

/**
 * The pane menu's selri tia topic icon.
 */
public class SelriTiaTopicIcon extends ResourceIcon {
    public SelriTiaTopicIcon() {
        super("icons/ribbon/SelriTiaTopic.png");
    }
}
