/*
 * A toolbar toggle button bound to an optional ToolItem3. Its text comes from the item's action,
 * and its theme flags, mode key and theme icons come from the item's root ToolPanel, with plain
 * fallbacks when either is missing. Each button owns a ToolButtonUI, installed by the constructor,
 * which reads these values through a ToolButtonState when painting. setIcon keeps a disabled icon
 * derived from the current icon.
 */
package app.toolbar;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import app.diagram.icon.DisabledIconWrapper;
import app.diagram.icon.WrappedIcon;
import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.TextSource;
import app.diagram.toolbar.ToolItem3;
import app.diagram.toolbar.ToolPanel;

public class ToolButton extends ToggleButtonBase {
    protected ToolItem3 item;

    /**
     * Field initialisers run before the constructor body, so the delegate exists when the
     * constructor calls installUI.
     */
    private ButtonUIDelegate ui = new ToolButtonUI(this);

    private boolean hovered;

    private boolean customTooltip = false;

    public ToolButton(ToolItem3 item) {
        super();

        setItem(item);
        installUI();
    }

    /**
     * A button with no item, showing only this icon (the CRC card editor's tool buttons).
     */
    public ToolButton(Icon icon) {
        this((ToolItem3) null);
        setIcon(icon);
    }

    protected void setItem(ToolItem3 item) {
        this.item = item;
    }

    public final ToolItem3 getItem() {
        return item;
    }

    /**
     * The old icon is read before replacing it, because the disabled icon is rebuilt only when it
     * is a look-and-feel default or a wrapper around that old icon. Going from icon A, whose
     * disabled icon wraps A, to icon B gives a wrapper around B; an unrelated disabled icon set by
     * a caller is kept.
     */
    @Override
    public void setIcon(Icon aIcon) {
        Icon oldIcon = getIcon();

        super.setIcon(aIcon);

        Icon goodIcon = getDisabledIcon();

        if (goodIcon instanceof UIResource ||
            goodIcon instanceof WrappedIcon && ((WrappedIcon)goodIcon).getIcon() == oldIcon) {
            setDisabledIcon(new DisabledIconWrapper(aIcon));
        }
    }

    @Override
    public ButtonUIDelegate getUIDelegate() {
        return ui;
    }

    public void setHovered(boolean hovered) {
        this.hovered = hovered;
    }

    public boolean isHovered() {
        return hovered;
    }

    /**
     * The UI is set only when it is not already this delegate, which must be a ComponentUI. With
     * no border and no opacity, the parent and the UI decide the background.
     */
    @Override
    public void installUI() {
        if (getUI() != getUIDelegate()) {
            setUI((ComponentUI)getUIDelegate());
        }

        setVerticalAlignment(SwingConstants.CENTER);
        setBorder(null);

        setOpaque(false);
    }

    @Override
    public void setToolTipText(String text) {
        super.setToolTipText(text);
    }

    /**
     * The action text of an item wins over the button's own text, so setText shows no effect while
     * such an action exists.
     */
    @Override
    public String getText() {
        if (getItem() != null) {
            TextSource action = getItem().getAction();

            if (action != null) {
                return action.getText();
            }
        }

        return super.getText();
    }

    /**
     * Uses the parent menu's width, minus MenuHost.menuButtonWidth when the item is a MenuHost, so
     * a 120-wide menu gives 120 less that width; without an item or menu, the button's own width
     * is used.
     */
    protected int getContentWidth() {
        if (getItem() != null) {
            ItemGroup parentMenu = getItem().getParentMenu();

            if (parentMenu != null) {
                int result = parentMenu.getWidth();

                if (getItem() instanceof MenuHost) {
                    result -= MenuHost.menuButtonWidth;
                }

                return result;
            }
        }

        return getWidth();
    }

    protected String getPrimaryKey() {
        if (getItem() != null) {
            ToolPanel panel = getItem().getRootContainer();

            if (panel != null) {
                return panel.getMode();
            }
        }

        return null;
    }

    protected String getSecondaryKey() {
        if (getItem() != null) {
            ToolPanel panel = getItem().getRootContainer();

            if (panel != null) {
                return panel.getMode();
            }
        }

        return null;
    }

    /**
     * The style is a static ToolPanel setting, and it applies only to buttons whose item has a
     * root panel.
     */
    protected boolean isCompactTheme() {
        if ((getItem() != null) && (getItem().getRootContainer() != null)) {
            return ToolPanel.isCompactStyle();
        }

        return false;
    }

    protected boolean isLargeTheme() {
        if ((getItem() != null) && (getItem().getRootContainer() != null)) {
            return ToolPanel.isLargeStyle();
        }

        return false;
    }

    protected boolean isBoldTheme() {
        if (getItem() != null) {
            ToolPanel panel = getItem().getRootContainer();

            if (panel != null) {
                return panel.isBold();
            }
        }

        return false;
    }

    public Icon getThemeIcon(String name) {
        if (getItem() != null) {
            ToolPanel panel = getItem().getRootContainer();

            if (panel != null) {
                return panel.getIconSet().getIcon(name);
            }
        }

        return null;
    }

    public void setCustomTooltip(boolean flag) {
        customTooltip = flag;
    }

    /**
     * The flag is read when a tooltip is created, picking the delayed handler or the standard
     * tooltip.
     */
    @Override
    public JToolTip createToolTip() {
        return customTooltip ? new DelayedTooltipHandler(this) : super.createToolTip();
    }

    /** Shows the button as the active tool (hovered) or not, as a tool bar's buttons change tools. */
    public void setActiveState(boolean active) {
        setHovered(active);
        repaint();
    }
}
