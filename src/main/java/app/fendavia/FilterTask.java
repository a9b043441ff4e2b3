/*
 * Timer task that keeps the document event from one edit and, when its delay ends, passes it to
 * the listener's filter on the timer thread.
 */
package app.fendavia;

import java.util.TimerTask;

import javax.swing.event.DocumentEvent;

class FilterTask extends TimerTask
{
  final DocumentEvent event;
  final FilterDocumentListener listener;

  FilterTask(FilterDocumentListener listener, DocumentEvent event)
  {
    super();
    this.listener = listener;
    this.event = event;
  }

  @Override
  public void run()
  {
    listener.filter(event);
  }
}
