/*
 * Replaceable singleton that makes buttons and opens the category dialog; getInstance creates the
 * default lazily, and setInstance swaps it, a null being replaced again on the next call.
 */
package app.ui.categories;

import javax.swing.AbstractButton;
import javax.swing.JButton;

import app.diagram.toolbar.ToolPanel;

public class ComponentFactory {

  private static ComponentFactory instance;

  public static ComponentFactory getInstance() {
    if (instance == null) {
      instance = new ComponentFactory();
    }
    return instance;
  }

  public static void setInstance(ComponentFactory f) {
    instance = f;
  }

  public static AbstractButton createButton(String text) {
    return getInstance().newButton(text);
  }

  public static void launch(ToolPanel tp, String title) {
    getInstance().invokeLauncher(tp, title);
  }

  private AbstractButton newButton(String text) {
    return new JButton(text);
  }

  private void invokeLauncher(ToolPanel tp, String title) {
    // A throwaway no-arg dialog serves only as the Launcher; any Throwable from launching is
    // caught, so launch never passes a failure to its caller.
    Launcher launcher = new CategoryDialog();
    try {
      launcher.launch(tp, title);
    }
    catch (Throwable good) {
      ;
    }
  }
}
