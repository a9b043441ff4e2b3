/*
 * Holds display settings for an exported element as public mutable fields, created only through
 * static factories that each set exactly one field on a fresh instance and leave every other field
 * at its default. withIndex changes an existing instance and returns it, so an index can be added
 * after any factory call.
 */
package app.export.icons;

public class DisplayOptions {

    public String label = null;
    public boolean bordered = false;
    public boolean filled = false;
    public boolean shaded = false;
    public boolean hidden = false;
    public boolean disabled = false;
    public String tooltip = null;
    public Integer index = null;

    /**
     * Has no initializer, so visible starts false, and no factory sets it.
     */
    public boolean visible;

    /**
     * Private, so the static factories are the only way to create an instance.
     */
    private DisplayOptions() {
    }

    /**
     * Changes this instance rather than a copy, so every holder of the object sees the new index.
     */
    public DisplayOptions withIndex(Integer index) {
        this.index = index;
        return this;
    }

    public static DisplayOptions ofIndex(Integer index) {
        DisplayOptions result = new DisplayOptions();
        result.index = index;
        return result;
    }

    public static DisplayOptions ofLabel(String label) {
        DisplayOptions result = new DisplayOptions();
        result.label = label;
        return result;
    }

    public static DisplayOptions ofBordered() {
        DisplayOptions result = new DisplayOptions();
        result.bordered = true;
        return result;
    }

    public static DisplayOptions ofFilled() {
        DisplayOptions result = new DisplayOptions();
        result.filled = true;
        return result;
    }

    public static DisplayOptions ofShaded() {
        DisplayOptions result = new DisplayOptions();
        result.shaded = true;
        return result;
    }

    public static DisplayOptions ofHidden() {
        DisplayOptions result = new DisplayOptions();
        result.hidden = true;
        return result;
    }

    public static DisplayOptions ofTooltip(String tooltip) {
        DisplayOptions result = new DisplayOptions();
        result.tooltip = tooltip;
        return result;
    }

    public static DisplayOptions ofDisabled() {
        DisplayOptions result = new DisplayOptions();
        result.disabled = true;
        return result;
    }
}
