/*
 * Gives a button a padded line border that is painted only while the mouse is over it. It also
 * records that hover state so the hover buttons can decide when to fill their content area.
 */
package app.find.ui;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;

import app.model.ui.Palette;

public class HoverBorderListener implements MouseListener {
    
    private static final int PADDING = 4;

    private boolean hovered = false;
    
    private final AbstractButton button;

    public HoverBorderListener(AbstractButton button) {
        this.button = button;
        // The border is set once and only toggled by setBorderPainted. PADDING adds 4 pixels on
        // every side inside the line.
        this.button.setBorder(
            BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Palette.BORDER_COLOR),
                BorderFactory.createEmptyBorder(PADDING, PADDING, PADDING, PADDING)
            )
        );
        this.button.setBorderPainted(false);
        // The listener registers itself, so constructing it is all a button needs to do.
        this.button.addMouseListener(this);
    }
    
    @Override
    public void mouseClicked(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.button.setBorderPainted(true);
        this.hovered = true;
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.button.setBorderPainted(false);
        this.hovered = false;
    }
    
    /**
     * Read by isContentAreaFilled in the hover buttons.
     */
    public boolean isHovered() {
        return this.hovered;
    }
    
}
