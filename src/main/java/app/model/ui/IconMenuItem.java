package app.model.ui;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * A menu item with text and icon; one made without accelerator shows none, even when an action
 * it is given has one.
 */
class IconMenuItem extends JMenuItem {
    private final boolean accelerator;

    IconMenuItem(String text, Icon icon) {
        this(text, icon, true);
    }

    IconMenuItem(String text, Icon icon, boolean accelerator) {
        super(text, icon);
        this.accelerator = accelerator;
    }

    @Override
    public void setAccelerator(javax.swing.KeyStroke keyStroke) {
        super.setAccelerator(accelerator ? keyStroke : null);
    }
}
