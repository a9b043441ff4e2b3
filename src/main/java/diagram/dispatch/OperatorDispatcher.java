/*
 * Keeps OperatorVisitor listeners for one Operator host and forwards terminal, value and pair
 * events to them, each call carrying the host operator. DispatcherBase routes range, name-pair and
 * end events through listenerArray. The array is null while empty and is replaced by a new one on
 * each add or remove, so a loop already holding it is unaffected. New listeners go first in the
 * array and loops run from the end, so notifications follow registration order.
 */
package diagram.dispatch;

import diagram.node.Node;
import diagram.node.Operator;
import diagram.node.PerspectiveDialog;
import diagram.node.Terminal;
import diagram.node.ValueWrapper;
import diagram.visitor.OperatorVisitor;
import diagram.visitor.Visitor;

/**
 * avoids casting a single listener array with multiple types
 */
public class OperatorDispatcher extends DispatcherBase
{
  /**
   * Null when no listeners; otherwise distinct non-null visitors, newest at index 0.
   */
  private OperatorVisitor[] listeners = null;

  /**
   * Host operator handed to every listener; kept in step with setParent.
   */
  private Operator node;

  /**
   * Changes node only for an Operator parent and clears it for null; other parent types leave node
   * as it was, though DispatcherBase still records them.
   */
  @Override
  public void setParent(Node parent)
  {
    super.setParent(parent);

    if (parent instanceof Operator)
    {
      this.node = (Operator) parent;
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

  public OperatorDispatcher(Operator host)
  {
    this.node = host;
  }

  /**
   * New Visitor array with the same contents and order; empty, never null, when nothing is
   * registered.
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
  
  /**
   * Returns the internal array itself rather than a copy; null is replaced by a new empty array.
   */
  public OperatorVisitor[] getListeners()
  {
    if (listeners == null)
    {
      return new OperatorVisitor[0];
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
   * Reference identity check; null and an empty list both give false.
   */
  private boolean containsListener(OperatorVisitor listener)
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
   * Ignores null and already registered listeners. Example: adding B to [A] yields [B, A], so A is
   * still notified first.
   */
  public void addListener(OperatorVisitor listener)
  {
    if (listener != null)
    {
      if (this.containsListener(listener) == false)
      {
        if (listeners == null)
        {
          listeners = new OperatorVisitor[1]; // instance field listeners
          listeners[0] = listener;
        }
        else
        {
          OperatorVisitor[] temp = listeners; // previous list
          listeners = new OperatorVisitor[temp.length + 1];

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
   * Because contains is checked first, the copy loop fills exactly length minus one slots.
   * Example: removing A from [B, A] leaves [B]; removing the only listener sets the field to null.
   */
  public void removeListener(OperatorVisitor listener)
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
    	OperatorVisitor[] temp = listeners;	// copy all but the removed listener
	    listeners = new OperatorVisitor[temp.length - 1];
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
    // Clears entries of the current array in place, which also empties any array earlier returned
    // by getListeners.
    OperatorVisitor[] temp = listeners;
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
   * Indexed terminal and value events pass the host operator before the index v2.
   */
  public void notifyTerminalExitIndexed(Terminal p1, int v2) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitTerminalAt(p1, node, v2);
    }
  }
  public void notifyTerminalEnter(Terminal p1) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterTerminal(p1, node);
    }
  }
  public void notifyTerminalEnterIndexed(Terminal p1, int v2) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterTerminalAt(p1, node, v2);
    }
  }
  public void notifyValueEnterIndexed(ValueWrapper p1, int v2) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterValueAt(p1, node, v2);
    }
  }
  public void notifyValueEnter(ValueWrapper p1) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterValue(p1, node);
    }
  }
  public void notifyValueExitIndexed(ValueWrapper p1, int v2) {
    OperatorVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitValueAt(p1, node, v2);
    }
  }
  /**
   * Pair events pass p1 and v2 first and the host operator last.
   */
  public void notifyPairEnter(PerspectiveDialog p1, PerspectiveDialog v2) {
	  OperatorVisitor[] temp = getListeners();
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
    return (Visitor[])listeners;
  }
}
