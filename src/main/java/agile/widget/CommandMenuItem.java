package agile.widget;

import app.entities.DiagramProperty;
import app.toolbar3.MenuItem;

/**
 * A menu entry of a command.
 */
public class CommandMenuItem extends BaseMenuItem {
    public CommandMenuItem(MenuItem item, DiagramProperty property, String context) {
        super(item, property, context);
    }
}
