package app.diagram.lock;

import app.cvs.IconRegistry;

/**
 * A lock on a file in a CVS root was released: the root and the file's path.
 */
public class LockEvent {

    private final IconRegistry root;

    private final String path;

    public LockEvent(IconRegistry root, String path) {
        this.root = root;
        this.path = path;
    }

    public IconRegistry getRoot() {
        return root;
    }

    public String getPath() {
        return path;
    }
}
