package app.about;

/**
 * An entry of the Acknowledgement tab: the title listed and the HTML resource shown for it.
 */
class AcknowledgementEntry {
    private final String title;
    private final String path;

    AcknowledgementEntry(String title, String path) {
        this.title = title;
        this.path = path;
    }

    String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return title;
    }
}
