package icons;

import agile.ribbon.ResourceIcon;

/**
 * The status bar's message icon.
 */
public class MessageIcon extends ResourceIcon {
    public MessageIcon() {
        super("icons/ribbon/Message.png");
    }
}
