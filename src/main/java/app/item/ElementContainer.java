package app.item;

/**
 * A logical view item that holds other items.
 */
public interface ElementContainer extends ProjectItem {

    ProjectItem[] getChildren();
}
