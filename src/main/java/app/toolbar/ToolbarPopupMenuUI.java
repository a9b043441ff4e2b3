/*
 * A popup-menu UI that turns on text and shape anti-aliasing before the basic popup painting when
 * the SmartToolbar.itemTextAntiAliasing flag is set. The flag is held in a static field that is
 * read on construction and on each refresh, so every instance uses the value last loaded by any of
 * them.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicPopupMenuUI;

public class ToolbarPopupMenuUI
extends BasicPopupMenuUI
implements ButtonUIDelegate {
    private static boolean antiAliasEnabled = false;

    public ToolbarPopupMenuUI() {
        this.refresh();
    }

    protected static void setAntiAlias(boolean enabled) {
        antiAliasEnabled = enabled;
    }

    protected static boolean isAntiAlias() {
        return antiAliasEnabled;
    }

    /**
     * The flag is cached, so a change to UIManager takes effect only after refresh.
     */
    public void paint(Graphics graphics, JComponent jComponent) {
        if (ToolbarPopupMenuUI.isAntiAlias()) {
            Graphics2D graphics2D = (Graphics2D)graphics;
            graphics2D.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        super.paint(graphics, jComponent);
    }

    @Override
    public void refresh() {
        ToolbarPopupMenuUI.setAntiAlias(UIManager.getBoolean("SmartToolbar.itemTextAntiAliasing"));
    }
}
