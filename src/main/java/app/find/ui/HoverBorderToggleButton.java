/*
 * A toggle button that registers a HoverBorderListener, fills its content area only when hovered
 * or selected, and swaps any non-null UI for the Metal toggle UI.
 */
package app.find.ui;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.plaf.ButtonUI;

import javax.swing.plaf.metal.MetalToggleButtonUI;

public class HoverBorderToggleButton extends JToggleButton {
    
    /**
     * This initialiser runs after the JToggleButton constructor, which can already call setUI and
     * isContentAreaFilled; the null check below covers that window.
     */
    private final HoverBorderListener hoverBorder = new HoverBorderListener(this);

    public HoverBorderToggleButton() {
        super();
    }

    public HoverBorderToggleButton(Action a) {
        super(a);
    }

    public HoverBorderToggleButton(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public HoverBorderToggleButton(Icon icon) {
        super(icon);
    }

    public HoverBorderToggleButton(String text, boolean selected) {
        super(text, selected);
    }

    public HoverBorderToggleButton(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    public HoverBorderToggleButton(String text, Icon icon) {
        super(text, icon);
    }

    public HoverBorderToggleButton(String text) {
        super(text);
    }
    
    @Override
    public boolean isContentAreaFilled() {
        // A selected toggle stays filled after the mouse leaves.
        return (hoverBorder != null && hoverBorder.isHovered()) || isSelected();
    }

    @Override
    public void setUI(ButtonUI ui) {
        // Forces the Metal toggle UI; null is passed on as it is.
        ButtonUI og = ui;
        if (null != og) {
            if (!(og instanceof MetalToggleButtonUI)) {
                og = new MetalToggleButtonUI();
            }
        }
        super.setUI(og);
    }
    
}
