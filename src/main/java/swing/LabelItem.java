package swing;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * A heading among a menu's items: it shows its text and icon and cannot be chosen.
 */
public class LabelItem extends JLabel {

    public LabelItem(String text) {
        super(text);
        setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
    }
}
