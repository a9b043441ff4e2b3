/*
 * Holds a ConnectionData, a client name and a depot path in final fields that the constructor sets
 * once. The getters expose them to satisfy the ConnectionDescriptor interface.
 */
package app.perforce.sync;

import app.cvs.update.ConnectionDescriptor;
import perforce.ConnectionData;

public class ConnectionInfo implements ConnectionDescriptor
{
    private final ConnectionData connection;
    private final String clientName;
    private final String depotPath;

    public ConnectionInfo(ConnectionData aClientData, String aName, String aPath)
    {
        connection = aClientData;
        clientName = aName;
        depotPath = aPath;
    }

    public ConnectionData getConnection()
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
