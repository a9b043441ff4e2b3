package parser.ast;

/**
 * What a node is built in (the parser): gives the prefix a node prints itself with when it opens
 * (1) or closes (0).
 */
public interface NodeContext
{
  public String getPrefix(int kind);
}
