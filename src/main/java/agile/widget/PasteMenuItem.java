package agile.widget;

import app.entities.DiagramProperty;
import app.toolbar3.MenuItem;

/**
 * The Paste entry of the Edit menu.
 */
public class PasteMenuItem extends BaseMenuItem {
    public PasteMenuItem(MenuItem item, DiagramProperty property, String context) {
        super(item, property, context);
    }
}
