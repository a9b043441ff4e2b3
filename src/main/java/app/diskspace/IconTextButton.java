/*
 * A non-focusable button whose face is drawn by an IconTextRenderer; it starts flat and is raised
 * only while hovered.
 */
package app.diskspace;

import java.awt.Graphics;

import javax.swing.JButton;

public class IconTextButton extends JButton {

    private final IconTextRenderer content;

    IconTextButton(AdvancedButton ibc) {
        content = new IconTextRenderer(ibc, this);
        setFocusable(false);
        setFlat(true);
        addMouseListener(new HoverHandler(this));
    }

    /**
     * Flat means neither the content area nor the border is painted.
     */
    final void setFlat(boolean flat) {
        if (flat) {
            setContentAreaFilled(false);
            setBorderPainted(false);
        }
        else {
            setContentAreaFilled(true);
            setBorderPainted(true);
        }
    }

    public void resetFlat() {
        setFlat(true);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // content is assigned only after the JButton constructor returns, so this check skips the
        // renderer for any paint before then.
        if (content != null) {
            content.paint(g, this);
        }
    }

}
