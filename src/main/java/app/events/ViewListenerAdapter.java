/*
 * Implements every ViewListener method as a no-op, with both queries returning false, so
 * subclasses override only the events they handle. Because the class is abstract, it must be
 * subclassed even when nothing is overridden. A subclass that leaves the queries alone reports a
 * view that is never busy and never read-only. That matches what ViewEventHub answers when no
 * listener is attached.
 */
package app.events;

import java.util.Date;

import app.property.PropertyKey;

public abstract class ViewListenerAdapter implements ViewListener
{
  @Override
  public void onStart()
  {
  }

  @Override
  public void onStop()
  {
  }

  @Override
  public void onReset()
  {
  }

  @Override
  public void setEnabled(boolean enabled)
  {
  }

  @Override
  public boolean isBusy()
  {
    // Returning false keeps this default in line with ViewEventHub.isBusy when no listener is set.
    return false;
  }
  
  @Override
  public void onPause()
  {
  }

  @Override
  public void onResume()
  {
  }

  @Override
  public void onFocus()
  {
  }

  @Override
  public void onBlur()
  {
  }

  @Override
  public void onSelect()
  {
  }

  @Override
  public void onDeselect()
  {
  }

  @Override
  public void onUndo()
  {
  }

  @Override
  public void onRedo()
  {
  }

  /**
   * The hub dispatches onChange and onChangeAnimated through separate fire methods, so a subclass
   * that wants both kinds of change must override both.
   */
  @Override
  public void onChange(PropertyKey key, Object value)
  {
  }

  @Override
  public void onChangeAnimated(PropertyKey key, Object value, boolean animate)
  {
  }

  @Override
  public void onNoteAdded(NoteType type, NoteMarkers markers, String text, boolean valid)
  {
  }

  @Override
  public void onClose()
  {
  }

  @Override
  public void onMessage(String key)
  {
  }

  @Override
  public void onDateChanged(Date currentDate)
  {
  }

  @Override
  public void onTitleChanged(String title)
  {
  }

  @Override
  public void onRefresh()
  {
  }

  @Override
  public void onCut()
  {
  }

  @Override
  public void onPaste()
  {
  }

  @Override
  public void onModelAdded(ComponentModelRegistry model)
  {
  }

  @Override
  public void onModelRemoved(ComponentModelRegistry model)
  {
  }

  @Override
  public void setLocked(boolean locked)
  {
  }

  @Override
  public boolean isReadOnly()
  {
    // Returning false leaves the view editable unless a subclass overrides this.
    return false;
  }

  @Override
  public void onExport()
  {
  }

  @Override
  public void onImport()
  {
  }

  @Override
  public void onValueChanged(Object editingValue, boolean isSelected)
  {
  }

  @Override
  public void setModified(boolean modified)
  {
  }

  @Override
  public void onZoom(double zoom, String label)
  {
  }

  @Override
  public void onDispose()
  {
  }
}
