/*
 * Button drawn by a rounded custom UI. When a hover color is set, its background switches to that
 * color while the mouse is over it and goes back to the earlier background on exit.
 */
package app.model.ui;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;

import ui2.UiScale;

public class HoverButton extends JButton implements MouseListener {
    private Color hoverColor = null;

    private Color savedBackground = null;

    public void setHoverColor(Color _hoverColor) {
        hoverColor = _hoverColor;
    }

    public HoverButton(String _text) {
        super(_text);
        addMouseListener(this);
        setBorder(UiScale.getInstance().createBorder(4,4,4,4));
        setForeground(Color.WHITE);
        setUI( new HoverButtonUI(this) );
    }

    @Override
    public void mouseClicked(MouseEvent e) {}

    @Override
    public void mousePressed(MouseEvent e) {}

    @Override
    public void mouseReleased(MouseEvent e) {}

    @Override
    public void mouseEntered(MouseEvent e) {
        if ( hoverColor != null ) {
            // The background in effect on entry is saved for mouseExited. If hoverColor is set
            // while the pointer is already inside, nothing is saved, so the colors stay unchanged
            // until the next entry.
            savedBackground = getBackground();
            setBackground(hoverColor);
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        if ( savedBackground != null ) {
            setBackground(savedBackground);
            // Clearing the saved color stops a repeated exit from restoring it again.
            savedBackground = null;
        }
    }

}
