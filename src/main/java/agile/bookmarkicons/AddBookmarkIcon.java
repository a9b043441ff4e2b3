package agile.bookmarkicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's add bookmark icon.
 */
public class AddBookmarkIcon extends ResourceIcon {
    public AddBookmarkIcon() {
        super("icons/ribbon/AddBookmark.png");
    }
}
