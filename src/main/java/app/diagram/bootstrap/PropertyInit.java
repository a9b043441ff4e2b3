package app.diagram.bootstrap;

import java.util.Properties;

/**
 * The start-up settings of a tool main run without the launcher: each given property becomes a
 * system property, unless one of that name is already set (on the command line).
 */
public class PropertyInit {

    public static void init(Properties properties) {
        for (String name : properties.stringPropertyNames()) {
            if (System.getProperty(name) == null) {
                System.setProperty(name, properties.getProperty(name));
            }
        }
    }
}
