/*
 * Adapts a ToolButton to ButtonState for ToolButtonUI. Icons and text come from the button; theme
 * flags, theme icons and the mode key come from its package-level methods; state flags come from
 * its model. ToolButtonUI.paint builds a new one for each paint, so the model captured here is
 * current for that paint.
 */
package app.toolbar;

import javax.swing.ButtonModel;
import javax.swing.Icon;

class ToolButtonState implements ButtonState {
    private final ToolButton button;
    private final ButtonModel model;

    public ToolButtonState(ToolButton button) {
        super();

        this.button = button;
        // Captured once, so a later setModel on the button is not seen by an existing state.
        this.model = button.getModel();
    }

    @Override
    public Icon getIcon() {
        return this.button.getIcon();
    }

    @Override
    public Icon getDisabledIcon() {
        return this.button.getDisabledIcon();
    }

    @Override
    public String getText() {
        return this.button.getText();
    }

    @Override
    public boolean isCompact() {
        return button.isCompactTheme();
    }

    @Override
    public boolean isLarge() {
        return button.isLargeTheme();
    }

    @Override
    public boolean isBold() {
        return button.isBoldTheme();
    }

    @Override
    public Icon getThemeIcon(String key) {
        return button.getThemeIcon(key);
    }

    @Override
    public String getPrimaryKey() {
        return button.getPrimaryKey();
    }

    @Override
    public boolean isEnabled() {
        return this.model.isEnabled();
    }

    @Override
    public boolean isArmed() {
        return this.model.isArmed();
    }

    @Override
    public boolean isPressed() {
        return this.model.isPressed();
    }

    @Override
    public boolean isSelected() {
        return this.model.isSelected();
    }

    @Override
    public boolean isRollover() {
        return this.model.isRollover();
    }
}
