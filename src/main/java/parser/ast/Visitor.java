/*
 * Declares one visit overload per node class, each taking the node and a caller-supplied data
 * value and returning a result, so a walk can carry state down and pass values back up.
 * TreeNode.accept takes the same visitor and data, so a node can hand itself to the overload for
 * its own type.
 */
package parser.ast;

/**
 * Visits the parse tree: one overload for each node type.
 */
public interface Visitor
{
  /**
   * Adding a node class means adding an overload here, and every implementation must then define
   * it.
   */
  public Object visit(TreeNode2 node, Object data);

  public Object visit(CallNode node, Object data);

  public Object visit(DeclNode node, Object data);

  public Object visit(ExprNode node, Object data);

  public Object visit(FieldNode node, Object data);

  public Object visit(GuardNode node, Object data);

  public Object visit(HeaderNode node, Object data);

  public Object visit(IfNode node, Object data);

  public Object visit(JumpNode node, Object data);

  public Object visit(KeyNode node, Object data);

  public Object visit(LoopNode node, Object data);

  public Object visit(MethodNode node, Object data);

  public Object visit(MovableNode node, Object data);

  public Object visit(NameNode node, Object data);

  public Object visit(OptionNode node, Object data);

  public Object visit(ParamNode node, Object data);

  public Object visit(QueryNode node, Object data);

  public Object visit(ReturnNode node, Object data);

  public Object visit(SearchNode node, Object data);

  public Object visit(SelectNode node, Object data);

  public Object visit(TypeNode node, Object data);

  public Object visit(UnaryNode node, Object data);

  public Object visit(ValueNode node, Object data);

  public Object visit(WhileNode node, Object data);

  public Object visit(XmlNode node, Object data);

  public Object visit(YieldNode node, Object data);
}
