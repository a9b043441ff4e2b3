package app.scene;

/**
 * UndoService interface describes the services for associating edits with
 * objects and managing the undo/redo flow.
 * 
 */
public interface UndoService {
    
  /**
   * Every method is abstract; this code gives no contract beyond the signatures.
   */
  public boolean isActive();

  public boolean isOwnedBy(Thread thread);

  public UndoableEdit2 findEdit(Object item);

  public void begin();

  public void commit();

  public void rollback();

  public void flush();
  
  public String describe(UndoableEdit2 edit);
}
