/*
 * Menu context tied to a ShowIdMenuBuilder. The superclass fills menus for the element, and each
 * hook overridden here delegates to the builder. As a result, items, actions and the dialog parent
 * all come from the builder's popup.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.action.Action2;
import app.diagram.elements.DiagramElement;

class ShowIdMenuContext
  extends MenuContext
{
  final ShowIdMenuBuilder builder;
  
  ShowIdMenuContext(ShowIdMenuBuilder paramShowIdMenuBuilder, DiagramElement paramDiagramElement)
  {
    super(paramDiagramElement);
    builder = paramShowIdMenuBuilder;
  }
  
  @Override
  protected JMenuItem createMenuItem(String paramString1, String paramString2, String paramString3, Icon paramIcon)
  {
    return builder.createCustomIconItem(paramString1, paramString2, paramString3, paramIcon);
  }
  
  @Override
  protected Action2 getAction(String paramString)
  {
    return builder.getAction(paramString);
  }
  
  /**
   * The root of the invoker component, usually its window, serves as the parent.
   */
  @Override
  protected Component getParentComponent()
  {
    return SwingUtilities.getRoot(builder.getInvoker());
  }
}
