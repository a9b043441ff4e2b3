/*
 * Receives status text published through StatusNotifier.
 */
package app.events;

public interface StatusListener
{
  public void onStatus(String text);
}
