package icons;

import agile.ribbon.ResourceIcon;

/**
 * The status bar's close icon.
 */
public class CloseIcon2 extends ResourceIcon {
    public CloseIcon2() {
        super("icons/ribbon/Close.png");
    }
}
