/*
 * Keeps DeclarationVisitor listeners for one Terminal host and forwards pair-entry events to them,
 * while DispatcherBase sends range, name-pair and end events through listenerArray. The array is
 * null when empty, new listeners are prepended and loops run from the end, so listeners are called
 * in registration order.
 */
package diagram.dispatch;

import diagram.node.Node;
import diagram.node.PerspectiveDialog;
import diagram.node.Terminal;
import diagram.visitor.DeclarationVisitor;
import diagram.visitor.Visitor;

/**
 * avoids casting a single listener array with multiple types
 */
public class DeclarationDispatcher extends DispatcherBase
{
  /**
   * Null when empty; otherwise distinct non-null visitors, most recent at index 0.
   */
  private DeclarationVisitor[] listeners = null;

  /**
   * Terminal passed as the last argument of enterPair; kept in step with setParent.
   */
  private Terminal node;

  /**
   * Retargets node only for a Terminal parent and clears it for null; any other parent type leaves
   * the old host while DispatcherBase still records the new parent.
   */
  @Override
  public void setParent(Node parent)
  {
    super.setParent(parent);

    if (parent instanceof Terminal)
    {
      this.node = (Terminal) parent;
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
   * Fresh Visitor array copy, empty instead of null, so callers can change it freely.
   */
  public Visitor[] copyListeners()
  {
    if (listeners == null)
    {
      return new Visitor[0];
    }
    Visitor[] temp = new Visitor[listeners.length];
    for(int i = 0, nn = listeners.length; i < nn; i++)
    {
      temp[i] = listeners[i];
    }
    return temp;
  }

  public DeclarationDispatcher(Terminal host)
  {
    this.node = host;
  }

  /**
   * Hands out the internal array itself, so writes to it reach the dispatcher's own list; a new
   * empty array replaces null.
   */
  public DeclarationVisitor[] getListeners()
  {
    if (listeners == null)
    {
      return new DeclarationVisitor[0];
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
   * Matches by reference identity, so two equal but distinct visitors both count as separate
   * listeners.
   */
  private boolean containsListener(DeclarationVisitor listener)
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
   * Skips null and duplicates. Example: adding X to [A] builds a new array [X, A].
   */
  public void addListener(DeclarationVisitor listener)
  {
    if (listener != null)
    {
      if (this.containsListener(listener) == false)
      {
        if (listeners == null)
        {
          listeners = new DeclarationVisitor[1]; // instance field listeners
          listeners[0] = listener;
        }
        else
        {
          DeclarationVisitor[] temp = listeners; // previous list
          listeners = new DeclarationVisitor[temp.length + 1];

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
   * Example: removing A from [X, A] yields [X]; removing the sole listener sets the field back to
   * null, and an absent listener leaves the array untouched.
   */
  public void removeListener(DeclarationVisitor listener)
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
    	DeclarationVisitor[] temp = listeners;	// copy all but the removed listener
	    listeners = new DeclarationVisitor[temp.length - 1];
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
    // Clears the slots in place first, so previously returned arrays see nulls.
    DeclarationVisitor[] temp = listeners;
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
   * Passes p1 and v2 in their given order, then the host Terminal, to each listener, oldest first.
   */
  public void notifyPairEnter(PerspectiveDialog p1, PerspectiveDialog v2) {
	  DeclarationVisitor[] temp = getListeners();
	  for(int i = temp.length-1; i >= 0; i--) {
	    temp[i].enterPair(p1, v2, node);
	  }
  }

  /**
   * @return the registered visitors, or null if there are none
   */
  @Override
  protected Visitor[] listenerArray()
  {
    // DispatcherBase checks this for null before looping.
    return (Visitor[])listeners;
  }
}
