/*
 * Paints the main button of a SplitButton from its owner's state after JButton has painted first.
 * One look is chosen in this order: disabled, menu open, pressed, hovered, otherwise idle. The
 * icon is centered, and the derived images from the owner are used for the shadowed, brightened
 * and gray variants.
 */
package app.ui.splitbutton;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;

/** SplitMainButton */
class SplitMainButton extends JButton {
    final SplitButton owner;

    /**
     * SplitMainButton
     *
     * @param owner SplitButton
     */
    SplitMainButton(SplitButton owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void paint(Graphics g) {
        super.paint(g);
        int xPos = 0;
        int yPos = 0;
        Icon ic = owner.icon;

		if (ic != null) {
            // Centers the icon; for example, a 24 pixel wide button with a 16 pixel icon gives
            // xPos 4. With no icon, both positions stay 0.
            xPos = getWidth() / 2 - ic.getIconWidth() / 2;
            yPos = getHeight() / 2 - ic.getIconHeight() / 2;
        }

        // The highlight colour comes from the look and feel, falling back to the selection
        // background when no border colour is defined.
        Color c = UIManager.getColor("MenuItem.selectionBorderColor");
        if (c == null) {
            c = (Color) UIManager.getColor("MenuItem.selectionBackground");
        }

        if (owner.mainButton.isEnabled()) {
            if (owner.menuShowing) {
                g.setColor(UIManager.getColor("Button.background"));
                g.fillRect(0, 0, getWidth(), getHeight());
                if (owner.icon != null) {
                    // The gray copy is drawn offset down and right and the real icon offset up and
                    // left, which gives a raised, shadowed look; the hover state reuses this.
                    g.drawImage(owner.disabledImage, xPos + 1, yPos + 1,
                                owner.icon.getIconWidth(),
                                owner.icon.getIconHeight(), null);
                    owner.icon.paintIcon(this, g, xPos - 1, yPos - 1);
                }
                // Shadow lines along the left and top edges make the button look pushed in while
                // its menu is open.
                g.setColor(PaintColors.SHADOW_COLOR);
                g.drawLine(0, 0, 0, getHeight() - 1);
                g.drawLine(0, 0, getWidth() - 1, 0);
            } else {
                if (owner.pressed) {
                    g.setColor(UIManager.getColor("MenuItem.background"));
                    g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
                    // The selection colour is drawn at alpha 127, about half opacity, for the
                    // pressed look, compared with 76, about 30 percent, for hover.
                    g.setColor(new Color(c.getRed(), c.getGreen(),
                                         c.getBlue(), 127));
                    g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
                    if (owner.icon != null) {
                        owner.icon.paintIcon(this, g, xPos, yPos);
                    }
                    g.setColor(c);
                    g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
                } else if (owner.hovered) {
                    g.setColor(UIManager.getColor("MenuItem.background"));
                    g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
                    g.setColor(new Color(c.getRed(), c.getGreen(),
                                         c.getBlue(), 76));
                    g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
                    if (owner.icon != null) {
                        g.drawImage(owner.disabledImage, xPos + 1, yPos + 1,
                                owner.icon.getIconWidth(),
                                owner.icon.getIconHeight(), null);
                        owner.icon.paintIcon(this, g, xPos - 1, yPos - 1);
                    }
                    g.setColor(c);
                    g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
                }
                else {
                    g.setColor(UIManager.getColor("Button.background"));
                    g.fillRect(0, 0, getWidth(), getHeight());
                    if (owner.icon != null){
    			     // The idle state shows the brightened copy instead of the icon itself, and no
    			     // border.
    			     g.drawImage(owner.hoverImage, xPos, yPos, owner.icon.getIconWidth(),
                                owner.icon.getIconHeight(), null);
                    }
                }
            }
        } else {
            g.setColor(UIManager.getColor("Button.background"));
            g.fillRect(0, 0, getWidth(), getHeight());
            if (owner.icon != null) {
                // The disabled state shows only the gray copy, with no border and no highlight.
                g.drawImage(owner.disabledImage, xPos, yPos, owner.icon.getIconWidth(),
                            owner.icon.getIconHeight(), null);
            }
        }
    }
}
