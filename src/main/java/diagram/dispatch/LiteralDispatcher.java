/*
 * Keeps LiteralVisitor listeners for one Literal host and forwards pair, object-pair and settings
 * events to them, each call carrying the host. DispatcherBase uses listenerArray for range,
 * name-pair and end events. The array is null when empty and is replaced rather than edited on add
 * or remove; new listeners are prepended and every loop runs from the end, so listeners are
 * notified in registration order.
 */
package diagram.dispatch;

import diagram.node.AppSettings;
import diagram.node.Literal;
import diagram.node.Node;
import diagram.node.PerspectiveDialog;
import diagram.visitor.LiteralVisitor;
import diagram.visitor.Visitor;

/**
 * avoids casting a single listener array with multiple types
 */
public class LiteralDispatcher extends DispatcherBase
{	
  /**
   * Null means empty; otherwise distinct non-null visitors with the newest at index 0.
   */
  private LiteralVisitor[] listeners = null;

  /**
   * Literal passed to every listener call; updated by setParent.
   */
  private Literal node;

  public LiteralDispatcher(Literal host)
  {
    this.node = host;
  }
  
  /**
   * Only a Literal parent changes node, and null clears it; any other parent keeps the old host
   * while the base class still stores the new parent.
   */
  @Override
  public void setParent(Node parent)
  {
    super.setParent(parent);

    if (parent instanceof Literal)
    {
      this.node = (Literal) parent;
    }
    else if (parent == null)
    {
      this.node = null;
    }
  }
  
  /**
   * removes all Listeners belonging to this Dispatcher
   */
  @Override
  public void reset()
  {
    clearListeners(); // delete/clear listeners
  }
  
  /**
   * @return the registered visitors, or null if there are none
   */
  @Override
  protected Visitor[] listenerArray()
  {
    return (Visitor[])listeners;
  }
  
  /**
   * Copies into a new Visitor array, returning an empty one rather than null, so callers cannot
   * disturb the registered list.
   */
  public Visitor[] copyListeners()
  {
    if (listeners == null)
    {
      return new Visitor[0];
    }
    final Visitor[] temp 
      = new Visitor[listeners.length];
    for(int i = 0, nn = listeners.length; i < nn; i++)
    {
      temp[i] = listeners[i];
    }
    return temp;
  }

  /**
   * Returns the internal array directly; a fresh empty array replaces null so loops need no check.
   */
  public LiteralVisitor[] getListeners()
  {
    if (listeners == null)
    {
      return new LiteralVisitor[0];
    }
    return listeners;
  }

  public int listenerCount()
  {
    if (listeners == null)
    {
      return 0;
    }
    return listeners.length;
  }

  /**
   * Compares by identity; a null argument or an empty dispatcher yields false.
   */
  private boolean containsListener(LiteralVisitor listener)
  {
    if (listener == null)
    {
      return false;
    }
    
    if (listeners == null || listeners.length <= 0)
    {
      return false;
    }
    for(int j = 0, kk = listeners.length; j < kk; j++)
    {
      if (listeners[j] == listener)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Skips null and duplicates. Example: with [A] registered, adding B gives [B, A], and
   * notifications then reach A before B.
   */
  public void addListener(LiteralVisitor listener)
  {
    if (listener != null)
    {
      if (this.containsListener(listener) == false)
      {
        if (listeners == null)
        {
          listeners = new LiteralVisitor[1]; // instance field listeners
          listeners[0] = listener;
        }
        else
        {
          LiteralVisitor[] temp = listeners; // previous list
          listeners = new LiteralVisitor[temp.length + 1];

          listeners[0] = listener;
          for(int j = 0, kk = temp.length; j < kk; j++)
          {
            listeners[j+1] = temp[j];	// previous listeners follow the new one
          }
        }
      }
    }
  }

  /**
   * Removes one identity match; the array shrinks by exactly one because duplicates are never
   * stored. Example: [C, B, A] minus B is [C, A]; removing the last listener resets to null.
   */
  public void removeListener(LiteralVisitor listener)
  {
    if (listener == null)
    {
      return;
    }
    if (listeners == null)
    {
      return;
    }

    if (this.containsListener(listener))
    {
      if (listeners.length == 1)
      {
        listeners = null;
      }
      else
      {
	    LiteralVisitor[] temp = listeners;	// copy all but the removed listener
	    listeners = new LiteralVisitor[temp.length - 1];
        int newIndex = 0;
        for(int j = 0, kk = temp.length; j < kk; j++)
        {
          if (listener != temp[j])
          {
            listeners[newIndex] = temp[j];
            newIndex++;
          }
        }
      }
    }
  }

  /**
   * removes all registered Listeners
   */
  public void clearListeners()
  {
	// Nulls the old array's slots in place, so arrays handed out earlier by getListeners are
	// emptied too.
	LiteralVisitor[] temp = listeners;
    if (temp != null && temp.length > 0)
    {
      for(int i = temp.length - 1; i >= 0; i--) 
      {
        temp[i] = null;	// remove items
      }
    }
    listeners = null;
  }

  /**
   * Argument order is p1, v2, then the host literal.
   */
  public void notifyPairEnter(PerspectiveDialog p1, PerspectiveDialog v2) {
	  LiteralVisitor[] temp = getListeners();
	  for(int i = temp.length-1; i >= 0; i--) {
	    temp[i].enterPair(p1, v2, node);
	  }
  }
  /**
   * Same pattern for two untyped objects; the listener receives them before the host.
   */
  public void notifyObjectsEnter(Object p1, Object v2) {
	  LiteralVisitor[] temp = getListeners();
	  for(int i = temp.length-1; i >= 0; i--) {
	    temp[i].enterObjects(p1, v2, node);
	  }
  }

  /**
   * The index v2 comes after the host literal here, unlike the pair methods where the host is
   * last.
   */
  public void notifySettingsEnterIndexed(AppSettings p1, int v2) {
    LiteralVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterSettingsAt(p1, node, v2);
    }
  }
  public void notifySettingsEnter(AppSettings p1) {
    LiteralVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterSettings(p1, node);
    }
  }
  public void notifySettingsExitIndexed(AppSettings p1, int v2) {
    LiteralVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitSettingsAt(p1, node, v2);
    }
  }
}
