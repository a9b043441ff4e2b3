/*
 * Context menu for a REST resource element that offers New Parameter, Delete, Duplicate and a
 * format menu on top of the inherited items. It never shows sub-diagram entries. The three
 * parameter actions it creates read its linkElement, model and context back when they run.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.diagram.DiagramElement;
import app.icons.IconLoader;
import app.icons.Icons;
import app.menu.MenuProvider;
import app.model.ModelElement2;
import app.model.ui.ModelElementEditor;
import resources.Messages2;
import app.style2.ColorMenuBuilder;

public class RestResourceMenu extends ModelElementEditor implements MenuProvider
{
  public RestResourceMenu(ModelElement2 model, DiagramElement element, EditPartData data)
  {
    super(data, model, element);
  }

  @Override
  protected String getActionId()
  {
    // The extra items are appended while the action id is computed, after the inherited id has
    // been fetched, and that inherited id is returned unchanged.
    String rootId = super.getActionId();

    Messages2 m = Messages2.getInstance();
    JMenuItem item;

    addSeparator();

    item = createTextIconItem("NewRestResourceParameter", null, m.translate("New Parameter"), IconLoader.load("icons/toolbar/empty.gif"));
    new KeyShortcuts();
    item.setAccelerator(KeyStrokes.getKeyStroke(1348));
    findMenuItem( "NewRestResourceParameter" ).setAction( new NewParameterAction(this));
    add( item);

    addSeparator();

    ModelElement2 mo = linkElement.getModelElement();
    // Delete is offered when the link element has no model element or that element can be
    // modified; Duplicate is always added and checks permissions itself when it runs.
    if (mo==null || mo.canModify()) {
      item = createTextIconItem("Delete", null, m.translate("Delete"), IconLoader.load("icons/toolbar/Delete.png") );
      findMenuItem( "Delete" ).setAction( new DeleteParameterAction(this));
      add( item);
    }

    item = createTextIconItem("Duplicate", null, m.translate("Duplicate"), Icons.DEFAULT_ICON);
    new KeyShortcuts();
    item.setAccelerator(KeyStrokes.getKeyStroke(103));
    findMenuItem( "Duplicate" ).setAction( new DuplicateParameterAction(this));
    add( item);

    addSeparator();
    new ColorMenuBuilder(linkElement, model, this).buildFormatMenu();

    return rootId;
  }

  @Override
  protected boolean shouldShowSubDiagrams(DiagramElement element, ModelElement2 model)
  {
    return false;
  }
}
