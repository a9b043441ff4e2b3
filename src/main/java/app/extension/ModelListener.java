package app.extension;

/**
 * Marks XMI element readers (the pseudostate reader); it has no members.
 */
public interface ModelListener
{
}
