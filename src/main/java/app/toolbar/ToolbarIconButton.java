/*
 * A toolbar button tied to a ToolPanel, which it only stores and returns, and painted by a
 * MenuItemUI2 delegate that it creates itself. It keeps its disabled icon in step with its icon.
 * When installed, it is made unfocusable and borderless.
 */
package app.toolbar;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

public class ToolbarIconButton
extends ExtendedToolbarButton {
    private app.diagram.toolbar.ToolPanel toolbarModel;
    private ButtonUIDelegate itemUI;

    public ToolbarIconButton(app.diagram.toolbar.ToolPanel toolPanel) {
        // The delegate is assigned only after the superclass constructor returns, so installUI is
        // called here, once the delegate exists.
        this.itemUI = new MenuItemUI2(this, 0);
        this.toolbarModel = toolPanel;
        this.installUI();
    }

    public ToolbarIconButton(app.diagram.toolbar.ToolPanel toolPanel, Action action) {
        super(action);
        this.itemUI = new MenuItemUI2(this, 0);
        this.toolbarModel = toolPanel;
        this.installUI();
    }

    public ToolbarIconButton(app.diagram.toolbar.ToolPanel toolPanel, Icon icon) {
        super(icon);
        this.itemUI = new MenuItemUI2(this, 0);
        this.toolbarModel = toolPanel;
        this.installUI();
    }

    public ToolbarIconButton(app.diagram.toolbar.ToolPanel toolPanel, String text, Icon icon) {
        super(text, icon);
        this.itemUI = new MenuItemUI2(this, 0);
        this.toolbarModel = toolPanel;
        this.installUI();
    }

    public ToolbarIconButton(app.diagram.toolbar.ToolPanel toolPanel, String text) {
        super(text);
        this.itemUI = new MenuItemUI2(this, 0);
        this.toolbarModel = toolPanel;
        this.installUI();
    }

    public app.diagram.toolbar.ToolPanel getToolbarModel() {
        return this.toolbarModel;
    }

    @Override
    public void setIcon(Icon icon) {
        // Only a look-and-feel disabled icon, or a wrapper around the icon being replaced, is
        // swapped for a wrapper of the new icon; a disabled icon set by the caller is kept. For
        // example, with icon A and a WrappedIcon around A as the disabled icon, setIcon(B)
        // installs a DisabledIconWrapper around B.
        Icon previousIcon = this.getIcon();
        super.setIcon(icon);
        Icon disabledIcon = this.getDisabledIcon();
        if (disabledIcon instanceof UIResource || disabledIcon instanceof app.diagram.icon.WrappedIcon && ((app.diagram.icon.WrappedIcon)disabledIcon).getIcon() == previousIcon) {
            this.setDisabledIcon(new app.diagram.icon.DisabledIconWrapper(icon));
        }
    }

    @Override
    public ButtonUIDelegate getUIDelegate() {
        return this.itemUI;
    }

    @Override
    public void installUI() {
        // Compares by identity, so a delegate already in place is not installed again.
        if (this.getUI() != this.getUIDelegate()) {
            this.setUI((ComponentUI)this.getUIDelegate());
        }
        this.setFocusable(false);
        this.setBorder(null);
    }
}
