/*
 * A ContextMenu base with the same delegate-forcing scheme as MenuItemBase. updateUI installs and
 * then refreshes the delegate, setUI ignores its argument in favour of getUIDelegate, and painting
 * is anti-aliased when the SmartToolbar.itemTextAntiAliasing flag is set.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

import app.menu.ContextMenu;

public abstract class ThemedMenuBase
extends ContextMenu
implements UiDelegating {
    public ThemedMenuBase() {
    }

    public ThemedMenuBase(String label) {
        super(label);
    }

    public void updateUI() {
        this.installUI();
        if (this.getUIDelegate() != null) {
            this.getUIDelegate().refresh();
        }
    }

    @Override
    protected void setUI(ComponentUI componentUI) {
        super.setUI((ComponentUI)this.getUIDelegate());
    }

    /**
     * The given UI is ignored and the delegate is installed instead; the delegate must be a
     * ToolbarPopupMenuUI or the cast throws.
     */
    public void setPopupUI(ToolbarPopupMenuUI popupMenuUI) {
        super.setUI((ToolbarPopupMenuUI)this.getUIDelegate());
    }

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
