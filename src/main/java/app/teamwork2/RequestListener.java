package app.teamwork2;

/**
 * Told when a commit request on a project starts or ends.
 */
public interface RequestListener {
    void onRequestAdded(RequestHolder pHolder);

    void onRequestRemoved(RequestHolder pHolder);
}
