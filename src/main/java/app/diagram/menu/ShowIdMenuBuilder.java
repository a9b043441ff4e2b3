/*
 * Adds the show-ID part of a pool element's context menu. Context items come from a
 * ShowIdMenuContext first. What follows depends on the show-ID mode of a BusinessProcessDiagram:
 * either a titled group of three option items that share one ShowIdOptionAction, or a configure
 * item handled by ConfigureShowIdAction. Diagrams of any other class get neither. The superclass
 * items are added last.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.elements.BusinessProcessDiagram;
import app.diagram.elements.Diagram2;
import app.icons.Icons;
import app.diagram.model.PresentationOptions;
import resources.Messages2;
import app.diagram.shapes.PoolNode;
import app.diagram.widgets.MenuBuilder;

public class ShowIdMenuBuilder
  extends SubProcessMenu
{
  public ShowIdMenuBuilder(EditPartData paramEditPartData)
    throws Exception
  {
    super(paramEditPartData);
  }
  
  @Override
  protected boolean addMenuItems(JMenu paramJMenu, String paramString)
  {
    populateMenu(paramJMenu, paramString);
    boolean bool = false;
    Diagram2 localDiagram2 = element.getDiagram();
    if ((localDiagram2 instanceof BusinessProcessDiagram))
    {
      BusinessProcessDiagram localBusinessProcessDiagram = (BusinessProcessDiagram)localDiagram2;
      // Mode 2 gives the inline option group, any other nonzero mode gives the configure item, and
      // mode 0 adds nothing here.
      if (2 == localBusinessProcessDiagram.getShowIdMode())
      {
        Messages2 localMessages2 = Messages2.getInstance();
        // The placement only chooses the follow item's label: 14 uses the Below Caption text, and
        // any other value uses the Hide text.
        int j = localBusinessProcessDiagram.getIdPlacement();
        paramJMenu.add(new MenuBuilder().build(localMessages2.get("Show ID Option")));
        // The cast requires a PoolNode element. b holds its current presentation option and is
        // given to each of the three items, whose own values are 0, 15 and 1.
        PoolNode localPoolNode = (PoolNode)element;
        byte b = PresentationOptions.getPresentationOption(localPoolNode, (byte)localPoolNode.getPresentationValue());
        ShowIdOptionAction localShowIdOptionAction = new ShowIdOptionAction(this);
        if (14 == j) {
          paramJMenu.add(createFollowItem(b, 0, localMessages2.get("Follow Diagram") + " (" + localMessages2.get("Below Caption") + ")", null, localShowIdOptionAction, "presentationOption", "ShowIdFollow"));
        } else {
          paramJMenu.add(createFollowItem(b, 0, localMessages2.get("Follow Diagram") + " (" + localMessages2.get("Hide") + ")", null, localShowIdOptionAction, "presentationOption", "ShowIdFollow"));
        }
        paramJMenu.add(createOptionItem(b, 15, localMessages2.get("Below Caption"), null, localShowIdOptionAction, "presentationOption", "ShowIdBelowCaption"));
        paramJMenu.add(createOptionItem(b, 1, localMessages2.get("Hide"), null, localShowIdOptionAction, "presentationOption", "ShowIdHide"));
        paramJMenu.addSeparator();
      }
      else if (0 != localBusinessProcessDiagram.getShowIdMode())
      {
        paramJMenu.add(createTextIconItem("ConfigureShowIdOptions", paramString, Messages2.getInstance().get("Configure Show ID Options..."), Icons.CONFIGURE));
        // The handler is attached to the action registered under the same key that was just used
        // to create the item.
        getAction("ConfigureShowIdOptions").setHandler(new ConfigureShowIdAction(this, localBusinessProcessDiagram));
      }
    }
    bool |= super.addMenuItems(paramJMenu, paramString);
    // The method reports true whether or not the superclass added items.
    return true;
  }
  
  private void populateMenu(JMenu paramJMenu, String paramString)
  {
    createMenuContext().addMenuItems(paramJMenu, paramString);
  }
  
  private MenuContext createMenuContext()
  {
    // A fresh context is made on each call, and it routes its hooks back to this builder.
    return new ShowIdMenuContext(this, element);
  }
}
