package app.style;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

import app.colors.ColorSlot;

/**
 * Swatch of the chosen text colour; black until one is chosen. A change fires "color".
 */
class ForegroundSlot extends JComponent implements ColorSlot {

    private Color color;

    public void setColor(Color color) {
        Color old = this.color;
        this.color = color;
        firePropertyChange("color", old, color);
        repaint();
    }

    /**
     * With useDefault false, null while no colour was chosen.
     */
    Color getColor(boolean useDefault) {
        return color != null || !useDefault ? color : Color.BLACK;
    }

    Color getColor() {
        return getColor(true);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(getColor());
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
