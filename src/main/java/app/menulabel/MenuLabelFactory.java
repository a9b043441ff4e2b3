package app.menulabel;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * Section headings of the menus: the text with gap pixels above and below it.
 */
public final class MenuLabelFactory {

    private MenuLabelFactory() {
    }

    public static JLabel create(String text, int gap) {
        JLabel label = new JLabel(text);
        label.setBorder(BorderFactory.createEmptyBorder(gap, 6, gap, 6));
        return label;
    }
}
