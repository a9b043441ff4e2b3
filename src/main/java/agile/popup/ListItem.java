package agile.popup;

import app.entities.DiagramProperty;
import app.toolbar3.MenuItem;

/**
 * An entry of a drop-down list: its menu entry and the action it runs.
 */
public class ListItem {
    private final MenuItem item;
    private final DiagramProperty property;

    public ListItem(MenuItem item, DiagramProperty property) {
        this.item = item;
        this.property = property;
    }

    public MenuItem getItem() {
        return item;
    }

    public DiagramProperty getProperty() {
        return property;
    }

    @Override
    public String toString() {
        return item.getText();
    }
}
