package app.revisions;

/**
 * Informs about data change.
 */
public interface RefreshListener {

    public abstract void changed();
}
