/*
 * Defines the callbacks that ViewEventHub dispatches: lifecycle, focus, selection, editing, note,
 * model and display events. It also has setters for enabled, locked and modified state, and two
 * queries, isBusy and isReadOnly.
 */
package app.events;

import java.util.Date;

import app.property.PropertyKey;

public interface ViewListener
{
  public void onStart();

  public void onStop();

  public void onReset();

  public void setEnabled(boolean value);

  /**
   * When no listener is attached, ViewEventHub answers false without calling this.
   */
  public boolean isBusy();

  public void onPause();

  public void onResume();

  public void onFocus();

  public void onBlur();

  public void onSelect();

  public void onDeselect();

  public void onUndo();

  public void onRedo();

  /**
   * Called before any ChangeListener2 observers registered on the hub receive the same change.
   */
  public void onChange(PropertyKey key, Object value);

  public void onChangeAnimated(PropertyKey key, Object value, boolean animate);

  public void onNoteAdded(NoteType type, NoteMarkers markers, String text, boolean valid);

  public void onClose();

  public void onMessage(String key);

  public void onDateChanged(Date currentDate);

  public void onTitleChanged(String title);

  public void onRefresh();

  public void onCut();

  public void onPaste();

  public void onModelAdded(ComponentModelRegistry model);

  public void onModelRemoved(ComponentModelRegistry model);

  public void setLocked(boolean value);

  public boolean isReadOnly();

  public void onExport();

  public void onImport();

  public void onValueChanged(Object editingValue, boolean isSelected);

  public void setModified(boolean value);

  public void onZoom(double zoom, String label);

  public void onDispose();
}
