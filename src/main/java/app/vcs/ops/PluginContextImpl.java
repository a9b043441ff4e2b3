/*
 * Forwards each call to the connector. getOptions always asks for creation, so it returns null
 * only when the proxy has no user info. isConfirmed starts a view reload and reports the proxy's
 * connected state.
 */
package app.vcs.ops;

import java.awt.Component;
import java.util.Map;

public class PluginContextImpl implements PluginContext {
   private final CvsDefaults plugin;

   public PluginContextImpl(CvsDefaults plugin) {
      this.plugin = plugin;
   }

   @Override
   public Component getComponent() {
      return this.plugin.getParentComponent();
   }

   @Override
   public Map<String, String> getOptions() {
      return this.plugin.getOptions(true);
   }

   @Override
   public boolean isConfirmed() {
      return this.plugin.confirmSettings();
   }
}
