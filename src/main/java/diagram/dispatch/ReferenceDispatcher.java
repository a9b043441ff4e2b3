/*
 * Keeps ReferenceVisitor listeners for one Reference host and forwards reference and block enter
 * and exit events to them with the host as context. Range, name-pair and end events go through
 * DispatcherBase via listenerArray. The array is null when empty, replaced rather than edited on
 * add and remove, filled newest-first and walked from the end, so listeners are called in
 * registration order.
 */
package diagram.dispatch;

import diagram.node.Block;
import diagram.node.Node;
import diagram.node.Reference;
import diagram.visitor.ReferenceVisitor;
import diagram.visitor.Visitor;

/**
 * avoids casting a single listener array with multiple types
 */
public class ReferenceDispatcher extends DispatcherBase
{	
  /**
   * Null means empty; a non-null array never holds duplicates or null entries.
   */
  private ReferenceVisitor[] listeners = null;

  /**
   * Reference passed as the second argument to every listener call; setParent may change it.
   */
  private Reference node;

  /**
   * Only a Reference parent retargets node and null clears it; a parent of another type leaves the
   * earlier host while the base class stores the new parent.
   */
  @Override
  public void setParent(Node parent)
  {
    super.setParent(parent);

    if (parent instanceof Reference)
    {
      this.node = (Reference) parent;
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

  public ReferenceDispatcher(Reference host)
  {
    this.node = host;
  }

  /**
   * Returns the live array, or a new empty one when none are registered, so notify loops need no
   * null check.
   */
  public ReferenceVisitor[] getListeners()
  {
    if (listeners == null)
    {
      return new ReferenceVisitor[0];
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
   * Identity comparison; a null listener is never found.
   */
  private boolean containsListener(ReferenceVisitor listener)	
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
   * Skips null and duplicates. Example: adding B to [A] builds [B, A] in a new array, and A still
   * hears events first.
   */
  public void addListener(ReferenceVisitor listener)
  {
    if (listener != null)
    {
      if (this.containsListener(listener) == false)
      {
        if (listeners == null)
        {
          listeners = new ReferenceVisitor[1]; // instance field listeners
          listeners[0] = listener;
        }
        else
        {
          ReferenceVisitor[] old = listeners; // previous list
          listeners = new ReferenceVisitor[old.length + 1];

          listeners[0] = listener;
          for(int j = 0, kk = old.length; j < kk; j++)
          {
            listeners[j+1] = old[j];	// previous listeners follow the new one
          }
        }
      }
    }
  }

  /**
   * Removes the single identity match. Example: [C, B, A] without B becomes [C, A]; dropping the
   * only listener sets the field to null, and an unregistered listener changes nothing.
   */
  public void removeListener(ReferenceVisitor listener)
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
    	ReferenceVisitor[] old = listeners;	// copy all but the removed listener
	    listeners = new ReferenceVisitor[old.length - 1];
        int newIndex = 0;
        for(int j = 0, kk = old.length; j < kk; j++)
        {
          if (listener != old[j])
          {
            listeners[newIndex] = old[j];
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
    // The old array's slots are nulled in place, so arrays obtained earlier from getListeners are
    // emptied as well.
    ReferenceVisitor[] old = listeners;
    if (old != null && old.length > 0)
    {
      for(int i = old.length - 1; i >= 0; i--)
      {
        old[i] = null;	// remove items
      }
    }
    listeners = null;
  }

  public void notifyReferenceEnter(Reference p1) {
    ReferenceVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterReference(p1, node);
    }
  }
  public void notifyReferenceExit(Reference p1) {
    ReferenceVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitReference(p1, node);
    }
  }
  /**
   * Block events pass the block p1 first and the host reference second.
   */
  public void notifyBlockEnter(Block p1) {
    ReferenceVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterBlock(p1, node);
    }
  }
  public void notifyBlockExit(Block p1) {
    ReferenceVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitBlock(p1, node);
    }
  }

  /**
   * @return the registered visitors, or null if there are none
   */
  @Override
  protected Visitor[] listenerArray()
  {
    // DispatcherBase tests this for null before dispatching the generic events.
    return (Visitor[])listeners;
  }
}
