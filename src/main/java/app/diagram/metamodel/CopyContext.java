package app.diagram.metamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.project.Project2;

/**
 * Copies model elements from one project into another (or within one). A copy is a new element
 * of the target project with the type and property values of its source; its parts (composite
 * values) and children are copied with it. A reference to an element copied in this context
 * points to that copy; a reference to any other element points to the target project's element
 * of the same id, else to the element itself.
 */
public class CopyContext
{
    private final Project2 source;
    private final Project2 target;
    private final Map<ModelElement2, ModelElement2> copies = new HashMap<ModelElement2, ModelElement2>();
    /** The copies' reference properties, set once every element of the copy exists. */
    private final List<Object[]> references = new ArrayList<Object[]>();
    /** Whether the copies refer to the elements the originals refer to (their relations). */
    private boolean includeRelations = true;

    public CopyContext(Project2 source, Project2 target)
    {
        this.source = source;
        this.target = target;
    }

    public Project2 getSourceProject()
    {
        return source;
    }

    public Project2 getTargetProject()
    {
        return target;
    }

    /** The copy of the element, with its parts and children. */
    public ModelElement2 copy(ModelElement2 element)
    {
        ModelElement2 copy = copyTree(element);
        if (includeRelations)
            for (Object[] r : references)
                setReference((ModelElement2) r[0], (ModelProperty) r[1]);
        references.clear();
        return copy;
    }

    /**
     * The copy of the element, with its parts and children; with addToParent it is also made a
     * child of the element's parent as this context sees it (the parent's copy, else the target
     * project's element of its id).
     */
    public ModelElement2 copy(ModelElement2 element, boolean addToParent)
    {
        ModelElement2 copy = copy(element);
        ModelElement2 parent = element.getParent();
        if (addToParent && parent != null)
            referenced(parent).addChild(copy);
        return copy;
    }

    /** Without relations the copies refer to nothing their originals refer to (a copied relationship gets its ends later). */
    public void setIncludeRelations(boolean includeRelations)
    {
        this.includeRelations = includeRelations;
    }

    /** The copy made of the element in this context, or null. */
    public ModelElement2 getCopy(ModelElement2 element)
    {
        return copies.get(element);
    }

    private ModelElement2 copyTree(ModelElement2 element)
    {
        ModelElement2 copy = copies.get(element);
        if (copy != null)
            return copy;
        copy = target.getModelRepository().createElement(element.getModelType(), element.getAddToRepository() != 0);
        copies.put(element, copy);
        for (ModelProperty p : element.toModelPropertyArray())
        {
            Object value = p.getValueAsObject();
            if (value == null)
                continue;
            String name = p.getName();
            switch (p.getPropertyType())
            {
                case ModelProperty.TYPE_BOOLEAN:
                    copy.setModelPropertyAsBoolean(name, ((Boolean) value).booleanValue());
                    break;
                case ModelProperty.TYPE_INT:
                    copy.setModelPropertyAsInt(name, (Integer) value);
                    break;
                case ModelProperty.TYPE_SELECTION:
                    copy.setModelPropertyAsStringSelection(name, (String) value);
                    break;
                case ModelProperty.TYPE_HTML:
                    copy.setModelPropertyAsHTMLString(name, (String) value);
                    break;
                case ModelProperty.TYPE_STRING_ARRAY:
                    copy.setModelPropertyAsStringArray(name, (String[]) value);
                    break;
                case ModelProperty.TYPE_COMPOSITE_ELEMENT:
                    copy.setModelPropertyAsCompositeMetaModelElement(name, copyTree((ModelElement2) value));
                    break;
                case ModelProperty.TYPE_COMPOSITE_COLLECTION:
                    MetaModelCollection parts = copy.getModelPropertyAsCompositeMetaModelElementCollection(name, true);
                    for (ModelElement2 part : ((MetaModelCollection) value).toMetaModelElementArray())
                        parts.addMetaModelElement(copyTree(part));
                    break;
                case ModelProperty.TYPE_ELEMENT:
                case ModelProperty.TYPE_ELEMENT_COLLECTION:
                    references.add(new Object[] { copy, p });
                    break;
                default:
                    copy.setModelPropertyAsString(name, String.valueOf(value));
            }
        }
        for (ModelElement2 child : element.toChildrenArray())
            copy.addChild(copyTree(child));
        return copy;
    }

    private void setReference(ModelElement2 copy, ModelProperty p)
    {
        Object value = p.getValueAsObject();
        if (p.getPropertyType() == ModelProperty.TYPE_ELEMENT)
        {
            copy.setModelPropertyAsMetaModelElement(p.getName(), referenced((ModelElement2) value));
            return;
        }
        MetaModelCollection refs = copy.getModelPropertyAsMetaModelElementCollection(p.getName(), true);
        for (ModelElement2 e : ((MetaModelCollection) value).toMetaModelElementArray())
            refs.addMetaModelElement(referenced(e));
    }

    private ModelElement2 referenced(ModelElement2 element)
    {
        ModelElement2 copy = copies.get(element);
        if (copy != null)
            return copy;
        if (target != source)
        {
            ModelElement2 same = target.getModelRepository().findElementById(element.getId());
            if (same != null)
                return same;
        }
        return element;
    }
}
