/*
 * Container handler registered under the Subsystem kind, inheriting all other behaviour.
 */
package app.model.events;

public class SubsystemHandler extends ContainerHandler
{
    @Override
    public String getKind()
    {
        return "Subsystem";
    }
}
