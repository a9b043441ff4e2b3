package diagram.node;

/**
 * A node of the source tree the dispatchers (diagram.dispatch) report to their visitors; each
 * dispatcher is parented to one.
 */
public interface Node
{
}
