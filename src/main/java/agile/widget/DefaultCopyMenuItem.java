package agile.widget;

import app.entities.DiagramProperty;
import app.toolbar3.MenuItem;

/**
 * The Default Copy entry of the Edit menu.
 */
public class DefaultCopyMenuItem extends BaseMenuItem {
    public DefaultCopyMenuItem(MenuItem item, DiagramProperty property, String context) {
        super(item, property, context);
    }
}
