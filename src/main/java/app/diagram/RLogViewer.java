/*
 * Entry point that passes its arguments unchanged to LogViewerCore.start.
 */
package app.diagram;

import app.diagram.logviewer.LogViewerCore;

public class RLogViewer {
    public static void main(String[] args) {
        LogViewerCore.start(args);
    }
}
