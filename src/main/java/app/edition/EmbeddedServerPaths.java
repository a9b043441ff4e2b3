/*
 * Resolves two directories through FileLocator once, when the class is initialized, and each
 * getter returns that same stored File rather than resolving again.
 */
package app.edition;

import java.io.File;

import ui2.FileLocator;

/**
 * Embedded的路径
 */
public class EmbeddedServerPaths {
    private static File embeddedServerDir = FileLocator.resolveDir("embedded_server");
    private static File embeddedServerDataDir = FileLocator.resolveDataDir("embedded_server_data");


    public static File getEmbeddedServerDir() {
        return embeddedServerDir;
    }

    public static File getEmbeddedServerDataDir() {
        return embeddedServerDataDir;
    }
}
