package parser.core;

/**
 * The base of every parse tree node: node type id, parent, children and the first and last token
 * of the source the node covers.
 */
public class charStream implements BaseNode
{
  protected BaseNode parent;

  protected BaseNode[] children;

  protected int id;

  protected ButtonContext firstToken;

  protected ButtonContext lastToken;

  public void open()
  {
  }

  public void close()
  {
  }

  public void setParent(BaseNode n)
  {
    parent = n;
  }

  public BaseNode getParentNode()
  {
    return parent;
  }

  /**
   * Puts n at index i, growing the array; a slot left between the old end and i stays null.
   */
  public void addChild(BaseNode n, int i)
  {
    if(children == null)
    {
      children = new BaseNode[i + 1];
    }
    else if(i >= children.length)
    {
      BaseNode[] c = new BaseNode[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public BaseNode getChildNode(int i)
  {
    return children[i];
  }

  public int getChildCount()
  {
    return (children == null) ? 0 : children.length;
  }

  /**
   * The index of n among the children, or -1.
   */
  public int indexOfChild(BaseNode n)
  {
    for(int i = 0; i < getChildCount(); i++)
    {
      if(children[i] == n)
      {
        return i;
      }
    }
    return -1;
  }

  public ButtonContext getFirstToken()
  {
    return firstToken;
  }

  public void setFirstToken(ButtonContext t)
  {
    firstToken = t;
  }

  public ButtonContext getLastToken()
  {
    return lastToken;
  }

  public void setLastToken(ButtonContext t)
  {
    lastToken = t;
  }

  /**
   * Makes t the first token of this node and of every ancestor that began with the same token.
   */
  public void updateFirstToken(ButtonContext t)
  {
    ButtonContext old = firstToken;
    firstToken = t;
    if(parent instanceof charStream && ((charStream) parent).firstToken == old)
    {
      ((charStream) parent).updateFirstToken(t);
    }
  }
}
