package util;

import ui2.Installation;

/**
 * What the licence client tells the server about this machine.
 */
public class ClientInfo {

    private ClientInfo() {
    }

    public static String getInstallationId() {
        return Installation.getId();
    }
}
