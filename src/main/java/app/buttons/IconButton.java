package app.buttons;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A flat button that shows only its icon: no border, no filled content area, no focus.
 */
public class IconButton extends JButton {

    public IconButton(Icon icon) {
        super(icon);
        init();
    }

    public IconButton(Action action) {
        super(action);
        init();
    }

    private void init() {
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusable(false);
    }
}
