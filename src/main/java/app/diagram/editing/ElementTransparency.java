package app.diagram.editing;

/**
 * The transparency of a shape as the property pane shows it: its transparency, in percent (0
 * opaque).
 */
public class ElementTransparency {
    private final Transparency transparency;

    public ElementTransparency(int percentage) {
        this.transparency = new Transparency(percentage);
    }

    public Transparency getTransparency() {
        return transparency;
    }

    public boolean equals(Object o) {
        return o instanceof ElementTransparency
                && ((ElementTransparency) o).transparency.percentage == transparency.percentage;
    }

    public int hashCode() {
        return transparency.percentage;
    }

    /** A transparency in percent. */
    public static class Transparency {
        private final int percentage;

        public Transparency(int percentage) {
            this.percentage = percentage;
        }

        public int getPercentage() {
            return percentage;
        }
    }
}
