package app.about;

/**
 * A max memory choice: the -Xmx value written to the VM options and the label the combo shows.
 */
class Selection {
    final String xmx;
    final String label;

    Selection(String xmx, String label) {
        this.xmx = xmx;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
