package editor.cat;

import java.util.HashMap;

import editor.settings.EditorSettings;

/**
 * Memoizes a set of {@link EditorPanel}s for transient usage.
 * <p>
 * {@link #acquire()} hands out an editor that is not in use,
 * creating a new one if needed; {@link #release(EditorPanel)}
 * marks it as available again.
 */
public class EditorPool {
  
  final FontSizeFilter owner;  

  protected EditorPool(FontSizeFilter ovvv) {
    this.owner = ovvv;
  }  
  /**
   * Maps each editor to whether it is currently handed out.
   */
  private HashMap editors;
 

  protected void setEditors(HashMap v) {
    this.editors = v;
  }

  protected HashMap getEditors() {
    if (    editors==null ) {
      setEditors(new HashMap());
    }
    return editors;
  }
  

  /**
   * Returns the first free editor and marks it in use, or creates and registers a new one, so the
   * pool only grows.
   */
  public EditorPanel acquire() {
    synchronized (this) {
      HashMap ces = getEditors();
      for (Object keyO : ces.keySet()) {
        EditorPanel scp = (EditorPanel) keyO;
        Boolean rented = (Boolean) ces.get(scp);
        if (!rented.booleanValue()) {
          ces.put(scp, new Boolean(true));
          return scp;
        }
      }
      EditorPanel em = new EditorPanel(new EditorSettings(),
              new EditorKit());
      ces.put(em, new Boolean(true));
      return em;
    }
  }

  public void release(EditorPanel ep) {
    // Releasing an editor not acquired here adds it to the pool as free.
    getEditors().put(ep, new Boolean(false));
  }

}
