/*
 * A singleton, created when the class loads, that forwards status text to one replaceable listener
 * and drops messages while none is set.
 */
package app.events;

public class StatusNotifier
{
  private static StatusNotifier instance;

  public static StatusNotifier getInstance()
  {
    return instance;
  }
  
  private StatusListener listener;

  static 
  {
    instance = new StatusNotifier();
  }
  
  private StatusNotifier()
  {
  }
  
  /**
   * Replaces any earlier listener; passing null silences publishing.
   */
  public void setListener(StatusListener listener)
  {
    this.listener = listener;
  }
  
  public void publishStatus(String text)
  {
    if(listener != null)
    {
      listener.onStatus(text);
    }
  }
}
