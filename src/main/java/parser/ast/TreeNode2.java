/*
 * The base tree node, holding a type id and an optional NodeContext. It names itself through the
 * NodeNames table indexed by id, prints its subtree with indentation that grows by depth, and
 * passes a visitor to each child in order. Every node type in this package extends it.
 */
package parser.ast;

import parser.core.charStream;

/**
 * 实现了接口TreeNode
 */
public class TreeNode2 extends charStream implements TreeNode
{

  /**
   * 上下文环境
   */
  protected NodeContext context;
  
  /**
   * Creates an instance of this class given the node type i.
   */
 public TreeNode2(int i) 
 {
	  this.id = i;
 }

 /**
   * Creates an instance of this class with NodeContext n
   * and node type i.
   */
 public TreeNode2(NodeContext n, int i) 
 {
    this(i);
    // context stays unset with the one-argument constructor, but open and close read it, so they
    // need a node built with a context.
    this.context = n;
 }

  /**
   * 使用上下文的前缀getPrefix(1)
   */
  @Override
  public void open()
  {
      this.prefixed(this.context.getPrefix(1));
  }

  /**
   * 使用上下文的前缀getPrefix(0)输出结点树
   */
  @Override
  public void close()
  {
    this.dump(this.context.getPrefix(0));
  }

  @Override
  public TreeNode getParent()
  {
	return (TreeNode)getParentNode();
  }

  @Override
  public TreeNode getChild(int position)
  {
	return (TreeNode)getChildNode(position);
  }

  /**
   * 使用visitor
   */
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

  public Object acceptChildren(Visitor visitor, Object data)
  {
    if(children != null)
    {
      int len = children.length;
      for(int i = 0; i < len; i++)
      {
        TreeNode temp = (TreeNode)getChild(i);
        temp.accept(visitor, data);
      }
    }

    // The children's return values are dropped; the same data object goes to every child and is
    // then returned.
    return data;
  }

  @Override
  public String toString()
  {
    // id doubles as the index into NodeNames.nodeNames, so it must lie within that array.
    return NodeNames.nodeNames[id];
  }

  public String prefixed(String prefix)
  {
      return (prefix + this.toString());
  }

  public void dump(String prefix)
  {
    System.out.println(this.prefixed(prefix));

    if(children != null)
    {
      int len = children.length;
      for(int i = 0; i < len; i++) 
      {
        TreeNode2 temp = (TreeNode2) children[i];
        if(temp != null)
        {
          // Each level adds one space, so dump("") prints the root flush left, its children after
          // one space and its grandchildren after two; null child slots are skipped.
          String newPrefix = "";
          newPrefix += prefix + " ";
          temp.dump(newPrefix);
        }
      }
    }
  }
}
