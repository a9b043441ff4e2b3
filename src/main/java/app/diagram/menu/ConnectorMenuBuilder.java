/*
 * Base for connector popup menus. It offers a connector-type item only when a named connection
 * rule accepts the model types at both ends. Each added item gets an action command and a
 * ConnectorTypeAction handler, and that handler later reads the caption key and match flag stored
 * here.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.diagram.elements.ConnectorElement;
import app.diagram.elements.DiagramNode2;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import resources.Messages2;
import app.diagram.rules.ConnectionRule;

abstract class ConnectorMenuBuilder
  extends ConnectorPopupMenu
{
  /**
   * Both fields are overwritten on every addConnectorMenuItem call, even one that adds no item.
   * ConnectorTypeAction therefore sees the values from the most recent call.
   */
  String captionKey;
  boolean matchRequired;
  
  protected void addConnectorMenuItem(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean, String paramString5)
  {
    captionKey = paramString3;
    matchRequired = paramBoolean;
    ConnectorElement localConnectorElement = (ConnectorElement)element;
    DiagramNode2 localDiagramNode21 = localConnectorElement.getSource();
    DiagramNode2 localDiagramNode22 = localConnectorElement.getTarget();
    // A connector missing either end, or with an end that has no model element, gets no item.
    if ((localDiagramNode21 == null) || (localDiagramNode22 == null)) {
      return;
    }
    ModelElement2 localModelElement21 = localDiagramNode21.getModelElement();
    ModelElement2 localModelElement22 = localDiagramNode22.getModelElement();
    if ((localModelElement21 == null) || (localModelElement22 == null)) {
      return;
    }
    // The rule is looked up by name and cast to ConnectionRule, with the source type passed first
    // and the target type second.
    if (((ConnectionRule)ModelFactory.getInstance().getRule(paramString1)).isCompatible(localModelElement21.getModelType(), localModelElement22.getModelType()))
    {
      JMenuItem localJMenuItem = createTextIconItem(paramString2, null, Messages2.getInstance().get(paramString3), IconLoader.load(paramString4));
      add(localJMenuItem);
      // The action command carries the type string that ConnectorTypeAction later passes to
      // setType.
      localJMenuItem.setActionCommand(paramString5);
      getAction(paramString2).setHandler(new ConnectorTypeAction(this));
    }
  }
  
  protected ConnectorMenuBuilder(EditPartData paramEditPartData)
  {
    super(paramEditPartData);
  }
}
