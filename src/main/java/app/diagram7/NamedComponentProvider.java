package app.diagram7;

import java.awt.Component;

import app.diagram.Diagram2;
import app.diagram.DiagramContext;
import app.diagram.DiagramMenu;
import app.menu.MenuTitles;

/**
 * The component provider.
 */
class NamedComponentProvider implements DiagramContext
{
  final Diagram2 source;
  final DiagramPanel treeView;

  /**
   * Create the provider.
   */
  NamedComponentProvider(DiagramPanel treeView, Diagram2 source)
  {
    this.treeView = treeView;
    this.source = source;
  }

  /**
   * Returns the source.
   */
  public Diagram2 getSource()
  {
    return source;
  }

  /**
   * Not supported.
   */
  public void refresh()
  {
  }

  /**
   * Not supported.
   */
  public void setFullScreen(boolean fullScreen)
  {
  }

  /**
   * Returns the component.
   */
  public Component getComponent()
  {
    return treeView;
  }

  /**
   * Not supported.
   */
  public DiagramMenu getMenu()
  {
    // No menu is offered, so callers must accept null.
    return null;
  }

  /**
   * Returns the title.
   */
  public String getTitle()
  {
    return MenuTitles.DIAGRAM_TITLE;
  }

  /**
   * Resolves the name.
   */
  public String resolveName(String name, String type, Component component)
  {
    // The component argument is unused; resolution depends only on the panel.
    return treeView.resolveName(name, type);
  }
}
