package app.model.ui;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * A menu entry that a menu may switch off: BaseElementPopupMenu lets each entry apply itself to
 * the menu before it is shown, and a DisableableMenu disables its leaf entries when it is
 * refreshed.
 */
public interface Disableable {

    /** Whether the entry is switched off. */
    default boolean isDisabled() {
        return this instanceof Component && !((Component) this).isEnabled();
    }

    /** Whether the entry stands for a restricted feature. */
    default boolean isRestricted() {
        return false;
    }

    /** The entry is shown in the given menu: it brings itself up to date. */
    default void applyTo(JComponent menu) {
        refresh(menu);
    }

    default void refresh(JComponent menu) {
    }
}
