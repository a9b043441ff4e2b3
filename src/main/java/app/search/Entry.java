package app.search;

/**
 * A text a search looks through, under the title it is shown with.
 */
public class Entry {
    private final String title;

    public Entry(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
