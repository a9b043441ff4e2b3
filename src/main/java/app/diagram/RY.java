/*
 * Initializes startup properties from an empty set, then starts PropertiesMain with the arguments.
 */
package app.diagram;

import java.util.Properties;

import app.diagram.bootstrap.PropertyInit;
import app.diagram.properties.PropertiesMain;

public class RY {
    public static void main(String[] args) {
        PropertyInit.init(new Properties());
        PropertiesMain.start(args);
    }
}
