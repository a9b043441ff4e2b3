/*
 * A tree node whose children can be reordered in place, and which answers PageTask lookups for the
 * nearest child whose own first child has a given node type. moveChild shifts the children array
 * and then relinks the boundary tokens of the affected siblings, so the token chain follows the
 * new child order. The lookups scan backwards, either from the last child or from just before a
 * given CallNode child, and return a child index.
 */
package parser.ast;

import parser.core.BaseNode;

/**
 * 可以进行移动的结点，这个结点实现了PageTask
 */
public class MovableNode extends TreeNode2 implements PageTask
{

  public MovableNode(int s)
  {
    super(s);
  }

  public MovableNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  /**
   * 接收Visitor。
   */
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

  /**
   * 把参数中的子结点n移动到position位置上。
   */
  public void moveChild(TreeNode2 n, int position) 
  {
    // Only a direct child can be moved; a negative index, or a node whose parent is another node,
    // leaves the tree unchanged.
    int nIndex = indexOfChild(n);
    if(nIndex < 0 || n.getParent() != this)
    {
      return;
    }

    if(nIndex == position)
    {
      return;
    }
    
    // Forward example: moving B from 1 to 2 in [A,B,C,D] shifts C to slot 1, giving [A,C,B,D]; C
    // then takes B's old predecessor token (A's last), and B is linked after C's last token and
    // before D's first.
    if(nIndex < position)
    {
    	/****************全部子结点进行前移*****************/
      for(int i = nIndex; i < position; i++)
      {
        this.children[i] = this.children[i + 1];
      }
      /***************把结点n放到目标位置上*********************************/
      this.children[position] = n;
      
      /*******************前一个结点*******************/
      TreeNode2 tempN;
      //原来在当前所在位置后一个结点
      tempN = (TreeNode2) this.children[nIndex];
      // tempN is the sibling that slid into n's old slot, so it inherits n's old predecessor; this
      // has to run before n's previous link is overwritten below.
      tempN.getFirstToken().previous = n.getFirstToken().previous;
      if(tempN.getFirstToken().previous != null)
      {
        //让前一个结点和新到来的结点进行连接
    	tempN.getFirstToken().previous.next = tempN.getFirstToken();
      }
      //新的前一个结点是目标位置的前一个结点
      n.getFirstToken().previous = ((TreeNode2) this.children[position - 1]).getLastToken();
      if(n.getFirstToken().previous != null)
      {
        n.getFirstToken().previous.next = n.getFirstToken();
      }
      
      /******************后一个结点**************************/
      //新的后一个结点是目标位置的后一个结点
      n.getLastToken().next = ((TreeNode2) this.children[position + 1]).getFirstToken();
      if(n.getLastToken().next != null)
      {
        n.getLastToken().next.previous = n.getLastToken();
      }
    }
    else
    {
      // Backward example: moving C from 2 to 1 in [A,B,C,D] shifts B to slot 2, giving [A,C,B,D];
      // B takes C's old successor (D's first), then C is linked after A's last token and before
      // B's first.
      for(int i = nIndex; i > position; i--)
      {
        this.children[i] = this.children[i - 1];
      }      

      this.children[position] = n;
      //上一个结点
      TreeNode2 tempN;
      
      //原来在当前所在位置前一个结点
      tempN = (TreeNode2) this.children[nIndex];
      // n's old successor is read here, before n's next link is reassigned further down, or the
      // link to the following sibling would be lost.
      tempN.getLastToken().next = n.getLastToken().next;
      if(tempN.getLastToken().next != null)
      {
        tempN.getLastToken().next.previous = tempN.getLastToken();
      }
      n.getFirstToken().previous = ((TreeNode2) this.children[position - 1]).getLastToken();
      if(n.getFirstToken().previous != null)
      {
        n.getFirstToken().previous.next = n.getFirstToken();
      }
      
      //后一个结点
      n.getLastToken().next = ((TreeNode2) this.children[position + 1]).getFirstToken();
      if(n.getLastToken().next != null)
      {
        n.getLastToken().next.previous = n.getLastToken();
      }      
    }

  }

  /**
   * 最后一个Guard，从n之前开始查找
   */
  @Override
  public int lastGuardIndexBefore(CallNode n) 
  {
    // Example: with children [G, M, n], where G's first child is a GuardNode, the result is 0; an
    // index of 0 or below is returned as is, and -1 means no earlier match.
    int nIndex = indexOfChild((BaseNode)n);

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
    // This scans every child from the last one back; it returns -1 when no child's first child is
    // a GuardNode.
    int n = this.getChildCount();

    for(int i = n-1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2)this.getChild(i);
      if (temp.getChild(0) instanceof GuardNode) 
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * 最后一个名字，从n之前开始查找
   */
  @Override
  public int lastNameIndexBefore(CallNode n)
  {
    // This follows the same backward scan as the Guard lookup, but tests for a NameNode as the
    // sibling's first child.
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
    // This is the NameNode test applied from the last child; the highest matching index wins.
    int n = this.getChildCount();

    for(int i = n-1; i >= 0; i--)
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
   * 最后Return
   */
  @Override
  public int lastReturnIndexBefore(CallNode n)
  {
    // This is the ReturnNode counterpart of the lookups above, starting just before n.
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
    // This finds the highest child index whose first child is a ReturnNode, or -1.
    int n = this.getChildCount();
    
    for(int i = n-1; i >= 0; i--)
    {
      TreeNode2 temp = (TreeNode2)this.getChild(i);
      if(temp.getChild(0) instanceof ReturnNode) 
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * 最后Select查询结点，并没有参考Guard
   */
  @Override
  public int lastSelectIndexBefore(CallNode n) 
  {
    // Only the first child of each sibling is tested for SelectNode, so a Guard between n and the
    // match does not stop the scan.
    int nIndex = indexOfChild((BaseNode)n);

    if(nIndex <= 0)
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
    // This finds the highest child index whose first child is a SelectNode, or -1 if none has one.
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
