package app.model;

/**
 * Held while an element's stereotypes change: what depends on them (tagged values) may take the
 * change over (accepted), and is let go when the change is done.
 */
public interface StereotypeGuard
{
    public boolean isAccepted();

    public void release();
}
