package app.model.ui;

/**
 * A page of a specification pane (a ContainerNode), under the name some pane factories give it.
 */
public class ModelPageModelItem extends ContainerNode {
}
