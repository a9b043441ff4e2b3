/*
 * Declares the callbacks a Block node's dispatcher sends, one kind per child: values, operators,
 * literals, blocks, declarations and expressions, most as enter and exit pairs, each given the
 * Block node; range, name-pair and end events come from Visitor.
 */
package diagram.visitor;

import diagram.node.Block;
import diagram.node.Declaration;
import diagram.node.Expression;
import diagram.node.Literal;
import diagram.node.Operator;
import diagram.node.ValueWrapper;

/**
 * Receives the events of a Block node's dispatcher.
 */
public interface BlockVisitor extends Visitor
{
  /**
   * The At variants also carry an index with the value; enterValue has none.
   */
  public void enterValueAt(ValueWrapper value, Block node, int index);

  public void enterValue(ValueWrapper value, Block node);

  public void exitValueAt(ValueWrapper value, Block node, int index);

  public void enterOperator(Operator operator, Block node);

  public void exitOperator(Operator operator, Block node);

  public void enterLiteral(Literal literal, Block node);

  public void exitLiteral(Literal literal, Block node);

  public void enterBlock(Block block, Block node);

  public void exitBlock(Block block, Block node);

  public void enterDeclaration(Declaration declaration, Block node);

  public void exitDeclaration(Declaration declaration, Block node);

  public void enterExpression(Expression expression, Block node);

  public void exitExpression(Expression expression, Block node);
}
