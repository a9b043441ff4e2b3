package agile.find;

import javax.swing.JButton;

/**
 * A flat button that shows only its icon, laid over the corner of the ribbon.
 */
public class IconButton extends JButton {
    public IconButton() {
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusable(false);
    }
}
