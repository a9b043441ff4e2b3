package app.find.ui;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.plaf.ButtonUI;

import javax.swing.plaf.metal.MetalButtonUI;

/**
 * Button whose content area is filled only while hovered or selected, and which always uses the
 * Metal button UI (flamingo 7.3 has no renderer UI for plain buttons).
 */
public class HoverBorderButton extends JButton {
    
    /**
     * Field initialisers run before the constructor bodies, so the border and mouse listener are
     * installed for every constructor.
     */
    private final HoverBorderListener hoverBorder = new HoverBorderListener(this);
    
    public HoverBorderButton() {
        super();
        configure();
    }

    public HoverBorderButton(Action a) {
        super(a);
        configure();
    }

    public HoverBorderButton(Icon icon) {
        super(icon);
        configure();
    }

    public HoverBorderButton(String text, Icon icon) {
        super(text, icon);
        configure();
    }

    public HoverBorderButton(String text) {
        super(text);
        configure();
    }
    
    private void configure() {
        setFocusPainted(false);
    }

    @Override
    public boolean isContentAreaFilled() {
        // The null check is needed because super() can call this before the field is assigned.
        return (hoverBorder != null && hoverBorder.isHovered()) || isSelected();
    }

    @Override
    public void setUI(ButtonUI ui) {
        // Any other UI passed in is swapped for the Metal UI; null goes through unchanged.
        ButtonUI og = ui;
        if (null != og) {
            if (!(og instanceof MetalButtonUI)) {
                og = new MetalButtonUI();
            }
        }
        super.setUI(og);
    }
    
}
