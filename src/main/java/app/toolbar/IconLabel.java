/*
 * A JLabel that joins the toolbar's UiDelegating scheme and turns on text and shape anti-aliasing
 * before painting when the SmartToolbar.itemTextAntiAliasing UIManager flag is set. Unlike the
 * button classes, it supplies no delegate of its own, so getUIDelegate answers null.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class IconLabel
extends JLabel
implements UiDelegating {
    public IconLabel() {
    }

    public IconLabel(Icon icon, int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }

    public IconLabel(Icon icon) {
        super(icon);
    }

    public IconLabel(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    public IconLabel(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    public IconLabel(String text) {
        super(text);
    }

    @Override
    public ButtonUIDelegate getUIDelegate() {
        return null;
    }

    @Override
    public void installUI() {
        if (this.getUI() != this.getUIDelegate()) {
            this.setUI((ComponentUI)this.getUIDelegate());
        }
    }

    /**
     * The flag is read from UIManager on every paint, so a look-and-feel change applies at the
     * next repaint. The hints are set on the caller's Graphics, so they also cover everything
     * super.paint draws.
     */
    @Override
    public void paint(Graphics graphics) {
        if (UIManager.getBoolean("SmartToolbar.itemTextAntiAliasing")) {
            Graphics2D graphics2D = (Graphics2D)graphics;
            graphics2D.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        super.paint(graphics);
    }
}
