/*
 * A JToggleButton base with the same delegate-forcing and anti-aliasing scheme as MenuItemBase. It
 * also passes itself to the PopupHandler instance from every constructor and again after each UI
 * update. Its theme methods reach the per-button GatedButtonListener kept by the ToolbarButtonUI
 * delegate, so they require the delegate to be a ToolbarButtonUI.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

public abstract class ToggleButtonBase
extends JToggleButton
implements UiDelegating {
    public ToggleButtonBase() {
        // Each constructor ends with this call, after the JToggleButton constructor has set up the
        // button.
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(Action action) {
        super(action);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(Icon icon, boolean selected) {
        super(icon, selected);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(Icon icon) {
        super(icon);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(String text, boolean selected) {
        super(text, selected);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(String text, Icon icon) {
        super(text, icon);
        PopupHandler.getInstance().install(this);
    }

    public ToggleButtonBase(String text) {
        super(text);
        PopupHandler.getInstance().install(this);
    }

    public void updateUI() {
        this.installUI();
        if (this.getUIDelegate() != null) {
            this.getUIDelegate().refresh();
        }
        // Repeated here because updateUI runs again on every look-and-feel change, after installUI
        // has replaced the UI.
        PopupHandler.getInstance().install(this);
    }

    @Override
    protected void setUI(ComponentUI componentUI) {
        super.setUI((ComponentUI)this.getUIDelegate());
    }

    public void setUI(ButtonUI buttonUI) {
        super.setUI((ButtonUI)this.getUIDelegate());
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

    public boolean isThemed() {
        return this.checkThemed();
    }

    /**
     * getButtonHandler creates and caches a listener when the delegate has none for this button
     * yet, so the handler here is never null. A delegate that is not a ToolbarButtonUI makes the
     * cast throw ClassCastException.
     */
    public boolean checkThemed() {
        return ((ToolbarButtonUI)this.getUIDelegate()).getButtonHandler(this).isGateOpen();
    }

    /**
     * Calls restoreButtonState on this button's listener; refreshTheme below calls saveButtonState
     * on the same listener.
     */
    public void applyTheme() {
        ((ToolbarButtonUI)this.getUIDelegate()).getButtonHandler(this).restoreButtonState();
    }

    public void refreshTheme() {
        ((ToolbarButtonUI)this.getUIDelegate()).getButtonHandler(this).saveButtonState();
    }
}
