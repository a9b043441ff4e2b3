package app.scene;

import java.util.HashSet;

/**
 * UndoableEdit2 describes an edit tracked by the undo manager. It identifies
 * the data it controls and may defer the undo/redo operation to its
 * containing undo list.
 * 
 */
public interface UndoableEdit2 {

  /**
   * Adds the keys of the data this edit controls into the given set.
   */
  public void collectKeys(HashSet<String> result);


  /**
   * Recording and playback each come as an activate and deactivate pair.
   */
  public void activateRecording();


  public void deactivateRecording();


  public void activatePlayback();


  public void deactivatePlayback();

  public void setData(Object newValue);

  public Object getData();

  public void clearName();


  public void setHistory(UndoManager3 newValue);

  public UndoManager3 getHistory();


  public void setPersistent(boolean newValue);

  public boolean isPersistent();


  public void setSuspended(boolean newValue);


  public boolean isSuspended();

  public String getDescription();
}
