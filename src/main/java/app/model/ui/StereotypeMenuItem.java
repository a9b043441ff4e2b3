package app.model.ui;

import javax.swing.JMenuItem;

import app.model.Stereotype;

/**
 * A stereotype of a library project, offered in the stereotype menu under its nickname.
 */
class StereotypeMenuItem extends JMenuItem {
    private final Stereotype stereotype;
    private boolean primary;

    StereotypeMenuItem(Stereotype stereotype) {
        super(stereotype.getNickname());
        this.stereotype = stereotype;
    }

    Stereotype getStereotype() {
        return stereotype;
    }

    /** Whether the stereotype is one the library's registry lists first for its base type. */
    boolean isPrimary() {
        return primary;
    }

    void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
