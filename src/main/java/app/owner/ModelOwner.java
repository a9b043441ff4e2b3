package app.owner;

/**
 * The sequence a message belongs to.
 */
public interface ModelOwner
{
}
