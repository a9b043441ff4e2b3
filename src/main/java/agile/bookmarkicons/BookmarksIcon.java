/*
 * Each instance is a ResourceIcon built from the fixed path icons/ribbon/Bookmarks.png.
 */
package agile.bookmarkicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's bookmarks icon.
 */
public class BookmarksIcon extends ResourceIcon {
    public BookmarksIcon() {
        super("icons/ribbon/Bookmarks.png");
    }
}
