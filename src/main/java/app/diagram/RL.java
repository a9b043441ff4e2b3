/*
 * Entry point that passes its arguments unchanged to EngineLauncher.start.
 */
package app.diagram;

import app.diagram.engine.EngineLauncher;

public class RL {
    public static void main(String[] args) {
        EngineLauncher.start(args);
    }
}
