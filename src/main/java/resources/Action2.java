package resources;

/**
 * Re-applies a translated text (a menu item's label, a tooltip) when the language changes; handed to
 * Messages2.translate/addLocaleListener together with the key. Implementers name the step update,
 * localize, refresh, updateLabel or run; each one writes the one it needs. The language is fixed for a
 * run, so Messages2 keeps these without calling them.
 */
public interface Action2 {

    default void update() {
    }

    default void localize() {
    }

    default void refresh() {
    }

    default void updateLabel() {
    }

    default void run() {
    }
}
