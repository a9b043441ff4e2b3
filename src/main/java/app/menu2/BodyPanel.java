package app.menu2;

import app.diagram.ui.ModelBrowserContext;
import app.model.ModelElement2;

/**
 * Context menu of one model element in a browser tree. PopupMenuFactory2 makes one by type with the
 * no-argument constructor and binds it; buildMenu then adds the element's items.
 */
public class BodyPanel extends DiagramExplorerPanel {

  public ModelElement2 element;

  public BodyPanel() {
  }

  public void bind(ModelElement2 element, ModelBrowserContext tree) {
    this.element = element;
    this.tree = tree;
    buildMenu();
  }

  protected void buildMenu() {
  }

  /** Elements of the type open in their specification: any type the trees list. */
  public static boolean isPresentableType(String modelType) {
    return modelType != null && !java.util.Arrays.asList(app.model.ModelTypes.HIDDEN_TYPES).contains(modelType);
  }

  /** True when items were added before. */
  protected boolean hasExtraItems() {
    return getComponentCount() > 0;
  }
}
