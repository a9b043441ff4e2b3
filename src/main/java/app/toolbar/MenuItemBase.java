/*
 * A JMenuItem base that forces its UI to be whatever delegate the subclass returns from
 * getUIDelegate, and anti-aliases its painting when the SmartToolbar.itemTextAntiAliasing flag is
 * set. Swing's updateUI leads into installUI and then the delegate's refresh. Both setUI overloads
 * discard their argument, so no look-and-feel call can swap in another UI.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

public abstract class MenuItemBase
extends JMenuItem
implements UiDelegating {
    public MenuItemBase() {
    }

    public MenuItemBase(Action action) {
        super(action);
    }

    public MenuItemBase(Icon icon) {
        super(icon);
    }

    public MenuItemBase(String text, Icon icon) {
        super(text, icon);
    }

    public MenuItemBase(String text, int mnemonic) {
        super(text, mnemonic);
    }

    public MenuItemBase(String text) {
        super(text);
    }

    /**
     * Runs on each look-and-feel change. installUI puts the delegate in place first, then the
     * delegate rereads its UIManager settings; a null delegate skips only the refresh.
     */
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
     * The cast throws ClassCastException unless the delegate is a MenuItemUI.
     */
    public void setUI(MenuItemUI menuItemUI) {
        super.setUI((MenuItemUI)this.getUIDelegate());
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
