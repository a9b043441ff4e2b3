package diagram.dispatch;

import diagram.node.Node;

/**
 * Receives visiting events of a node.
 */
public interface Listener
{	
  public void visitRange(int pos, int mark);
  
  public void visitNamePair(String name, String value);
  
  public void visitEnd();
  
  /**
   * setParent sets the node that dispatchers pass along with each event.
   */
  public void setParent(Node node);
  public void reset();
}
