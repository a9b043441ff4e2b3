package app.diagram.menu;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

import app.diagram.PopupMenuClassTable;
import app.model.ModelElement2;
import app.model.ui.ElementPopupMenu;
import app.model.ui.ModelElementEditor;
import app.diagram.ui2.ClassMap;
import ui2.ErrorLogger;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;

/**
 * Singleton factory for right-button popup menus of model elements and diagram
 * elements. Model element menus are looked up by model type, diagram element
 * menus by the concrete class of the diagram element. If no menu class is
 * registered, a default menu is created.
 */

public class PopupMenuFactory {
  private ClassMap menuHelper = new ClassMap();
  private Hashtable classesByModelType = new Hashtable();

  /**
   * Lazily created and unsynchronized, so the first call should come from a single thread such as
   * the event dispatch thread.
   */
  public static PopupMenuFactory getInstance() {
    if (instance == null)
      instance = new PopupMenuFactory();
    return instance;
  }

  private static PopupMenuFactory instance;

  /**
   * Both tables are filled once here, so registrations made later are not picked up by this
   * instance.
   */
  private PopupMenuFactory() {
    initPopupMenuClasses();
    registerModelTypes();
  }

  /**
   * Registers the popup menu class used for each model type
   */

  private void registerModelTypes() {
    // Keys are compared with the exact string returned by getModelType(); the class must have a
    // public constructor taking (ModelElement2, DiagramElement, EditPartData) or building the menu
    // fails.
    classesByModelType.put("Operation", OperationMenu.class);
    classesByModelType.put("AssociationEnd", AssociationEndMenu.class);
    classesByModelType.put("Attribute", AttributeMenu.class);
    classesByModelType.put("EnumerationLiteral", EnumerationLiteralMenu.class);
    classesByModelType.put("Reception", ClassElementMenu.class);
    classesByModelType.put("DBColumn", DbColumnMenu.class);
    classesByModelType.put("Procedure", ProcedureMenu.class);
    classesByModelType.put("BusinessRule", BusinessRuleMenu.class);
    classesByModelType.put("DBTrigger", DbTriggerMenu.class);
    // These two classes are looked up by that same constructor signature, so they need it too.
    classesByModelType.put("DMRuleFamily", RuleFamilyListAction.class);
    classesByModelType.put("DMCondition", ConditionListAction.class);
    classesByModelType.put("RestResourceParameter", RestResourceMenu.class);
    classesByModelType.put("TaggedValue", TaggedValueMenu.class);
    classesByModelType.put("TaggedValueDefinition", TaggedValueDefinitionMenu.class);
  }

  /**
   * Fills the table of menu classes registered for diagram element classes.
   */

  private void initPopupMenuClasses() {
    PopupMenuClassTable.initPopupMenuClassTable(menuHelper);
  }

  /**
   * Creates a popup menu for a single selected model element.
   */

  public ModelElementEditor createModelElementPopupMenu(ModelElement2 node, DiagramElement diagramElement, EditPartData editPartData) {
    ModelElementEditor menu = null;
    if (node != null) {

      // try to find a custom menu for the element

      Class menuClass = (Class) classesByModelType.get(node.getModelType());
      if (menuClass == null)
        menu = new ModelElementEditor(editPartData, node, diagramElement);
      else
        try {
          Constructor cons = menuClass.getConstructor(ModelElement2.class, DiagramElement.class, EditPartData.class);
          menu = (ModelElementEditor) cons.newInstance(node, diagramElement, editPartData);
        } catch (Throwable t) {
          ErrorLogger.logError("Error in create model element popup menu: " + node.getModelType());  //$NON-NLS-1$
          ErrorLogger.logException(t);
        }
    }
    return menu;
  }

  /**
   * Creates a popup menu for a selected diagram element.
   */

  public ElementPopupMenu createDiagramElementMenu(EditPartData editPartData) {

    ElementPopupMenu menu = null;
    DiagramElement diagramElement = editPartData.diagramElement;

    if (diagramElement != null) {

      // try to find a custom menu for the element

      Class menuClass = menuHelper.get(diagramElement.getClass());
      if (menuClass == null)
        try {

          // default to a base level menu

          if (diagramElement instanceof DiagramNode2)
            menu = new DiagramMenuBase(editPartData);
          else
            menu = new ConnectorPopupMenu(editPartData);
        } catch (Exception ex) {
          ErrorLogger.logWarning(ex);
        }
      else
        try {
          Constructor cons = menuClass.getConstructor(EditPartData.class);
          menu = (ElementPopupMenu) cons.newInstance(editPartData);
        } catch (Exception ex) {
          ErrorLogger.logError("Error in: " + menuClass.getName()); //$NON-NLS-1$
          ErrorLogger.logException(ex);
        }

    }
    return menu;
  }

}
