package app.diagram.tree;

/**
 * A node of the project tree that stands for a project resource.
 */
public interface ContainerNode {

    String getId();
}
