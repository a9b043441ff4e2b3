/*
 * Builds the context menu for a member shown inside a class shape. It offers creation items for
 * attributes, operations and receptions, Delete and Duplicate, a selection submenu that hides or
 * shows receptions, a format menu and a related-elements submenu. The actions it wires read this
 * menu's model, element and context fields back when they run. buildMenu skips the inherited items
 * only if addStereotypeMenu has already set ejbStereotypeFound on this instance.
 */
package app.diagram.menu;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import app.diagram.DiagramElement;
import app.icons.IconLoader;
import app.icons.Icons;
import app.menu.MenuContributor;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.model.ui.DependentModelsMenu;
import app.modelui.MenuItemLabel;
import app.model.ui.TransitMenuManager;
import app.project.Project2;
import resources.Messages2;
import app.diagram.classifier.ClassifierElement;
import app.style2.ColorMenuBuilder;

public class ClassElementMenu extends DiagramOptionsItem implements MenuContributor
{
  /**
   * Set when a stereotype of the owning class is named "Entity Bean", "Session Bean" or "Message
   * Driven Bean". Nothing here resets it, so once true it stays true for this menu instance.
   */
  private boolean ejbStereotypeFound;

  public ClassElementMenu(ModelElement2 model, DiagramElement gs, EditPartData data)
  {
    super(data, model, gs);
  }

  @Override
  protected void bindSubDiagramItem( MenuItemLabel label)
  {
    label.setText( Messages2.getInstance().translate("Referenced Diagrams") );
  }

  @Override
  protected void addClassItems(boolean root)
  {
    // Creation items appear only when the model's parent has type "Class"; a null parent or any
    // other type adds nothing, and the root flag is not read.
    ModelContainer parent = model.getParent();
    if (parent != null && "Class".equals(parent.getModelType()))
    {
      addCreationItems( Messages2.getInstance(), null);
    }
  }

  private void addCreationItems(Messages2 messages, String history)
  {
    JMenuItem item;

    addSeparator();

    // Each item gets an Alt+Shift accelerator (A, O or R), and its action is bound through
    // findMenuItem under the same id given to createCustomIconItem, so the two id strings must
    // match.
    item = createCustomIconItem("NewAttribute", history, messages.translate("New Attribute"), IconLoader.load("icons/toolbar/empty.gif"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.SHIFT_MASK | InputEvent.ALT_MASK));
    findMenuItem( "NewAttribute" ).setAction( new NewAttributeAction2(this));
    add( item);

    item = createCustomIconItem("NewOperation", history, messages.translate("New Operation"), IconLoader.load("icons/toolbar/empty.gif"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.SHIFT_MASK | InputEvent.ALT_MASK));
    findMenuItem( "NewOperation" ).setAction( new NewOperationAction(this));
    add( item);

    item = createCustomIconItem("NewReception", history, messages.translate("New Reception"), IconLoader.load("icons/toolbar/empty.gif"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.SHIFT_MASK | InputEvent.ALT_MASK));
    findMenuItem( "NewReception" ).setAction( new NewReceptionAction(this));
    add( item);
  }

  @Override
  protected void addStereotypeMenu(ModelElement2 owner)
  {
    ModelContainer parent = owner.getParent();
    // EJB stereotypes on the owning class suppress the inherited stereotype menu
    if (parent != null && "Class".equals(parent.getModelType())) {
      // The cast expects the parent's "stereotypes" property to be a StereotypeProperty; the loop
      // stops at the first EJB name, and a null iterator leaves the flag as it was.
      Iterator stIt = ((StereotypeProperty)parent.getModelPropertyByName("stereotypes")).getValue().metaModelElementIterator();
      if (stIt != null) {
        while (!ejbStereotypeFound && stIt.hasNext()) {
          String stName = ((ModelElement2)stIt.next()).getNickname();
          if ("Entity Bean".equals(stName) ||
              "Session Bean".equals(stName) ||
              "Message Driven Bean".equals(stName)) {
            ejbStereotypeFound = true;
          }
        }
      }
    }
    if (!ejbStereotypeFound) {
      super.addStereotypeMenu(owner);
    }
  }

  @Override
  protected void buildMenu(ModelElement2 owner, DiagramElement gs)
  {
    Messages2 m = Messages2.getInstance();

    // With an EJB stereotype found, only the edit, selection, format and related-elements parts
    // are built.
    if (!ejbStereotypeFound) {
      super.buildMenu(owner, gs);
    }
    addSeparator();
    addEditItems(owner, m);

    addSeparator();
    addSelectionMenu( m);
    new ColorMenuBuilder(element, model, this).buildFormatMenu();

    addRelatedElementsMenu( m);
  }

  private void addEditItems(ModelElement2 owner, Messages2 messages)
  {
    ModelElement2 mo = element.getModelElement();
    // Delete is offered when the shape has no model element or that element can be modified;
    // Duplicate is added in every case.
    if (mo==null || mo.canModify()) {
      JMenuItem item = createTextIconItem("Delete", null, messages.translate("Delete"), IconLoader.load("icons/toolbar/Delete.png") );
      findMenuItem( "Delete" ).setAction( new DeleteReceptionAction(this, owner));
      add( item);
    }

    JMenuItem item = createTextIconItem("Duplicate", null, messages.translate("Duplicate"), Icons.DEFAULT_ICON);
    item.setAccelerator(KeyStrokes.getKeyStroke(103));
    findMenuItem( "Duplicate" ).setAction( new DuplicateReceptionAction(this));
    add( item);
  }

  private void addSelectionMenu(Messages2 messages)
  {
    String history = "selection";
    // The selection submenu exists only on classifier shapes. Hide appears only when the member's
    // parent is the classifier's own model element, while Show All Receptions always appears.
    if (element instanceof ClassifierElement)
    {
      JMenu menu = createMenu(history, null, messages.translate("Selection"));
      menu.setIcon(Icons.DEFAULT_ICON);
      add( menu);

      if (model.getParent() == element.getModelElement())
      {
        JMenuItem item = createTextIconItem("HideSelectedReceptions", history, messages.translate("Hide"), Icons.DEFAULT_ICON);
        findMenuItem( "HideSelectedReceptions" ).setAction( new HideReceptionsAction(this));
        menu.add( item);
      }

      JMenuItem item = createTextIconItem("ShowAllReceptions", history, messages.translate("Show All Receptions"), Icons.DEFAULT_ICON);
      findMenuItem( "ShowAllReceptions" ).setAction( new ShowAllReceptionsAction(this));
      menu.add( item);
    }
  }

  private void addRelatedElementsMenu(Messages2 messages)
  {
    String history = "relatedElements";
    JMenu menu = createMenu(history, null, messages.translate("Related Elements"));
    menu.setIcon(Icons.DEFAULT_ICON);
    add( menu);

    Project2 project = model.getModelRepository().getProject();

    new DependentModelsMenu().showMenu( this, menu, model.getParent(), project, model);
    // Related, cross and transit items are added only when exactly one element is selected;
    // otherwise the submenu holds only what DependentModelsMenu adds.
    Object[] array = context.getSelection().toArray();
    if (array.length==1) {
      addRelatedItems(menu, history, messages, model);
      addCrossItems(menu, history, messages, null, model);
      new TransitMenuManager().showMenu(this, menu, null, model, project, false);
    }
  }
}
