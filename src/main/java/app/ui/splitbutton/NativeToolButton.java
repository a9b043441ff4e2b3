package app.ui.splitbutton;

import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * A tool button as the platform's own look and feel draws a toggle button.
 */
@SuppressWarnings("serial")
public class NativeToolButton extends JToggleButton
{
    public NativeToolButton(Icon icon)
    {
        super(icon);
        setFocusable(false);
    }
}
