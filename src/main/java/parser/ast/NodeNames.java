package parser.ast;

/**
 * Node names by node type id. The ids are the ones the source editor (app.diagram.nav.SourceParser)
 * builds its nodes with; the Java grammar that numbers the others is not in the tree, so their slots
 * stay empty.
 */
public class NodeNames
{
  public static final String[] nodeNames = {
    null, null, null, null, null, null, null,
    "ReturnNode", "CallNode", null, null, "SelectNode", null, "MethodNode",
  };
}
