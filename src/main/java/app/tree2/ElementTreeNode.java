/*
 * Shows one model element, diagram, diagram shape or connector as a leaf in a checkable diagram
 * tree. bindElement works out a label and icon from the element's runtime type and hooks a
 * listener on it. NodePropertyListener and NodeModelListener call back into onPropertyChange and
 * refresh2, which recompute the display and notify the TreeNodeListener set through setListener.
 * Selection state is stored only for Diagram2 elements; for any other element the selection
 * queries walk the children, and this class reports none. Refresh, collapse and drag checks go to
 * the TreeActionHandler together with this node's path.
 */
package app.tree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.icons.IconLoader;
import app.diagram.model.Connector;
import app.diagram.model.LinkModel;
import app.diagram.model.LinkModel2;
import app.diagram.model.Relationship2;
import app.tree.NamedNode;
import app.project.IconProvider;
import app.diagram.tree2.BaseDiagramNode;
import app.tree3.TreeNodeCapabilities;
import app.diagram.ui.IntOption;
import app.diagram.ui.RefreshableNode;
import app.diagram.util.DiagramUtils2;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode;
import app.diagram.view.DiagramNode2;
import app.diagram.view.ModelObserver;
import app.diagram.view.WorkflowDiagram;

public class ElementTreeNode
  extends BaseDiagramNode
  implements MutableTreeNode, NamedNode, RefreshableNode, TreeNodeCapabilities
{
  private ModelElement2 element;
  /**
   * Package-visible; both listener classes check its isEnabled() before they react to a change
   * event.
   */
  IntOption diagram;
  private TreeActionHandler treeModel;
  private MutableTreeNode parentNode;
  /**
   * Placeholder icon kept until updateFromElement assigns a type-specific one; the label likewise
   * starts out empty.
   */
  private Icon icon = IconLoader.load("icons/toolbar/empty.gif");
  private String label = "";
  /**
   * Receives nodeUpdated from fireChanged; while it is null, changes update the label and icon
   * without telling anyone.
   */
  protected TreeNodeListener listener = null;
  /**
   * Created once per node, so the same instance given to addPropertyChangeListener can later be
   * passed to removePropertyChangeListener.
   */
  private PropertyChangeListener propertyListener = new NodePropertyListener(this);
  private ModelObserver modelListener = new NodeModelListener(this);
  /**
   * Only meaningful when the element is a Diagram2, because setSelected ignores the call
   * otherwise.
   */
  private boolean selected;

  public ElementTreeNode(IntOption diagram, TreeActionHandler treeModel)
  {
    this.diagram = diagram;
    this.treeModel = treeModel;
  }

  /**
   * A null element leaves the default label and icon in place and registers no listener.
   */
  public void bindElement(ModelElement2 element) {
    this.element = element;
    if (element != null) {
      updateFromElement(element);
      registerListeners(element);
    }
  }

  public IntOption getDiagram() {
    return this.diagram;
  }

  public TreeActionHandler getTreeModel() {
    return this.treeModel;
  }

  public String getLabel() {
    return this.label;
  }

  public void setParent(MutableTreeNode parent) {
    this.parentNode = parent;
  }

  public TreeNode getParent() {
    return this.parentNode;
  }

  public void removeFromParent() {
    if (this.parentNode != null)
      this.parentNode.remove(this);
  }

  /**
   * Non-ModelElement2 values, including null, are ignored without error; unlike bindElement, this
   * does not recompute the label or icon or register listeners.
   */
  public void setUserObject(Object userObject)
  {
    if ((userObject instanceof ModelElement2))
      this.element = ((ModelElement2)userObject);
  }

  public Object getUserObject()
  {
    return this.element;
  }

  public ModelElement2 getElement() {
    return this.element;
  }

  /**
   * The same icon is returned whether or not the node is expanded.
   */
  public Icon getIcon(boolean expand) {
    return this.icon;
  }

  public String getDisplayName() {
    return this.label;
  }

  /**
   * Any renderer that relies on toString therefore shows the computed label.
   */
  public String toString()
  {
    return getDisplayName();
  }

  private void updateFromElement(ModelElement2 item)
  {
    // The checks run in order and the first type that matches wins. The final ModelElement2 branch
    // catches every other non-null element, and a null item changes nothing.
    if ((item instanceof Diagram2)) {
      Diagram2 diagramItem = (Diagram2)item;
      this.label = diagramItem.getTitle();
      // Workflow diagrams use a fixed image, DiagramNode diagrams take the icon named by the
      // element, and all other diagrams get the icon for their type name.
      if ((diagramItem instanceof WorkflowDiagram))
        this.icon = IconLoader.load("icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png");
      else if ((diagramItem instanceof DiagramNode))
        this.icon = DiagramUtils2.getIcon(((DiagramNode)diagramItem).getIconName());
      else
        this.icon = IconProvider.getInstance().getIconForType(diagramItem.getTypeName());
    }
    else if ((item instanceof DiagramNode2)) {
      DiagramNode2 shape = (DiagramNode2)item;
      if (shape.getModelElement() != null)
        this.label = shape.getModelElement().getNickname();
      else
        this.label = "No Model Element";
      this.icon = IconProvider.getInstance().getShapeIcon(shape.getModelType());
    }
    else if ((item instanceof ConnectorElement)) {
      ConnectorElement connector = (ConnectorElement)item;
      String name = "No Model Element";
      if ((connector != null) && (connector.getModelElement() != null))
        name = connector.getModelElement().getNickname();
      else
      {
        String modelType = connector.getModelType();
        // containment connectors without a model element show no name
        if ("Containment".equals(modelType))
          name = "";
      }
      // Without this, a null nickname from the model element would make the StringBuffer
      // constructor throw NullPointerException.
      if (name == null)
        name = "";
      // Builds name(source -> target), appending the source node's nickname and then the source
      // child's, and doing the same for the target. For example, name "uses" with source "A" and
      // target "B" gives "uses(A -> B)"; with both ends missing it gives "uses( -> )".
      StringBuffer buffer = new StringBuffer(name);
      buffer.append("(");
      if ((connector.getSourceNode() != null) && (connector.getSourceNode().getModelElement() != null))
      {
        buffer.append(connector.getSourceNode().getModelElement().getNickname());
      }if ((connector.getSourceChild() != null) && (connector.getSourceChild().getModelElement() != null))
      {
        buffer.append(connector.getSourceChild().getModelElement().getNickname());
      }
      buffer.append(" -> ");
      if ((connector.getTargetNode() != null) && (connector.getTargetNode().getModelElement() != null))
      {
        buffer.append(connector.getTargetNode().getModelElement().getNickname());
      }if ((connector.getTargetChild() != null) && (connector.getTargetChild().getModelElement() != null))
      {
        buffer.append(connector.getTargetChild().getModelElement().getNickname());
      }
      buffer.append(")");
      this.label = buffer.toString();
      this.icon = IconProvider.getInstance().getShapeIcon(connector.getModelType());
    }
    else if ((item instanceof Connector)) {
      Connector connectorModel = (Connector)item;
      // Model connectors use the model icon rather than the shape icon, and a null nickname adds
      // nothing before the parenthesis.
      this.icon = IconProvider.getInstance().getModelIcon(connectorModel.getModelType());
      StringBuffer buffer = new StringBuffer();
      String nickname = connectorModel.getNickname();
      if (nickname != null)
        buffer.append(nickname);
      buffer.append("(");
      if (connectorModel.getSourceElement() != null)
        buffer.append(connectorModel.getSourceElement().getNickname());
      buffer.append(" -> ");
      if (connectorModel.getTargetElement() != null)
        buffer.append(connectorModel.getTargetElement().getNickname());
      buffer.append(")");
      this.label = buffer.toString();
    }
    else if ((item instanceof Relationship2)) {
      Relationship2 relationship = (Relationship2)item;
      this.icon = IconProvider.getInstance().getModelIcon(relationship.getModelType());
      // Uses the same name(from -> to) format, with a null nickname giving an empty prefix, as in
      // "(A -> B)".
      StringBuffer buffer = new StringBuffer(relationship.getNickname() != null ? relationship.getNickname() : "");
      buffer.append("(");
      // StringBuffer.append of a null String appends the text "null", so an end element whose
      // nickname is null shows up that way.
      if (relationship.getFromModelElement() != null)
        buffer.append(relationship.getFromModelElement().getNickname());
      buffer.append(" -> ");
      if (relationship.getToModelElement() != null)
        buffer.append(relationship.getToModelElement().getNickname());
      buffer.append(")");
      this.label = buffer.toString();
    } else if ((item instanceof LinkModel)) {
      LinkModel link = (LinkModel)item;
      // Formatted exactly like Relationship2 above.
      this.icon = IconProvider.getInstance().getModelIcon(link.getModelType());
      StringBuffer buffer = new StringBuffer(link.getNickname() != null ? link.getNickname() : "");
      buffer.append("(");
      if (link.getFromModelElement() != null)
        buffer.append(link.getFromModelElement().getNickname());
      buffer.append(" -> ");
      if (link.getToModelElement() != null)
        buffer.append(link.getToModelElement().getNickname());
      buffer.append(")");
      this.label = buffer.toString();
    } else if ((item instanceof LinkModel2)) {
      LinkModel2 otherLink = (LinkModel2)item;
      // Formatted exactly like Relationship2 above.
      this.icon = IconProvider.getInstance().getModelIcon(otherLink.getModelType());
      StringBuffer buffer = new StringBuffer(otherLink.getNickname() != null ? otherLink.getNickname() : "");
      buffer.append("(");
      if (otherLink.getFromModelElement() != null)
        buffer.append(otherLink.getFromModelElement().getNickname());
      buffer.append(" -> ");
      if (otherLink.getToModelElement() != null)
        buffer.append(otherLink.getToModelElement().getNickname());
      buffer.append(")");
      this.label = buffer.toString();
    } else if ((item instanceof app.model.ModelElement2)) {
      // Fallback for every remaining element: the model icon and the plain nickname, which may be
      // null.
      app.model.ModelElement2 modelElement = (app.model.ModelElement2)item;
      this.icon = IconProvider.getInstance().getModelIcon(modelElement.getModelType());
      this.label = modelElement.getNickname();
    }
  }

  /**
   * This class acts as a leaf: children() returns null, the child count is zero, getIndex gives
   * -1, and insert and remove do nothing.
   */
  public Enumeration children()
  {
    return null;
  }

  public boolean getAllowsChildren() {
    return false;
  }

  public TreeNode getChildAt(int index) {
    return null;
  }

  public int getChildCount() {
    return 0;
  }

  public int getIndex(TreeNode node) {
    return -1;
  }

  public void insert(MutableTreeNode child, int index)
  {
  }

  public boolean isLeaf() {
    return true;
  }

  public void remove(int index)
  {
  }

  public void remove(MutableTreeNode child)
  {
  }

  /**
   * onOpen, onClose and loadChildren do nothing here, so the child walks in the selection methods
   * below find no children.
   */
  public void onOpen()
  {
  }

  public void onClose()
  {
  }

  public void loadChildren()
  {
  }

   protected boolean isModified() {
    return false;
  }

  protected void setListener(TreeNodeListener listener) {
    this.listener = listener;
  }

  public TreeNodeListener getListener() {
    return this.listener;
  }

  /**
   * Hooks this node's own listener instances so that later changes reach onPropertyChange or,
   * through the observer, refresh2.
   */
  protected void registerListeners(ModelElement2 item) {
    if ((item instanceof app.model.ModelElement2))
      ((app.model.ModelElement2)item).addPropertyChangeListener(this.propertyListener);
    else if ((item instanceof DiagramElement)) {
      app.model.ModelElement2 modelElement = ((DiagramElement)item).getModelElement();
      if (modelElement != null)
        modelElement.addPropertyChangeListener(this.propertyListener);
    }
    else if ((item instanceof Diagram2))
      ((Diagram2)item).addObserver(this.modelListener);
  }

  /**
   * Works on the currently bound element, so it has to run before that element is replaced.
   */
  protected void unregisterListeners()
  {
    if ((this.element instanceof app.model.ModelElement2))
      ((app.model.ModelElement2)this.element).removePropertyChangeListener(this.propertyListener);
    else if ((this.element instanceof DiagramElement)) {
      app.model.ModelElement2 modelElement = ((DiagramElement)this.element).getModelElement();
      if (modelElement != null)
        modelElement.removePropertyChangeListener(this.propertyListener);
    }
    else if ((this.element instanceof Diagram2))
      ((Diagram2)this.element).addObserver(this.modelListener);
  }

  /**
   * Only a "name" change whose new value is a String recomputes the label and icon. An "abstract"
   * change just notifies the listener, and all other properties are ignored.
   */
  protected void onPropertyChange(PropertyChangeEvent event)
  {
    String propertyName = event.getPropertyName();
    if ("name".equals(propertyName)) {
      if ((event.getNewValue() instanceof String)) {
        updateFromElement(this.element);
        fireChanged();
      }
    } else if ("abstract".equals(propertyName))
      fireChanged();
  }

  /**
   * Called by NodeModelListener when the diagram is modified; it recomputes the display and then
   * notifies the listener.
   */
  protected void refresh2()
  {
    updateFromElement(this.element);
    fireChanged();
  }

  /**
   * Recomputes the label and icon without notifying the listener.
   */
  protected void updateDisplay()
  {
    updateFromElement(this.element);
  }

  protected void fireChanged() {
    if (this.listener != null)
      this.listener.nodeUpdated(this);
  }

  public final String getTooltip() {
    return null;
  }

  public final void collapse2()
  {
  }

  public final void setValue(Object value)
  {
  }

  public final boolean isEditable()
  {
    return true;
  }

  /**
   * Ignored for non-diagram elements, whose selection is worked out from their children instead.
   */
  public final void setSelected(boolean selected) {
    if ((this.element instanceof Diagram2))
      this.selected = selected;
  }

  /**
   * A diagram reports its own flag. Any other element counts as selected when at least one
   * BaseDiagramNode child is selected, so with no children the result is false.
   */
  public final boolean isSelected() {
    if ((this.element instanceof Diagram2)) {
      return this.selected;
    }
    loadChildren();
    boolean anySelected = false;
    int childCount = getChildCount();
    for (int i = 0; i < childCount; i++) {
      TreeNode child = getChildAt(i);
      if ((child instanceof BaseDiagramNode))
        anySelected |= ((BaseDiagramNode)child).isSelected();
    }
    return anySelected;
  }

  /**
   * A diagram sets its own flag; any other node pushes the value down to every BaseDiagramNode
   * child.
   */
  public final void setSelectedRecursive(boolean selected) {
    if ((this.element instanceof Diagram2))
      setSelected(selected);
    else {
      loadChildren();
      int childCount = getChildCount();
      for (int i = 0; i < childCount; i++) {
        TreeNode child = getChildAt(i);
        if ((child instanceof BaseDiagramNode))
          ((BaseDiagramNode)child).setSelectedRecursive(selected);
      }
    }
  }

  /**
   * A diagram counts as fully selected whatever its flag says. Other nodes need every child to be
   * both selected and fully selected, so a node with no children yields true.
   */
  public final boolean isAllSelected() {
    if ((this.element instanceof Diagram2)) {
      return true;
    }
    loadChildren();
    boolean allSelected = true;
    int childCount = getChildCount();
    for (int i = 0; i < childCount; i++) {
      TreeNode child = getChildAt(i);
      if ((child instanceof BaseDiagramNode))
        allSelected &= (((BaseDiagramNode)child).isSelected()) && (((BaseDiagramNode)child).isAllSelected());
    }
    return allSelected;
  }

  /**
   * A diagram is selected exactly when its element appears in objects by identity (==, not
   * equals), and a null array clears it. Other nodes forward the same array to their children.
   */
  public final void setSelectedObjects(Object[] objects)
  {
    if ((this.element instanceof Diagram2)) {
      boolean found = false;
      if (objects != null) {
        Object userObject = getUserObject();
        for (int i = 0; i < objects.length; i++)
        {
          if (userObject == objects[i]) {
            found = true;
            break;
          }
        }
      }
      setSelected(found);
    }
    else {
      loadChildren();
      int childCount = getChildCount();
      for (int j = 0; j < childCount; j++) {
        TreeNode child = getChildAt(j);
        if ((child instanceof BaseDiagramNode))
          ((BaseDiagramNode)child).setSelectedObjects(objects);
      }
    }
  }

  /**
   * A selected diagram yields a one-element array and an unselected one yields null. Other nodes
   * join the arrays of their selected children in child order, and return an empty array rather
   * than null when none are selected.
   */
  public final Object[] getSelectedObjects() {
    if ((this.element instanceof Diagram2)) {
      if (isSelected())
        return new Object[] { getUserObject() };
      return null;
    }

    loadChildren();
    Vector selectedObjects = new Vector();
    int childCount = getChildCount();
    for (int i = 0; i < childCount; i++) {
      TreeNode child = getChildAt(i);
      if ((child instanceof BaseDiagramNode)) {
        BaseDiagramNode childNode = (BaseDiagramNode)child;
        if (childNode.isSelected()) {
          Object[] childObjects = childNode.getSelectedObjects();
          if (childObjects != null)
            for (int j = 0; j < childObjects.length; j++)
              selectedObjects.addElement(childObjects[j]);
        }
      }
    }
    return selectedObjects.toArray();
  }

  /**
   * A selected diagram returns a one-element array with its own path. An unselected node of either
   * kind returns null, and a selected non-diagram node gathers its children's paths.
   */
  public final TreePath[] getSelectedPaths() {
    loadChildren();
    if ((this.element instanceof Diagram2)) {
      if (isSelected())
        return new TreePath[] { new TreePath(getPath()) };
      return null;
    }

    loadChildren();
    Vector selectedPaths = new Vector();
    if (isSelected()) {
      Enumeration childNodes = children();
      while (childNodes.hasMoreElements()) {
        Object child = childNodes.nextElement();
        if ((child instanceof BaseDiagramNode)) {
          TreePath[] childPaths = ((BaseDiagramNode)child).getSelectedPaths();
          if (childPaths != null)
            for (int i = 0; i < childPaths.length; i++)
              selectedPaths.addElement(childPaths[i]);
        }
      }
      return (TreePath[])selectedPaths.toArray(new TreePath[selectedPaths.size()]);
    }

    return null;
  }

  /**
   * Wraps this node's path in a one-element array for the handler; without a handler, nothing is
   * draggable.
   */
  public boolean isDraggable()
  {
    if (this.treeModel != null)
      return this.treeModel.isDraggable(new TreePath[] { new TreePath(getPath()) });
    return false;
  }

  /**
   * Unlike getAllowsChildren, which always returns false here, this asks the handler, and it
   * answers false when there is no handler.
   */
  public boolean allowsChildren()
  {
    if (this.treeModel != null)
      return this.treeModel.allowsChildren(new TreePath[] { new TreePath(getPath()) });
    return false;
  }

  /**
   * Both refresh and collapse do nothing when no handler was supplied.
   */
  public void refresh()
  {
    if (this.treeModel != null)
      this.treeModel.refresh(new TreePath(getPath()));
  }

  public void collapse() {
    if (this.treeModel != null)
      this.treeModel.collapse(new TreePath(getPath()));
  }
}
