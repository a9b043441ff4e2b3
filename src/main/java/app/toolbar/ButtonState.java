/*
 * Read-only view of a button that ToolButtonUI's static painting and sizing code works from:
 * icons, text, theme flags, theme icons and model state.
 */
package app.toolbar;

import javax.swing.Icon;

public interface ButtonState {
    Icon getIcon();

    Icon getDisabledIcon();

    String getText();

    boolean isCompact();

    boolean isLarge();

    boolean isBold();

    Icon getThemeIcon(String key);

    String getPrimaryKey();

    boolean isEnabled();

    boolean isArmed();

    boolean isPressed();

    boolean isSelected();

    boolean isRollover();
}
