/*
 * Adds the show-ID part of a pool element's context menu. Items come from an AltShowIdMenuContext
 * first, then a separator. What follows depends on the show-ID mode of a BusinessProcessDiagram:
 * either a titled group of three option items that share one AltShowIdOptionAction, or a single
 * configure item handled by AltConfigureShowIdAction. Diagrams of any other class get neither. The
 * superclass items are added last.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.elements.BusinessProcessDiagram;
import app.diagram.elements.Diagram2;
import app.icons.Icons;
import app.diagram.model.PresentationOptions;
import resources.Messages2;
import app.diagram.shapes.PoolNodeAlt;
import app.diagram.widgets.MenuBuilder;

public class AltShowIdMenuBuilder
  extends DiagramMenuBase
{
  public AltShowIdMenuBuilder(EditPartData paramEditPartData)
    throws Exception
  {
    super(paramEditPartData);
  }
  
  private void populateMenu(JMenu paramJMenu, String paramString)
  {
    createMenuContext().addMenuItems(paramJMenu, paramString);
  }
  
  /**
   * A fresh context is made on each call, and it routes item creation, action lookup and parent
   * lookup back to this builder.
   */
  private MenuContext createMenuContext()
  {
    return new AltShowIdMenuContext(this, element);
  }
  
  @Override
  protected boolean addMenuItems(JMenu paramJMenu, String paramString)
  {
    populateMenu(paramJMenu, paramString);
    paramJMenu.addSeparator();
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
        // The alternate placement only chooses the follow item's label: 14 uses the Below Caption
        // text, and any other value uses the Hide text.
        int j = localBusinessProcessDiagram.getIdPlacementAlt();
        paramJMenu.add(new MenuBuilder().build(localMessages2.get("Show ID Option")));
        // The cast requires a PoolNodeAlt element. b holds its current presentation option and is
        // passed to each of the three items, whose own values are 0, 15 and 1.
        PoolNodeAlt localPoolNodeAlt = (PoolNodeAlt)element;
        byte b = PresentationOptions.getPresentationOption(localPoolNodeAlt, (byte)localPoolNodeAlt.getPresentationValue());
        AltShowIdOptionAction localAltShowIdOptionAction = new AltShowIdOptionAction(this);
        if (14 == j) {
          paramJMenu.add(createFollowItem(b, 0, localMessages2.get("Follow Diagram") + " (" + localMessages2.get("Below Caption") + ")", null, localAltShowIdOptionAction, "presentationOption", "ShowIdFollow"));
        } else {
          paramJMenu.add(createFollowItem(b, 0, localMessages2.get("Follow Diagram") + " (" + localMessages2.get("Hide") + ")", null, localAltShowIdOptionAction, "presentationOption", "ShowIdFollow"));
        }
        paramJMenu.add(createOptionItem(b, 15, localMessages2.get("Below Caption"), null, localAltShowIdOptionAction, "presentationOption", "ShowIdBelowCaption"));
        paramJMenu.add(createOptionItem(b, 1, localMessages2.get("Hide"), null, localAltShowIdOptionAction, "presentationOption", "ShowIdHide"));
        paramJMenu.addSeparator();
      }
      else if (0 != localBusinessProcessDiagram.getShowIdMode())
      {
        paramJMenu.add(createTextIconItem("ConfigureShowIdOptions", paramString, Messages2.getInstance().get("Configure Show ID Options..."), Icons.CONFIGURE));
        // The handler is attached to the action registered under the same key that was just used
        // to create the item.
        getAction("ConfigureShowIdOptions").setHandler(new AltConfigureShowIdAction(this, localBusinessProcessDiagram));
      }
    }
    // bool is not changed in this method, so the result is whatever super.addMenuItems returns.
    return bool | super.addMenuItems(paramJMenu, paramString);
  }
}
