/*
 * A lazily created singleton that relays view events to at most one ViewListener. Property changes
 * also go to a list of ChangeListener2 observers. Each fire method reads the current ViewListener
 * and calls the matching method only if one is set, so with no listener it does nothing, and
 * isBusy and isReadOnly answer false. For a change, the ViewListener is called first, then the
 * list in registration order, using a copy of the list taken before dispatch.
 */
package app.events;

import java.util.ArrayList;
import java.util.Date;

import app.property.PropertyKey;

public class ViewEventHub
{
  private static ViewEventHub instance;

  /**
   * Creates the instance on the first call and returns that same instance afterward.
   */
  public static ViewEventHub getInstance()
  {
    if (instance == null)
    {
      instance = new ViewEventHub();
    }

    return instance;
  }

  /**
   * A single slot: setListener replaces any earlier listener rather than adding another.
   */
  private ViewListener listener;

  /**
   * Ordered and allows duplicates, so a listener added twice is notified twice per change.
   */
  private ArrayList<ChangeListener2> listeners;

  private ViewEventHub()
  {
    this.listeners = new ArrayList<ChangeListener2>();
  }

  public void setListener(ViewListener listener)
  {
    // Passing null detaches the view: every fire method then does nothing and both queries answer
    // false.
    this.listener = listener;
  }

  private ViewListener getListener()
  {
    return listener;
  }

  public void addListener(ChangeListener2 changeListener)
  {
    listeners.add(changeListener);
  }

  public void removeListener(ChangeListener2 changeListener)
  {
    // ArrayList.remove drops only the first matching entry, so a listener added twice stays
    // registered once.
    listeners.remove(changeListener);
  }

  private ChangeListener2[] toListenerArray()
  {
    // Dispatch works on this copy, so a listener may add or remove listeners during a callback;
    // the change takes effect from the next fire.
    return listeners.toArray(new ChangeListener2[listeners.size()]);
  }

  public void fireStart()
  {
    // Read into a local once so the null check and the call use the same listener; every fire
    // method follows this pattern.
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onStart();
    }
  }

  public void fireStop()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onStop();
    }
  }

  public void fireReset()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onReset();
    }
  }

  public void fireSetEnabled(boolean enabled)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.setEnabled(enabled);
    }
  }

  /**
   * Answers false with no listener, so callers treat an unattached view as idle.
   */
  public boolean isBusy()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      return listener.isBusy();
    }

    return false;
  }

  public void firePause()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onPause();
    }
  }

  public void fireResume()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onResume();
    }
  }

  public void fireFocus()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onFocus();
    }
  }

  public void fireBlur()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onBlur();
    }
  }

  public void fireSelect()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onSelect();
    }
  }

  public void fireDeselect()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onDeselect();
    }
  }

  public void fireUndo()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onUndo();
    }
  }

  public void fireRedo()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onRedo();
    }
  }

  /**
   * An exception thrown by any listener stops the listeners after it from being notified.
   */
  public void fireChange(PropertyKey key, Object value)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onChange(key, value);
    }

    ChangeListener2[] listeners = toListenerArray();

    for (ChangeListener2 currentListener : listeners)
    {
      currentListener.onChange(key, value);
    }
  }

  /**
   * Same order as fireChange, with the animate flag passed through unchanged.
   */
  public void fireChangeAnimated(PropertyKey key, Object value, boolean animate)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onChangeAnimated(key, value, animate);
    }

    ChangeListener2[] listeners = toListenerArray();

    for (ChangeListener2 currentListener : listeners)
    {
      currentListener.onChangeAnimated(key, value, animate);
    }
  }

  /**
   * Note events reach only the ViewListener, not the ChangeListener2 list.
   */
  public void fireNoteAdded(NoteType type, NoteMarkers markers, String note, boolean valid)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onNoteAdded(type, markers, note, valid);
    }
  }

  public void fireClose()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onClose();
    }
  }

  public void fireMessage(String key)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onMessage(key);
    }
  }

  public void fireDateChanged(Date date)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onDateChanged(date);
    }
  }

  public void fireTitleChanged(String title)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onTitleChanged(title);
    }
  }

  public void fireRefresh()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onRefresh();
    }
  }

  public void fireCut()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onCut();
    }
  }

  public void firePaste()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onPaste();
    }
  }

  public void fireModelAdded(ComponentModelRegistry model)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onModelAdded(model);
    }
  }

  public void fireModelRemoved(ComponentModelRegistry model)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onModelRemoved(model);
    }
  }

  /**
   * Like fireSetEnabled and fireModified, this passes a state value to a setter on the listener
   * rather than to an on-event method.
   */
  public void fireLocked(boolean value)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.setLocked(value);
    }
  }

  /**
   * Answers false with no listener, so an unattached view is treated as editable.
   */
  public boolean isReadOnly()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      return listener.isReadOnly();
    }

    return false;
  }

  public void fireExport()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onExport();
    }
  }

  public void fireImport()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onImport();
    }
  }

  public void fireValueChanged(Object editingValue, boolean isSelected)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onValueChanged(editingValue, isSelected);
    }
  }

  public void fireModified(boolean value)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.setModified(value);
    }
  }

  public void fireZoom(double zoom, String label)
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onZoom(zoom, label);
    }
  }

  /**
   * Only calls onDispose; the hub keeps its listener and registered observers afterward.
   */
  public void fireDispose()
  {
    ViewListener listener = getListener();

    if (listener != null)
    {
      listener.onDispose();
    }
  }
}
