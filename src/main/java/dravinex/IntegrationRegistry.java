/*
 * Keeps one eagerly created registry that adds the five integration commands to the shared command
 * bus.
 */
package dravinex;

import app.messaging.AdvancedButton;
import app.messaging.HtmlStyleAttributeSet;
import teltaro.GenerateCodeCommand;
import teltaro.GetSelectedProjectPathCommand;
import teltaro.OpenCodeEditorCommand;
import teltaro.ProcessHibernateInfoCommand;
import teltaro.ProcessStateCodeInfoCommand;

/**
 * Register all integration requests
 */
public class IntegrationRegistry {
  private static IntegrationRegistry instance = new IntegrationRegistry();

  protected static IntegrationRegistry getInstance() {
    return instance;
  }

  private IntegrationRegistry() {
  }

  /**
   * Set after the first registration, so later calls from plugin or teamwork constructors return
   * early instead of registering the commands again.
   */
  private boolean registered;

  public void registerComponents() {
    if( registered )
      return;
    AdvancedButton.log("<<<<<<<<< VS JAVA Integration -- register center >>>>>>>>>>>>");
    // This is the same bus that the integration classes execute their requests on.
    AdvancedButton bus = HtmlStyleAttributeSet.getInstance().getButton();
    bus.register(new OpenCodeEditorCommand());
    bus.register(new GenerateCodeCommand());
    bus.register(new GetSelectedProjectPathCommand());

    bus.register(new ProcessHibernateInfoCommand());
    bus.register(new ProcessStateCodeInfoCommand());

    registered = true;
  }
}
