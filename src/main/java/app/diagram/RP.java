package app.diagram;

import app.diagram.tools.ToolMain;

public class RP {
    public static void main(String[] args) {
        // Hands every command-line argument unchanged to ToolMain.start.
        ToolMain.start(args);
    }
}
