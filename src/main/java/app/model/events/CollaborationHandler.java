/*
 * Container handler registered under the Collaboration kind, inheriting all behaviour.
 */
package app.model.events;

public class CollaborationHandler extends ContainerHandler
{
    @Override
    public String getKind()
    {
        return "Collaboration";
    }
}
