package app.model.ui;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * A menu entry that a menu may switch off: BaseElementPopupMenu lets each entry apply itself to
 * the menu before it is shown, and a restricted DisableableMenu then disables its leaf entries.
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

    /** The entry is shown in the given menu: a restricted entry refreshes itself. */
    default void applyTo(JComponent menu) {
        if (isRestricted()) {
            refresh(menu);
        }
    }

    default void refresh(JComponent menu) {
    }
}
