/*
 * A menu that stays empty. Every build, clear, prepare and item-adding hook is overridden to do
 * nothing. The relation and attribute submenu factories return null, so callers of those two
 * methods get no submenu to add.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import resources.Messages2;

public class NullElementMenu extends DiagramMenuBase
{
  @Override
  protected void buildMenu(ModelElement2 o, DiagramElement gs)
  {
  }

  @Override
  protected void clearItems()
  {
  }

  @Override
  protected void prepareMenu()
  {
  }

  @Override
  protected void addRelatedElementsMenu( Messages2 messages)
  {
  }

  @Override
  protected void addRelationItems(Messages2 messages)
  {
  }

  @Override
  protected JMenu createRelationMenu(Messages2 messages)
  {
    return null;
  }

  @Override
  protected void addBehaviorItems(Messages2 messages)
  {
  }

  @Override
  protected void addActionItems(Messages2 messages, ActionBase action)
  {
  }

  @Override
  protected JMenu createAttributeMenu()
  {
    return null;
  }

  public NullElementMenu(EditPartData data) throws Exception {
    super(data);
  }
}
