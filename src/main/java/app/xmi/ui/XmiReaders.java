package app.xmi.ui;

import app.diagram.listeners.NodeImporter;

/**
 * The readers of each XMI version, by the element type they read (NodeImporter.getType).
 */
class XmiReaders {

    static void register(String version, NodeImporter importer) {
    }
}
