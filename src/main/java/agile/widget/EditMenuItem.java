package agile.widget;

import app.entities.DiagramProperty;
import app.toolbar3.MenuItem;

/**
 * The entry that opens the element for editing.
 */
public class EditMenuItem extends BaseMenuItem {
    public EditMenuItem(MenuItem item, DiagramProperty property, String context) {
        super(item, property, context);
    }
}
