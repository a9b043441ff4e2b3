/*
 * Global AWT key listener that sets the mouse cursor over one HoverTarget's component. On each key
 * press or release it shows the text or default cursor, and shows the hand cursor when Ctrl is
 * involved and the mouse is over a term. Only one target is kept; install replaces it and
 * registers with the Toolkit. The listener removes itself once the mouse is outside the component.
 */
package app.glossary;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

/**
 * Listens for key events and shows the hand cursor over terms while Ctrl is
 * held, the text cursor otherwise.
 */
public class HoverCursorListener implements AWTEventListener
{
  public HoverCursorListener()
  {
  }

  public void install(HoverTarget target)
  {
    this.target = target;
    Toolkit.getDefaultToolkit().addAWTEventListener(this,
        AWTEvent.KEY_EVENT_MASK);
  }

  /**
   * Clears the target only if it is the one given, but always unregisters, so uninstalling a stale
   * target still stops all cursor updates.
   */
  public void uninstall(HoverTarget target)
  {
    if (this.target == target)
    {
      this.target = null;
    }
    Toolkit.getDefaultToolkit().removeAWTEventListener(
        this);
  }

  public void installFor(JTextArea ta)
  {
    if (ta instanceof GlossaryTextArea)
    {
      install(((GlossaryTextArea) ta).hoverTarget);
    }
  }

  public void uninstallFor(JTextArea ta)
  {
    if (ta instanceof GlossaryTextArea)
    {
      uninstall(((GlossaryTextArea) ta).hoverTarget);
    }
  }

  @Override
  public void eventDispatched(AWTEvent event)
  {
    HoverTarget ht = this.target;
    if (ht == null || !(event instanceof KeyEvent))
    {
      return;
    }
    Component comp = ht.getComponent();
    Point loc = comp.getMousePosition();
    // getMousePosition is null when the pointer is outside the component, so leaving it ends
    // tracking until install is called again.
    if (loc == null)
    {
      this.target = null;
      Toolkit.getDefaultToolkit()
          .removeAWTEventListener(this);
      return;
    }
    KeyEvent key = (KeyEvent) event;
    int code = key.getKeyCode();
    if (KeyEvent.KEY_PRESSED == key.getID())
    {
      if (ht.isHoverable(loc))
      {
        comp.setCursor(Cursor
            .getPredefinedCursor(Cursor.TEXT_CURSOR));
      }
      else
      {
        comp.setCursor(Cursor
            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }
      // On press, only Ctrl's own key code brings the hand cursor; pressing any other key, even
      // with Ctrl held, resets to the text or default cursor.
      if (KeyEvent.VK_CONTROL == code)
      {
        if (ht.isOverTerm(loc))
        {
          comp.setCursor(Cursor
              .getPredefinedCursor(Cursor.HAND_CURSOR));
        }
      }
    }
    else if (KeyEvent.KEY_RELEASED == key.getID())
    {
      if (ht.isHoverable(loc))
      {
        comp.setCursor(Cursor
            .getPredefinedCursor(Cursor.TEXT_CURSOR));
      }
      else
      {
        comp.setCursor(Cursor
            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }
      // On release, the event's Ctrl modifier decides, so releasing another key while Ctrl is
      // still held keeps the hand cursor over a term.
      if (key.isControlDown())
      {
        if (ht.isOverTerm(loc))
        {
          comp.setCursor(Cursor
              .getPredefinedCursor(Cursor.HAND_CURSOR));
        }
      }
    }
  }

  private HoverTarget target;
}
