package app.ui.splitbutton;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.UIManager;

/** The arrow half of a split button: a small button with a down arrow that opens the menu. */
class PerspectiveDialog extends JButton {
    final SplitButton owner;

    PerspectiveDialog(SplitButton owner) {
        super();
        this.owner = owner;
    }

    /** Paints a down arrow in the middle, greyed while the button is disabled. */
    @Override
    public void paint(Graphics g) {
        super.paint(g);
        Color c = UIManager.getColor(isEnabled() ? "Button.foreground" : "Button.disabledText");
        g.setColor(c != null ? c : Color.BLACK);
        int x = getWidth() / 2 - 2;
        int y = getHeight() / 2 - 1;
        for (int i = 0; i < 3; i++) {
            g.drawLine(x + i, y + i, x + 4 - i, y + i);
        }
    }
}
