/*
 * Debounces edits to the filter field. Each change cancels the pending run and schedules a new one
 * 200 ms later on a daemon timer. When the run fires, the full text is compiled as a
 * case-insensitive regex and matched flags are set on the loaded nodes. A tree reload is then
 * posted to the Swing event thread.
 */
package app.fendavia;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import ui2.ErrorLogger;

/**
 * Filters the project tree by the typed regex, after a short delay
 */
class FilterDocumentListener implements DocumentListener
{
  private Timer timer;
  private TimerTask task;
  final ProjectSelectDialog owner;
  
  public FilterDocumentListener(ProjectSelectDialog owner)
  {
    this.owner = owner;
    
    // A daemon timer thread, so a pending filter never keeps the JVM running.
    timer = new Timer(true);
  }
  
  @Override
  public void removeUpdate(DocumentEvent e)
  {
    schedule(e);
  }
  
  @Override
  public void insertUpdate(DocumentEvent e)
  {
    schedule(e);
  }
  
  @Override
  public void changedUpdate(DocumentEvent e)
  {
    schedule(e);
  }
  
  private void schedule(DocumentEvent e)
  {
    // Typing 'a' then 'b' within 200 ms cancels the first task, so only one filter runs, with the
    // text 'ab'.
    if (task != null)
      task.cancel();
    
    task = new FilterTask(this, e);
    timer.schedule(task, 200);
  }
  
  final void filter(DocumentEvent e)
  {
    Document doc = e.getDocument();
    
    try
    {
      String str = doc.getText(0, doc.getLength());
      
      Pattern pattern;
      
      if (str.length() == 0)
        pattern = null;
      else
      {
        try
        {
          pattern = Pattern.compile(str, Pattern.CASE_INSENSITIVE);
        }
        catch (Exception ex)
        {
          // An incomplete regex such as '[' clears the filter, so every node matches, as with
          // empty text.
          pattern = null;
        }
      }
        
      
      owner.applyFilter(null, pattern);
      
      // This method runs on the timer thread, so the model reload and row expansion are handed to
      // the event thread.
      SwingUtilities.invokeLater(new TreeReloader(this));
    
    } catch (BadLocationException e1) {
      ErrorLogger.log(e1);
    }
  }
}
