package app.ui;

import app.model.ui.ItemCollection;

/**
 * A specification pane (an ItemCollection), under the name some pane factories give it.
 */
public class PropertyPane extends ItemCollection {
}
