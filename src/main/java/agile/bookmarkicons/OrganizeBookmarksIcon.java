package agile.bookmarkicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's organize bookmarks icon.
 */
public class OrganizeBookmarksIcon extends ResourceIcon {
    public OrganizeBookmarksIcon() {
        super("icons/ribbon/OrganizeBookmarks.png");
    }
}
