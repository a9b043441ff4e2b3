/*
 * A tree node that acts as a PageTask, finding the nearest child whose own first child is a
 * GuardNode, NameNode, ReturnNode or SelectNode. Each kind has two lookups: one scans backwards
 * from the last child, and the other scans backwards from just before a given CallNode child.
 * Results are child indices, and -1 means no sibling matched.
 */
package parser.ast;

import parser.core.BaseNode;

/**
 * 实现了PageTask的结点，可以查找子结点的位置
 */
public class SearchNode extends TreeNode2 implements PageTask
{

  public SearchNode(int s)
  {
    super(s);
  }

  public SearchNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

  /**
   * 最后一个Guard结点位置。
   */
  @Override
  public int lastGuardIndexBefore(CallNode n)
  {
    // Siblings are tested nearest first, so with children [G1, G2, n] the result is 1, not 0; an
    // index of 0 or below is returned unchanged without scanning.
    int nIndex = indexOfChild((BaseNode) n);

    if(nIndex <= 0) 
    {
      return nIndex;
    }

    for(int i = nIndex - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof GuardNode)
      {
        return i;
      }
    }

    return -1;
  }

  @Override
  public int lastGuardIndex()
  {
    // The loop starts at getChildCount() - 1, so the latest Guard-led child wins, and an empty
    // node gives -1.
    int n = this.getChildCount();

    for(int i = n - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof GuardNode) 
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * 最后一个Name结点位置。
   */
  @Override
  public int lastNameIndexBefore(CallNode n)
  {
    // This uses the same backward scan as lastGuardIndexBefore, but matches when a sibling's first
    // child is a NameNode.
    int nIndex = indexOfChild((BaseNode) n);

    if(nIndex <= 0) 
    {
      return nIndex;
    }

    for(int i = nIndex - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof NameNode)
      {
        return i;
      }
    }

    return -1;
  }

  @Override
  public int lastNameIndex()
  {
    // With children [N, x, N], where both N nodes begin with a NameNode, the result is 2.
    int n = this.getChildCount();

    for(int i = n - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof NameNode) 
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * 最后一个Return结点位置。
   */
  @Override
  public int lastReturnIndexBefore(CallNode n)
  {
    // Siblings after n are never considered; only indices below n's own index are scanned.
    int nIndex = indexOfChild((BaseNode) n);

    if(nIndex <= 0) 
    {
      return nIndex;
    }

    for(int i = nIndex - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof ReturnNode)
      {
        return i;
      }
    }

    return -1;
  }

  @Override
  public int lastReturnIndex()
  {
    // This finds the highest child index whose first child is a ReturnNode, or -1 when there is
    // none.
    int n = this.getChildCount();

    for(int i = n - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2) this.getChild(i);
      if(temp.getChild(0) instanceof ReturnNode) 
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * 最后一个Select结点位置，从n之前往前搜索。
   */
  @Override
  public int lastSelectIndexBefore(CallNode n) 
  {
    // Only each sibling's first child is checked, so a SelectNode nested deeper is not found.
    int nIndex = indexOfChild((BaseNode)n);

    if (nIndex <= 0)
    {
      return nIndex;
    }

    for(int i = nIndex - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2)this.getChild(i);
      if(temp.getChild(0) instanceof SelectNode) 
      {
        return i;
      }
    }

    return -1;
  }

  @Override
  public int lastSelectIndex()
  {
    // This finds the highest child index whose first child is a SelectNode, or -1 when there is
    // none.
    int n = this.getChildCount();

    for(int i = n - 1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2)this.getChild(i);
      if(temp.getChild(0) instanceof SelectNode) 
      {
        return i;
      }
    }

    return -1;
  }

}
