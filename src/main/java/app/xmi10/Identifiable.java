package app.xmi10;

/**
 * Makes the ids of the XMI elements an export adds that have no model element (state machine and
 * activity graph roots).
 */
public interface Identifiable
{
    String newId();
}
