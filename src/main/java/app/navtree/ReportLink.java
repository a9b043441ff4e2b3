package app.navtree;

/**
 * Immutable value holding a link's name, url, label and visibility flag.
 */
public class ReportLink {
    
    public final String name;
    public final String url;
    public final String label;
    public final boolean visible;
    /** The link's place in its list (its icon's index on the page). */
    public int index;

    public ReportLink(String name, String url, String label, boolean visible) {
        super();
        this.name = name;
        this.url = url;
        this.label = label;
        this.visible = visible;
    }
    
}
