package agile.toolicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse eof icon.
 */
public class ReverseEofIcon extends ResourceIcon {
    public ReverseEofIcon() {
        super("icons/ribbon/ReverseEof.png");
    }
}
