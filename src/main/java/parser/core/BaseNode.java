package parser.core;

/**
 * A node of a parse tree: its parent, its children in order, and the open/close calls the parser
 * makes around building it.
 */
public interface BaseNode
{
  public void open();

  public void close();

  public void setParent(BaseNode n);

  public BaseNode getParentNode();

  public void addChild(BaseNode n, int i);

  public BaseNode getChildNode(int i);

  public int getChildCount();
}
