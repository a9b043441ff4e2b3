/*
 * Supplies the generic Listener events for every typed dispatcher: each final visit method fetches
 * the subclass's listener array, does nothing when it is null, and calls the listeners from the
 * last index down with the stored parent node appended.
 */
package diagram.dispatch;

import diagram.node.Node;
import diagram.visitor.Visitor;

/**
 * dispatchers call Visitor methods 
 */
public abstract class DispatcherBase implements Listener
{		
  @Override
  public final void visitRange(int pos, int mark)
  {
    Visitor[] listeners = listenerArray();	// listeners at this level
    
    if(listeners != null) {
	  for(int i 
		= listeners.length - 1; i >= 0; i--)	
	  {
		listeners[i].visitRange(pos, mark, parent);
      }
    }
  }
  
  /**
   * Ignores both characters; being final, no dispatcher can react to them.
   */
  public final void acceptChars(char ch1, char ch2) {}
  
  /**
   * Set only through setParent and null until then; appended to every generic listener call.
   */
  private Node parent;
  
  @Override
  public void setParent(Node parent) {
    this.parent = parent;
  }
  
  /**
   * Subclasses return their typed array or null when empty; an empty array would also work because
   * the loops then run zero times.
   */
  protected abstract Visitor[] listenerArray();
  
  @Override
  public final void visitNamePair(String name, String value)
  {
    Visitor[] listeners = listenerArray();	// listeners at this level
    
    if(listeners != null){
	  for(int i = listeners.length-1; i >= 0; i--)	
	  {
		listeners[i].visitNamePair(name, value, parent);
      }
    }
  }
  
  @Override
  public final void visitEnd()
  {
	Visitor[] listeners = listenerArray();	// listeners at this level
    
    if(listeners != null){
	  for(int i 
		= listeners.length - 1; i >= 0; i--)
	  {
		listeners[i].visitEnd(parent);
      }
    }
  }
}
