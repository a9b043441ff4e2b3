package parser.ast;

/**
 * A node whose children are statements: finds the index of the last child of a kind, searching all
 * children or only those before n.
 */
public interface PageTask
{
  public int lastGuardIndexBefore(CallNode n);

  public int lastGuardIndex();

  public int lastNameIndexBefore(CallNode n);

  public int lastNameIndex();

  public int lastReturnIndexBefore(CallNode n);

  public int lastReturnIndex();

  public int lastSelectIndexBefore(CallNode n);

  public int lastSelectIndex();
}
