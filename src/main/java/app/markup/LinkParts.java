package app.markup;

/**
 * The parts of a link token's value, "href|title"; without a title the href is the title.
 */
public class LinkParts {

    private final String href;
    private final String title;

    private LinkParts(String href, String title) {
        this.href = href;
        this.title = title;
    }

    public static LinkParts parse(String value) {
        int bar = value.indexOf('|');
        return bar < 0 ? new LinkParts(value, value) : new LinkParts(value.substring(0, bar), value.substring(bar + 1));
    }

    public String getHref() {
        return href;
    }

    public String getTitle() {
        return title;
    }
}
