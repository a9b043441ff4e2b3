package app.model;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.project.Project2;

/**
 * A model element: its type, id, name, parent, children, properties, sub-diagrams and the
 * views that show it. Changes fire property change events named after the property, or
 * "childAdded", "childRemoved" and "parentChanged".
 */
public interface ModelElement2 extends ModelElement, app.naming.NamedElement
{
    public void setId(String id);
    public void setNickname(String nickname);
    public String getNickPropertyValue(String property);
    public String getDefaultName();
    public String getAddress();
    public ElementSchema getMetaModelElementSchema();

    // containment
    public ModelElement2 getContainer();
    public ModelElement2 getDefinition();
    public void addChild(ModelElement2 child, int index);
    public void removeChild(ModelElement2 child);
    public ModelElement2 createChild(String modelType, String name);
    public ModelElement2 createChild(String modelType, String name, String id);
    public Iterator childIterator(String[] modelTypes);
    public Iterator childProxyIterator();
    public Iterator childProxyIterator(String modelType);
    public Iterator childProxyIterator(String[] modelTypes, boolean recursive);
    public int childrenCount(String[] modelTypes);
    public boolean hasChildren();
    public ModelElement2 getChildAt(String modelType, int index);
    public ModelElement2 getChildById(String id);
    public ModelElement2 getChildByIdInAllLevel(String id);
    public int getIndexInParent(boolean byType);
    public void setIndexInParent(int index);

    // life cycle and locking
    public void undelete(Object context);
    public boolean isDeleted();
    public boolean isAllowDuplicate();
    public void lockWithUI(Component parent);
    public void unlock(Component parent);
    public void configureLock(Component parent);
    public void r_markNewModel();
    public ModelElement2 getMirrorSource();

    // properties
    public Iterator modelPropertyIterator();
    public String getModelPropertyAsHTMLString(String name, boolean plain);
    public void setModelPropertyAsHTMLString(String name, String value);
    public boolean getModelPropertyAsBoolean(String name);
    public void setModelPropertyAsBoolean(String name, boolean value);
    public void setModelPropertyAsInt(String name, int value);
    public void setModelPropertyAsInt(String name, Integer value);
    public void setModelPropertyAsStringSelection(String name, String value);
    public String[] getModelPropertyAsStringArray(String name);
    public void setModelPropertyAsStringArray(String name, String[] value);
    /** Sets the part; whether the element took it. */
    public boolean setModelPropertyAsCompositeMetaModelElement(String name, ModelElement2 value);
    public void setModelPropertyAsMetaModelElementCollection(String name, MetaModelCollection value);
    public MetaModelCollection getModelPropertyAsCompositeMetaModelElementCollection(String name, boolean create);

    // listeners
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
    public boolean hasPropertyChangeListener(PropertyChangeListener listener);

    // sub-diagrams
    public void addSubDiagram(Diagram2 diagram);
    public void addSubDiagramFromUI(Diagram2 diagram, boolean select);
    public void removeSubDiagram(Diagram2 diagram);
    public int subDiagramCount();
    public Iterator subDiagramIterator();
    public Diagram2 getSubDiagramAt(int index);
    public int indexOfSubDiagram(Diagram2 diagram);
    public Diagram2[] toSubDiagramArray();
    public Diagram2[] toSubDiagramArrayForUI();
    public void reorderSubDiagrams(Diagram2[] diagrams);
    public String[] getAllowSubDiagramTypes();

    /** The diagram types suggested first for its sub-diagrams: those allowed. */
    public default String[] getPreferredSubDiagramTypes()
    {
        return getAllowSubDiagramTypes();
    }
    public boolean getNotAllowContainSubDiagramsInProject(Project2 project);

    // views and references
    public int modelViewCount();
    public Iterator modelViewIterator();
    public DiagramView getModelView(int index);
    public String getMasterModelViewId();
    public void setMasterModelViewId(String id);
    public DiagramElement getMasterModelViewDiagramElement(ChangeTracker diagram);
    public ReferencingElement[] toReferencedByArray();

    /** The project whose repository holds the element, or null. */
    public default Project2 getProject()
    {
        return getModelRepository() == null ? null : getModelRepository().getProject();
    }

    /** The element's first sub-diagram, or null. */
    public default Diagram2 getDiagram()
    {
        Iterator it = subDiagramIterator();
        return it.hasNext() ? (Diagram2) it.next() : null;
    }

    /** The diagrams of the element's project, or null. */
    public default ChangeTracker getChangeTracker()
    {
        return getModelRepository() == null ? null : getModelRepository().getChangeTracker();
    }

    public default boolean isEditable()
    {
        return canModify();
    }

    /** The stereotypes applied to the element (its "stereotypes" property), an empty set when there are none. */
    public default MetaModelSet getStereotypeSet()
    {
        return (MetaModelSet) ((StereotypeProperty) getModelPropertyByName(StereotypeProperty.NAME)).getValue();
    }

    public default MetaModelSet getMetaModels()
    {
        return getStereotypeSet();
    }

    /** A copy of the element, its parts and children, made in the context's target project. */
    public default ModelElement2 getCopy(app.diagram.metamodel.CopyContext context)
    {
        return context.copy(this);
    }

    /** Whether a mirror of the element can be made in that repository: only from another repository. */
    public default boolean checkCanMakeMirror(ModelRepository target, java.util.List reasons)
    {
        return target != null && getModelRepository() != null && getModelRepository() != target;
    }

    /** How its repository's documentation is written (1 rich text, 0 plain). */
    public default int getMode()
    {
        return getModelRepository() == null ? 0 : getModelRepository().getPreferences().getMode();
    }

    /** The user id ("userID") the element is known by; null when it has none. */
    public default String getUserID()
    {
        return getModelPropertyAsString("userID");
    }
}
