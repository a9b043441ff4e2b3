/*
 * Gives a CvsEngine its connector's parent component, its option map and a settings check, as
 * CvsDefaults.getEngine passes it in.
 */
package app.vcs.ops;

import java.awt.Component;
import java.util.Map;

public interface PluginContext {
   Component getComponent();
   Map<String, String> getOptions();

   boolean isConfirmed();
}
