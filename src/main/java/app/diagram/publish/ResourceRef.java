/*
 * Pairs a container node with its page file name. ReferenceManager.getResourceRef makes that name
 * from the node's id, sanitized and made unique, and caches one reference per node.
 */
package app.diagram.publish;

import app.diagram.tree.ContainerNode;

/**
 * A reference to a project resource.
 */
public class ResourceRef {

    private final ContainerNode container;
    private final String path;

    public ResourceRef(ContainerNode container, String path) {
        this.container = container;
        this.path = path;
    }

    public ContainerNode getContainer() {
        return container;
    }

    public String getPath() {
        return path;
    }
}
