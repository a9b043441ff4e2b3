package app.perforce.sync;

import app.cvs.update.ConnectionDescriptor;
import perforce.EditorKit;

/**
 * Immutable holder for a connection, a client name and a depot path.
 */
public class ConnectionInfo implements ConnectionDescriptor
{
    private final EditorKit connection;
    private final String clientName;
    private final String depotPath;

    public ConnectionInfo(EditorKit aClientData, String aName, String aPath)
    {
        connection = aClientData;
        clientName = aName;
        depotPath = aPath;
    }

    public EditorKit getConnection()
    {
        return connection;
    }

    public String getDepotPath()
    {
        return depotPath;
    }

    public String getClientName()
    {
        return clientName;
    }

}
