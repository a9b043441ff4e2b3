/*
 * Keeps BlockVisitor listeners for one Block and forwards value, operator, literal, block,
 * declaration and expression events to them, with the host block as context in every call. The
 * array is null while empty, and add or remove replace it with a new array, so a notify loop that
 * already fetched it keeps walking the old snapshot. New listeners go to index 0 and notify loops
 * run from the end, so listeners hear events in registration order. DispatcherBase reads
 * listenerArray for the generic range, name-pair and end events.
 */
package diagram.dispatch;

import diagram.node.Block;
import diagram.node.Declaration;
import diagram.node.Expression;
import diagram.node.Literal;
import diagram.node.Node;
import diagram.node.Operator;
import diagram.node.ValueWrapper;
import diagram.visitor.BlockVisitor;
import diagram.visitor.Visitor;

/**
 * avoids casting a single listener array with multiple types
 */
public class BlockDispatcher extends DispatcherBase implements Listener
{
  /**
   * Null means no listeners; a non-null array holds distinct, non-null visitors, newest first.
   */
  private BlockVisitor[] listeners = null;

  /**
   * Host block handed to each listener call; setParent may replace it or clear it to null.
   */
  private Block node;

  public BlockDispatcher(Block host)
  {
    this.node = host;
  }
  
  /**
   * Stores the parent in DispatcherBase for the generic events, then retargets node only when the
   * parent is a Block; a non-Block parent leaves the previous host in place, and null clears it.
   */
  @Override
  public void setParent(Node parent)
  {
    super.setParent(parent);

    if (parent instanceof Block)
    {
      this.node = (Block) parent;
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
    // A null return makes the DispatcherBase loops skip dispatch entirely.
    return (Visitor[])listeners;
  }
  
  /**
   * Returns a fresh Visitor array in the same newest-first order, empty rather than null when
   * nothing is registered, so callers may change it without touching the dispatcher.
   */
  public Visitor[] copyListeners()
  {
    if (listeners == null)
    {
      return new Visitor[0];
    }
    Visitor[] temp 
      = new Visitor[listeners.length];
    for(int i = 0, nn = listeners.length; i < nn; i++)
    {
      temp[i] = listeners[i];
    }
    return temp;
  }

  /**
   * Returns the live internal array, not a copy; the new empty array stands in for null so notify
   * loops need no null check.
   */
  public BlockVisitor[] getListeners()
  {
    if (listeners == null)
    {
      return new BlockVisitor[0];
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
   * Identity test, not equals; null never counts as contained.
   */
  private boolean containsListener(BlockVisitor listener)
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
   * Ignores null and already registered listeners. Example: adding A then B gives [B, A], and a
   * notify loop walking from the end calls A before B.
   */
  public void addListener(BlockVisitor listener)
  {
    if (listener != null)
    {
      if (this.containsListener(listener) == false)
      {
        if (listeners == null)
        {
          listeners = new BlockVisitor[1]; // instance field listeners
          listeners[0] = listener;
        }
        else
        {
          BlockVisitor[] temp = listeners; // previous list
          listeners = new BlockVisitor[temp.length + 1];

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
   * Acts only when the listener is present, so the new array is exactly one shorter. Example:
   * removing B from [C, B, A] copies C and A into [C, A]; removing the only listener resets the
   * field to null.
   */
  public void removeListener(BlockVisitor listener)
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
	    BlockVisitor[] temp = listeners;	// copy all but the removed listener
	    listeners = new BlockVisitor[temp.length - 1];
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
    // Nulls the slots of the current array in place before dropping it, so an array earlier
    // returned by getListeners afterwards holds only nulls.
    BlockVisitor[] temp = listeners;
    if (temp != null && temp.length > 0)
    {
      for(int i = temp.length - 1; i >= 0; i--) 
      {
        temp[i] = null;
      }
    }
    listeners = null;
  }

  /**
   * Each notify method fetches the array once and calls listeners from the last index down, oldest
   * registration first; the index v2 is passed through unchanged after the host block.
   */
  public void notifyValueEnterIndexed(ValueWrapper p1, int v2) {
  	BlockVisitor[] temp = getListeners();
	  for(int i = temp.length-1; i >= 0; i--) {
	    temp[i].enterValueAt(p1, node, v2);
	  }
  }
  public void notifyValueEnter(ValueWrapper p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterValue(p1, node);
    }
  }
  public void notifyValueExitIndexed(ValueWrapper p1, int v2) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitValueAt(p1, node, v2);
    }
  }
  public void notifyOperatorEnter(Operator p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterOperator(p1, node);
    }
  }
  public void notifyOperatorExit(Operator p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitOperator(p1, node);
    }
  }
  public void notifyLiteralEnter(Literal p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterLiteral(p1, node);
    }
  }
  public void notifyLiteralExit(Literal p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitLiteral(p1, node);
    }
  }
  public void notifyBlockEnter(Block p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterBlock(p1, node);
    }
  }
  public void notifyBlockExit(Block p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitBlock(p1, node);
    }
  }
  public void notifyDeclarationEnter(Declaration p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterDeclaration(p1, node);
    }
  }
  public void notifyDeclarationExit(Declaration p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitDeclaration(p1, node);
    }
  }
  public void notifyExpressionEnter(Expression p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].enterExpression(p1, node);
    }
  }
  public void notifyExpressionExit(Expression p1) {
    BlockVisitor[] temp = getListeners();
    for(int i = temp.length-1; i >= 0; i--) {
      temp[i].exitExpression(p1, node);
    }
  }

}
