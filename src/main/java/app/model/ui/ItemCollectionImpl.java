package app.model.ui;

/**
 * A specification pane (an ItemCollection), under the name some pane factories give it.
 */
public class ItemCollectionImpl extends ItemCollection {
}
