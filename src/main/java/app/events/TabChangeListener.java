package app.events;

/**
 * Told by a TabPane after each of its tab menu actions how many tabs it now holds.
 */
public interface TabChangeListener
{
  public void tabCountChanged(int count);
}
