package app.model.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.KeyboardFocusManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * A page or group of a specification pane: it builds a control for each editor of its
 * ContainerNode through ComponentFactory (a nested page for a ContainerNode, a table for a
 * RelationshipEditor) and lays them out on a grid by the editors' constraints. Commit, checks
 * and refreshes go to every control.
 */
public class ModelContainer extends ModelComponent {

    final ContainerNode node;
    protected final ModelElement modelElement;
    protected final ModelContext context;

    private final List<ModelComponent> children = new ArrayList<ModelComponent>();
    private DiagramView2 tabManager;

    public ModelContainer(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element);
        this.node = node;
        this.modelElement = element;
        this.context = context;
        initUI(node, repository, element);
    }

    protected void initUI(ContainerNode node, ModelRepository repository, ModelElement element) {
        setLayout(new GridBagLayout());
        final ComponentFactory factory = ComponentFactory.getInstance();
        for (PropertyEditor editor : node.getChildren()) {
            editor.setContext(context);
            ModelComponent child;
            if (editor instanceof ContainerNode) {
                child = factory.createContainer((ContainerNode) editor, repository, element, context);
            } else if (editor instanceof RelationshipEditor) {
                child = factory.createEditor((RelationshipEditor) editor, repository, element);
            } else {
                child = factory.createControl(editor, repository, element);
            }
            if (child != null && child.isSupported(context)) {
                children.add(child);
                final GridBagConstraints constraints = editor.getConstraints();
                add(child, constraints != null ? constraints : new GridBagConstraints());
            }
        }
    }

    public ContainerNode getNode() {
        return node;
    }

    /** The tab name of the page. */
    public String getTitle() {
        return node.getName();
    }

    public DiagramView2 getTabManager() {
        return tabManager;
    }

    public void setTabManager(DiagramView2 tabManager) {
        this.tabManager = tabManager;
    }

    public boolean canEdit() {
        return true;
    }

    /** Whether the page is marked in its tab header. */
    public boolean isSelected() {
        return node.isDirty();
    }

    /**
     * The tab is shown: its controls show the element's current values, bar those that hold an
     * edit not yet committed (what was typed on a page stays when another page was looked at).
     */
    public void activate() {
        for (ModelComponent child : children) {
            if (child instanceof ModelContainer) {
                ((ModelContainer) child).activate();
            } else if (!child.isDataChanged()) {
                child.refreshValue();
            }
        }
    }

    /** Another tab is shown instead of this one. */
    public void onActivate() {
    }

    public void assignToTab() {
    }

    public List<ModelComponent> getChildren() {
        return children;
    }

    /**
     * The control of the named property on this page or its groups; with select, it gets the focus.
     */
    public ModelComponent findComponent(String propertyName, boolean select) {
        for (ModelComponent child : children) {
            ModelComponent found = null;
            if (propertyName.equals(child.getPropertyEditor().getPropertyName())) {
                found = child;
            } else if (child instanceof ModelContainer) {
                found = ((ModelContainer) child).findComponent(propertyName, select);
            }
            if (found != null) {
                if (select) {
                    found.requestFocusLater();
                }
                return found;
            }
        }
        return null;
    }

    public ModelComponent findChild(String propertyName) {
        return findComponent(propertyName, false);
    }

    /** The control that holds the keyboard focus, or null. */
    public ModelComponent getFocusedChild() {
        final Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        for (ModelComponent child : children) {
            if (owner != null && (owner == child || SwingUtilities.isDescendingFrom(owner, child))) {
                return child;
            }
        }
        return null;
    }

    @Override
    public void enterFirstChild() {
        if (!children.isEmpty()) {
            children.get(0).enterFirstChild();
        }
    }

    @Override
    public void refreshValue() {
        for (ModelComponent child : children) {
            child.refreshValue();
        }
    }

    @Override
    public void onEvent(ObjectSinkAdapter sink) {
        for (ModelComponent child : children) {
            child.onEvent(sink);
        }
    }

    @Override
    public boolean checkEvent(ValidationResult result) {
        boolean valid = true;
        for (ModelComponent child : children) {
            valid &= child.checkEvent(result);
        }
        return valid;
    }

    @Override
    public boolean canTakeFocus() {
        for (ModelComponent child : children) {
            if (child.canTakeFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void refreshState() {
        for (ModelComponent child : children) {
            child.refreshState();
        }
    }

    @Override
    public void clearState() {
        for (ModelComponent child : children) {
            child.clearState();
        }
    }

    @Override
    public void dispose() {
        for (ModelComponent child : children) {
            child.dispose();
        }
    }

    /** The pane tells its selected page of changes (such as the highlighted model). */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /** Builds the controls again from the node, for an element that changed under the page. */
    public void reloadChildren() {
        dispose();
        children.clear();
        removeAll();
        initUI(node, modelStore, modelElement);
        revalidate();
    }
}
