package app.buttons;

import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * A toolbar button that stays pressed while its tool or view is chosen; it shows only its icon.
 */
public class ToolButton extends JToggleButton {

    public ToolButton(Icon icon) {
        super(icon);
        setFocusable(false);
    }
}
