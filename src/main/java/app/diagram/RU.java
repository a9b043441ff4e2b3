/*
 * Registers CoreModule with the service registry, then constructs UtilityMain and starts it with
 * the arguments.
 */
package app.diagram;

import app.diagram.utility.UtilityMain;
import app.diagram.services.ServiceRegistry;
import app.diagram.modules.CoreModule;

public class RU {
    public static void main(String[] args) {
        ServiceRegistry.getInstance().register(CoreModule.class);
        new UtilityMain();
        UtilityMain.start(args);
    }
}
