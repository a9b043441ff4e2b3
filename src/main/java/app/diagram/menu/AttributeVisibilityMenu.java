/*
 * Adds an "Attributes" submenu to a shape's context menu with four entries: "Follow Diagram" (mode
 * 0) and radio items for modes 1, 2 and 3. All four entries share one ShowAttributesAction, which
 * writes the chosen mode into the diagram's attribute display shapes. The "Follow Diagram" label
 * names the diagram's current mode. That mode comes from an ExtendedDiagram, or from the
 * application's default settings for any other diagram.
 */
package app.diagram.menu;

import java.util.ArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.config.AppPreferences;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ExtendedDiagram;
import app.icons.Icons;
import agile.keys.KeyBuilder;
import app.model.ModelElement2;
import resources.Messages2;
import app.shape.AttributeDisplayElement;

public class AttributeVisibilityMenu extends DiagramMenuBase
{
  /**
   * Collects the model element behind each diagram child that is an AttributeDisplayElement, in
   * child order; a diagram with no such children yields an empty array.
   */
  private ModelElement2[] getAttributeElements()
  {
    DiagramElement[] gss = element.getDiagram().getChildren();
    ArrayList l = new ArrayList( gss.length);
    for (int i=0; i<gss.length; ++i)
    {
      DiagramElement gs = (DiagramElement)gss[i];
      if ((Object) gs instanceof AttributeDisplayElement)
      {
        l.add( gs.getModelElement());
      }
    }
    return (ModelElement2[])l.toArray( new ModelElement2[ l.size() ]);
  }

  @Override
  protected boolean addAttributeMenu(JMenu parent, String history)
  {
    super.addAttributeMenu(parent, history);

    ShowAttributesAction action = new ShowAttributesAction(this);
    // The shape's own mode decides which entry appears selected; the cast throws
    // ClassCastException if element is not an AttributeDisplayElement.
    int mode = ((AttributeDisplayElement)(Object)element).getAttributeMode();
    Messages2 m = Messages2.getInstance();

    JMenu sub = createMenu("showAttributes", history, m.translate("Attributes"));
    parent.add( sub);
    sub.setIcon(Icons.DEFAULT_ICON);

    String all = "Show All Attributes";
    String non = "Show Non-Empty Attributes";
    String hid = "Hide All Attributes";

    String menuKey = KeyBuilder.build( history, "showAttributes");
    Diagram2 diagram = element.getDiagram();
    // For example, a diagram mode of 2 makes the first entry read "Follow Diagram (Show Non-Empty
    // Attributes)", with both parts translated.
    int diagramMode = diagram instanceof ExtendedDiagram
        ? ((ExtendedDiagram)diagram).getDisplayMode()
        : (int) AppPreferences.getInstance().getSettings().getDefaultMode();
    String modeTitle = null;
    switch (diagramMode)
    {
      case 1:
        modeTitle = all;
        break;
      case 2:
        modeTitle = non;
        break;
      case 3:
        modeTitle = hid;
        break;
    }
    JMenuItem item = createModeItem(mode, 0, m.translate("Follow Diagram")+" ("+m.translate(modeTitle)+')', null, action, menuKey, "FollowDiagram");
    sub.add( item);

    // Radio modes 1 to 3 use the same numbering as the switch above, so the follow label and the
    // radio items describe the same modes.
    item = createRadioModeItem( mode, 1, all, null, action, menuKey, "ShowAllAttributes");
    sub.add( item);

    item = createRadioModeItem( mode, 2, non, null, action, menuKey, "ShowNonEmptyAttributes");
    sub.add( item);

    item = createRadioModeItem( mode, 3, hid, null, action, menuKey, "HideAllAttributes");
    sub.add( item);

    return true;
  }

  public AttributeVisibilityMenu(EditPartData data) throws Exception
  {
    super(data);
  }
}
