package app.menu2;

import app.diagram.ui.ModelBrowserContext;
import app.model.ModelElement2;

/**
 * Context menu of one model element in a browser tree. PopupMenuFactory2 makes one by type with the
 * no-argument constructor and binds it; buildMenu then adds the element's items.
 */
public class BodyPanel extends DiagramExplorerPanel {

  public ModelElement2 element;

  /** The labels and icons of the items the element menus share. */
  static final String REFERENCE_TEXT = resources.Messages2.getInstance().translate("Show References...");
  static final String DETACH_TEXT = resources.Messages2.getInstance().translate("Reset Diagram View");
  static final String DELETE_TEXT = resources.Messages2.getInstance().translate("Remove from Model");
  static final javax.swing.Icon LINK_ICON = app.icons.IconLoader.load("icons/toolbar/Link.png");
  static final javax.swing.Icon DETACH_ICON = app.icons.IconLoader.load("icons/toolbar/Detach.png");
  static final javax.swing.Icon OPEN_ICON = app.icons.IconLoader.load("icons/toolbar/Open.png");
  static final javax.swing.Icon OPEN_ELEMENT_ICON = app.icons.IconLoader.load("icons/toolbar/OpenElement.png");
  static final javax.swing.Icon CLOSE_ICON = app.icons.IconLoader.load("icons/toolbar/Close.png");

  public BodyPanel() {
  }

  public void bind(ModelElement2 element, ModelBrowserContext tree) {
    this.element = element;
    this.tree = tree;
    buildMenu();
  }

  protected void buildMenu() {
  }

  /** A disabled item that titles the items after it. */
  protected void addHeader(String title) {
    javax.swing.JMenuItem header = new javax.swing.JMenuItem(title);
    header.setEnabled(false);
    add(header);
  }

  /** Ends the menu: a separator left last is taken off. */
  protected void finishMenu() {
    int last = getComponentCount() - 1;
    if (last >= 0 && getComponent(last) instanceof javax.swing.JSeparator) {
      remove(last);
    }
  }

  /** Opens the menu's element in its specification. */
  protected void openElement() {
    tree.openUserObject(element);
  }

  /** Elements of the type open in their specification: any type the trees list. */
  public static boolean isPresentableType(String modelType) {
    return modelType != null && !java.util.Arrays.asList(app.model.ModelTypes.HIDDEN_TYPES).contains(modelType);
  }

  /** Elements of the type open in their specification (isPresentableType). */
  public static boolean isSupportedType(String modelType) {
    return isPresentableType(modelType);
  }

  /** Elements of the type hold other elements (ModelTypes.CONTAINER_TYPES). */
  public static boolean isContainerType(String modelType) {
    return java.util.Arrays.asList(app.model.ModelTypes.CONTAINER_TYPES).contains(modelType);
  }

  /** True when items were added before. */
  protected boolean hasExtraItems() {
    return getComponentCount() > 0;
  }
}
