/*
 * A label whose icon and text are drawn by an IconTextRenderer instead of by JLabel's own text.
 */
package app.diskspace;

import java.awt.Graphics;

import javax.swing.JLabel;

public class IconTextLabel extends JLabel {

    private final IconTextRenderer content;

    public IconTextLabel( AdvancedButton ibc) {
        content = new IconTextRenderer(ibc, this);
    }

    /**
     * Only the drawn text changes; the size measured at construction is kept.
     */
    public void updateText(String text) {
        this.content.setText(text);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (content != null) {
            content.paint(g, this);
        }
    }
}
