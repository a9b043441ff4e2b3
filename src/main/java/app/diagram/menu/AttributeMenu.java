/*
 * Popup menu for attributes that turns off stereotype support and adds a New Attribute item.
 * openQualifier finds the element that refers to the attribute in the qualifier role and opens it
 * in a window on its Qualifier tab. It then defers entering that tab's first child to
 * QualifierSelectTask.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.reference.ElementReference;
import app.icons.IconLoader;
import app.diagram.ui.ManagedWindow;
import app.model.ui.ModelContainer;
import app.model.ui.TabbedFormPane;
import app.diagram.ui.WindowManager;

public class AttributeMenu extends DiagramMenuBase
{

  @Override
  protected boolean supportsStereotypes(ModelElement2 element) {
    return false;
  }
  
  /**
   * Walks the elements that reference this one and stops at the first ElementReference whose role
   * is qualifier. If there is none, no window opens.
   */
  @Override
  protected void openQualifier(ModelElement2 element) {
    ModelElement2 qualifier = null;
    Iterator iter = element.referencedByIterator();
    while(qualifier == null && iter.hasNext()) {
      Object obj = iter.next();
      if(obj instanceof ElementReference) {
        ElementReference ref = (ElementReference)obj;
        String role = ref.getRole();
        // With the constant first, a null role just fails the test.
        if("qualifier".equals(role)) {
          qualifier = ref.getElement();
        }
      }
    }
    if(qualifier != null) {
      WindowManager manager = WindowManager.getInstance();
      ManagedWindow window = manager.openFor(qualifier, null);
      TabbedFormPane pane = window.getTabbedPane();
      ModelContainer panel = pane.findItem("Qualifier");
      pane.setSelectedComponent(panel);
      // invokeLater queues the task, so it runs after this method, including the show call below,
      // has returned.
      SwingUtilities.invokeLater(new QualifierSelectTask(this, panel));
      // The window is positioned against the root component of the menu's invoker.
      manager.show(window, SwingUtilities.getRoot(getInvoker()), null, null, null, false);
    }
  }
  
  public AttributeMenu(EditPartData data) throws Exception {
    super(data);
  }


  @Override
  protected String getActionId() {
    // The base items come first. A separator and the New Attribute item are appended after them,
    // and the base menu id is returned unchanged.
    String menuId = super.getActionId();
    Messages2 mess = Messages2.getInstance();
    JMenuItem item3 = createTextIconItem("NewAttribute", 
                                         null, mess.getText("New Attribute..."), IconLoader.load("icons/toolbar/empty.gif"));
    // The item is looked up by the id it was created with, and that is how NewAttributeAction gets
    // attached.
    findMenuItem("NewAttribute").setAction(new NewAttributeAction(this));
    addSeparator();
    add(item3);
    return menuId;
  }
}
