package app.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;

import app.icons.IconLoader;
import app.project.IconProvider;
import app.project.Project2;

/**
 * How model elements are named, compared and found by name: display, path and qualified
 * names, unique names for new elements, signatures, and the text rules (multiplicity, empty
 * text) the editors apply before storing a name or value.
 */
public final class ElementNames
{
    private static final String PATH_SEPARATOR = "::";

    /** Whether an attribute's "unique" constraint is shown only when its multiplicity allows many values. */
    public static boolean MULTIPLICITY_CHECK = true;

    private static int batchDepth;

    private static boolean refreshPending;

    private ElementNames()
    {
    }

    // names

    /**
     * The name of the element; defaultName, else its model type in brackets, when it has
     * none. Qualified names lead with the names of its owners, with type adds the model type.
     */
    public static String getName(ModelElement3 element, boolean qualified, boolean withType, String defaultName)
    {
        if (element == null)
            return defaultName;
        String name = element.getName();
        if (name == null || name.length() == 0)
            name = defaultName != null ? defaultName : "(" + element.getModelType() + ")";
        return compose(element, name, qualified, withType);
    }

    private static String compose(ModelElement3 element, String name, boolean qualified, boolean withType)
    {
        if (qualified)
        {
            for (ModelElement3 owner = element.getParentProxy(); owner != null; owner = owner.getParentProxy())
            {
                if (owner.getName() != null && owner.getName().length() > 0)
                    name = owner.getName() + PATH_SEPARATOR + name;
            }
        }
        if (withType)
            name = name + " : " + element.getModelType();
        return name;
    }

    public static String getName(ModelElement3 element, boolean qualified, boolean withType)
    {
        return getName(element, qualified, withType, null);
    }

    public static String getName(ModelElement3 element, boolean qualified)
    {
        return getName(element, qualified, false, null);
    }

    /** The nickname (the name in the project's current language), else the name, else "". */
    /** The names of the default profile and libraries the model tree's menu makes. */
    private static final String DEFAULT_PROFILE = "Default Profile";
    private static final String PRIMITIVE_TYPES = "Primitive Value Types Library";
    private static final String QUANTITY_KINDS = "Quantity Kinds and Units Library";

    /** The child of the root of the type and name; made there when create is set and it has none. */
    private static ModelElement2 findDefault(ModelElement2 root, String modelType, String name, boolean create)
    {
        if (root == null)
            return null;
        for (Iterator i = root.childIterator(); i.hasNext();)
        {
            ModelElement2 child = (ModelElement2) i.next();
            if (modelType.equals(child.getModelType()) && name.equals(child.getName()))
                return child;
        }
        if (!create)
            return null;
        ModelElement2 element = root.createChild(modelType, name);
        return element;
    }

    /** The default profile under the root (the tree that asks is not read). */
    public static ProfileElement findDefaultProfile(javax.swing.JTree tree, ModelElement2 root, boolean create)
    {
        return (ProfileElement) findDefault(root, "Profile", DEFAULT_PROFILE, create);
    }

    /** The library of primitive value types under the root: a model. */
    public static Folder findDefaultPrimitiveTypes(javax.swing.JTree tree, ModelElement2 root, boolean create)
    {
        return (Folder) findDefault(root, "Model", PRIMITIVE_TYPES, create);
    }

    /** The library of quantity kinds and units under the root: a model. */
    public static Folder findDefaultQuantityKinds(javax.swing.JTree tree, ModelElement2 root, boolean create)
    {
        return (Folder) findDefault(root, "Model", QUANTITY_KINDS, create);
    }

    /** The element's name as the trees show it (getDisplayName). */
    public static String displayNameOf(ModelElement3 element)
    {
        return getDisplayName(element);
    }

    public static String getDisplayName(ModelElement3 element)
    {
        if (element == null)
            return "";
        String name = element.getNickname() != null ? element.getNickname() : element.getName();
        return name == null ? "" : name;
    }

    /** A diagram's name, or "". */
    public static String getDisplayName(app.diagram.Diagram2 diagram)
    {
        return diagram == null || diagram.getName() == null ? "" : diagram.getName();
    }

    /** The display name of the model element a shape shows, or "". */
    public static String getDisplayName(app.diagram.DiagramElement element)
    {
        return element == null ? "" : getDisplayName(element.getModelElement());
    }

    public static String getDisplayName(ModelElement3 element, boolean qualified, boolean withType)
    {
        return element == null ? "" : compose(element, getDisplayName(element), qualified, withType);
    }

    public static String getDisplayName(ModelElement3 element, boolean qualified)
    {
        return getDisplayName(element, qualified, false);
    }

    public static String getLabel(ModelElement3 element, boolean qualified, boolean withType)
    {
        return getDisplayName(element, qualified, withType);
    }

    /** A diagram's name as the menus show it. */
    public static String nameOf(app.diagram.Diagram2 diagram)
    {
        return getDisplayName(diagram);
    }

    public static String nameOf(ModelElement3 element)
    {
        return getDisplayName(element);
    }

    public static String getShortName(ModelElement2 element)
    {
        return element.getName() == null ? "" : element.getName();
    }

    /**
     * The names from the outermost owner down to the element; the root model's own name is
     * left out unless withRoot.
     */
    public static String getPathName(ModelElement3 element, boolean withRoot, boolean withType)
    {
        StringBuilder path = new StringBuilder(getName(element, false, false, null));
        for (ModelElement3 owner = element.getParentProxy(); owner != null; owner = owner.getParentProxy())
        {
            if (owner.getParentProxy() == null && !withRoot)
                break;
            path.insert(0, PATH_SEPARATOR).insert(0, owner.getName());
        }
        if (withType)
            path.append(" : ").append(element.getModelType());
        return path.toString();
    }

    /** The names of the element's owners and its own, from the outermost, joined by separator. */
    public static String getQualifiedName(ModelElement2 element, String separator)
    {
        String name = getShortName(element);
        ModelElement2 parent = element.getParent();
        return parent == null ? name : getQualifiedName(parent, separator) + separator + name;
    }

    public static String getQualifiedName(ModelElement2 element)
    {
        return getQualifiedName(element, PATH_SEPARATOR);
    }

    /**
     * How a value refers to an attribute or operation of the owner: by its name.
     */
    public static String getReferenceText(ModelElement2 element)
    {
        return element.getName();
    }

    /**
     * An operation's name with its parameters' types, "op(int, String)"; any other element
     * its name. Without types only the parameter count tells overloads apart.
     */
    public static String getSignature(ModelElement2 element, boolean withTypes)
    {
        StringBuilder signature = new StringBuilder(String.valueOf(element.getName()));
        if (!"Operation".equals(element.getModelType()))
            return signature.toString();
        signature.append('(');
        int n = 0;
        for (Iterator i = element.childIterator("Parameter"); i.hasNext(); n++)
        {
            ModelElement2 parameter = (ModelElement2) i.next();
            if (n > 0)
                signature.append(", ");
            if (withTypes)
                signature.append(getTypeDescription(parameter, "type", "typeModifier", false));
        }
        if (!withTypes)
            signature.append(n);
        return signature.append(')').toString();
    }

    /**
     * The type of a typed element (attribute, parameter): the name of the type element, or the
     * type text, followed by the type modifier ("[]", "*"); null when it has no type.
     */
    public static String getTypeDescription(ModelElement2 element, String typeProperty, String modifierProperty, boolean qualified)
    {
        ModelProperty property = element.getModelPropertyByName(typeProperty);
        if (property == null)
            return null;
        String type;
        ModelElement2 typeElement = property.getMetaModelElementValue();
        if (typeElement != null)
            type = qualified ? getQualifiedName(typeElement) : typeElement.getName();
        else
            type = property.getValueAsString();
        if (type == null || type.length() == 0)
            return null;
        String modifier = element.getModelPropertyByName(modifierProperty) == null ? null : element.getModelPropertyAsString(modifierProperty);
        return modifier == null ? type : type + modifier;
    }

    /**
     * The part the owner keeps in the composite property; when the owner has none, a new part
     * of the model type is made and kept in the property.
     */
    public static ModelElement2 getOrCreateChild(ModelElement2 owner, String property, String modelType, ModelRepository repository)
    {
        ModelElement2 part = owner.getModelPropertyAsCompositeMetaModelElement(property);
        if (part == null)
        {
            part = repository.createElement(modelType, false);
            owner.setModelPropertyAsCompositeMetaModelElement(property, part);
        }
        return part;
    }

    /**
     * The tag or property name as words: "initialValue" gives "Initial Value".
     */
    public static String toDisplayName(String name)
    {
        if (name == null || name.length() == 0)
            return name;
        StringBuilder words = new StringBuilder();
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            if (c == '_')
                c = ' ';
            if (i == 0)
                c = Character.toUpperCase(c);
            else if (Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1)) && name.charAt(i - 1) != ' ')
                words.append(' ');
            words.append(c);
        }
        return words.toString();
    }

    /**
     * The name of a property of a model type as a template variable takes it: "Class.name".
     */
    public static String qualify(String modelType, String name)
    {
        return modelType == null ? name : modelType + "." + name;
    }

    public static String join(String[] names, boolean newLines)
    {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < names.length; i++)
        {
            if (i > 0)
                text.append(newLines ? "\n" : ", ");
            text.append(names[i]);
        }
        return text.toString();
    }

    // new names

    /**
     * A name no child of the type in parent has: the default name, then the default name
     * followed by 2, 3 ...
     */
    public static String createName(String modelType, ModelElement2 parent, String defaultName)
    {
        if (parent == null)
            return defaultName;
        String name = defaultName;
        for (int i = 2; parent.getChildByName(modelType, name) != null; i++)
            name = defaultName + i;
        return name;
    }

    /**
     * The name for a new element of the type: the given name, or the type's own, made unique
     * among the parent's children of the type or, without a parent, the repository's
     * elements of the type.
     */
    public static String generateName(ModelElement3 source, String modelType, ModelElement2 parent, String name, ModelRepository repository)
    {
        String base = name;
        if ((base == null || base.length() == 0) && source != null)
            base = source.getName();
        if (base == null || base.length() == 0)
            base = modelType;
        if (parent != null)
            return uniqueName(base, parent.childIterator(modelType));
        return uniqueName(base, repository == null ? null : repository.elementIterator(modelType));
    }

    private static String uniqueName(String base, Iterator others)
    {
        ArrayList<String> taken = new ArrayList<String>();
        while (others != null && others.hasNext())
            taken.add(((ModelElement3) others.next()).getName());
        String name = base;
        for (int n = 2; taken.contains(name); n++)
            name = base + n;
        return name;
    }

    // text rules

    /**
     * Whether the texts are equal; with nullIsEmpty a null text equals the empty one.
     */
    public static boolean textEquals(String a, String b, boolean nullIsEmpty)
    {
        if (nullIsEmpty)
        {
            a = a == null ? "" : a;
            b = b == null ? "" : b;
        }
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameText(String a, String b, boolean nullIsEmpty)
    {
        return textEquals(a, b, nullIsEmpty);
    }

    /**
     * Whether the texts are equal, with trim around them ignoring leading and trailing
     * white space; a null text is empty.
     */
    public static boolean matches(String a, String b, boolean trim)
    {
        a = a == null ? "" : a;
        b = b == null ? "" : b;
        return trim ? a.trim().equals(b.trim()) : a.equals(b);
    }

    public static boolean sameName(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean namesEqual(String a, String b)
    {
        return sameName(a, b);
    }

    /**
     * Multiplicity text in one form: no spaces, and a range of one bound ("1..1") as the
     * bound alone.
     */
    public static String normalizeMultiplicity(String multiplicity)
    {
        if (multiplicity == null)
            return null;
        String m = multiplicity.replace(" ", "");
        int dots = m.indexOf("..");
        if (dots > 0 && m.substring(0, dots).equals(m.substring(dots + 2)))
            m = m.substring(0, dots);
        return m;
    }

    public static String fixMultiplicity(String multiplicity)
    {
        return normalizeMultiplicity(multiplicity);
    }

    // arrays

    /**
     * Sorts the elements by name, ignoring case; elements of one name keep their order.
     */
    public static void sort(ModelElement3[] elements)
    {
        Arrays.sort(elements, new Comparator<ModelElement3>()
        {
            public int compare(ModelElement3 a, ModelElement3 b)
            {
                return String.valueOf(a.getName()).compareToIgnoreCase(String.valueOf(b.getName()));
            }
        });
    }

    public static boolean[] toBooleanArray(List<Boolean> values)
    {
        boolean[] array = new boolean[values.size()];
        for (int i = 0; i < array.length; i++)
            array[i] = values.get(i).booleanValue();
        return array;
    }

    public static int[] toIntArray(Collection<Integer> values)
    {
        int[] array = new int[values.size()];
        int i = 0;
        for (Integer value : values)
            array[i++] = value.intValue();
        return array;
    }

    // finding

    /**
     * The elements of the base type that have one of the stereotypes (by id).
     */
    public static List<ModelElement2> findElements(ModelRepository repository, String baseType, Set<String> stereotypeIds)
    {
        ArrayList<ModelElement2> found = new ArrayList<ModelElement2>();
        for (Iterator i = repository.elementIterator(baseType); i.hasNext();)
        {
            ModelElement2 element = (ModelElement2) i.next();
            MetaModelCollection stereotypes = element.getModelPropertyByName("stereotypes") == null ? null
                    : element.getModelPropertyAsMetaModelElementCollection("stereotypes");
            if (stereotypes == null)
                continue;
            for (int s = 0; s < stereotypes.metaModelElementCount(); s++)
            {
                if (stereotypeIds.contains(stereotypes.getMetaModelElementAt(s).getId()))
                {
                    found.add(element);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The stereotypes of the repository for the base type, sorted by name when sorted.
     */
    public static ModelElement2[] findElementsOfType(String baseType, ModelRepository repository, boolean sorted)
    {
        ModelElement2[] stereotypes = StereotypeProperty.findStereotypes(repository, baseType).toArray(new ModelElement2[0]);
        if (sorted)
            sort(stereotypes);
        return stereotypes;
    }

    /**
     * The types a requirement (or other element of the base type) may be given: the
     * stereotypes for the base type, sorted by name when sorted.
     */
    public static ModelElement2[] getTypes(String baseType, ModelRepository repository, boolean sorted)
    {
        return findElementsOfType(baseType, repository, sorted);
    }

    /**
     * The value of the element's property; the first of a collection when first. Null when
     * the element is not of the model type or has no such property.
     */
    public static Object lookupProperty(ModelElement2 element, String modelType, String property, boolean first)
    {
        if (!modelType.equals(element.getModelType()) || element.getModelPropertyByName(property) == null)
            return null;
        Object value = element.getModelPropertyByName(property).getValueAsObject();
        if (first && value instanceof MetaModelCollection)
        {
            MetaModelCollection collection = (MetaModelCollection) value;
            return collection.isMetaModelElementEmpty() ? null : collection.getMetaModelElementAt(0);
        }
        return value;
    }

    /**
     * The element that holds the parentless one in one of its composite properties.
     */
    public static ModelElement2 findParent(ModelElement2 element)
    {
        ModelRepository repository = element.getModelRepository();
        if (repository == null)
            return null;
        for (Iterator i = repository.elementIterator(); i.hasNext();)
        {
            ModelElement2 candidate = (ModelElement2) i.next();
            for (ModelProperty property : candidate.toModelPropertyArray())
            {
                Object value = property.getValueAsObject();
                if (value == element)
                    return candidate;
                if (value instanceof MetaModelCollection && property.getPropertyType() == ModelProperty.TYPE_COMPOSITE_COLLECTION
                        && ((MetaModelCollection) value).containsMetaModelElement(element))
                    return candidate;
            }
        }
        return null;
    }

    /**
     * The element a tagged value belongs to: the first owner above it that is neither a
     * tagged value nor their container.
     */
    public static ModelElement2 resolveOwner(ModelElement2 element)
    {
        ModelElement2 owner = element.getParent();
        while (owner instanceof TaggedValue || owner instanceof TaggedValueContainer)
            owner = owner.getParent();
        return owner;
    }

    /**
     * The element that holds the content: a mirror's source, else the element itself.
     */
    public static ModelElement2 resolveEffective(ModelElement2 element)
    {
        ModelElement2 source = getMirrorSource(element);
        return source != null ? source : element;
    }

    public static boolean isMirror(ModelElement element)
    {
        return element.isMirrorModeElement();
    }

    public static ModelElement2 getMirrorSource(ModelElement element)
    {
        return element instanceof ModelElement2 ? ((ModelElement2) element).getMirrorSource() : null;
    }

    public static boolean isInProject(ModelElement2 element, Project2 project)
    {
        return element.getModelRepository() != null && element.getModelRepository() == project.getModelRepository();
    }

    /**
     * Whether a diagram of the project may show the element: it is the project's own.
     */
    public static boolean isReferenced(ModelElement2 element, Project2 project)
    {
        return element != null && isInProject(element, project);
    }

    /**
     * Whether the element can be named in the project: it has a name and is the project's.
     */
    public static boolean hasReferencableName(ModelElement2 element, Project2 project)
    {
        return element.getName() != null && element.getName().length() > 0 && isReferenced(element, project);
    }

    /**
     * Whether elements of the type only group others (packages and models), so that
     * navigation passes over them to their owners.
     */
    public static boolean isGrouping(String modelType)
    {
        return "Package".equals(modelType) || "Model".equals(modelType);
    }

    /**
     * Whether the type is one the user sees listed: the model type icon table names it.
     * Types the program keeps inside others (tagged value holders, association ends) it does not.
     */
    public static boolean isIncluded(String modelType)
    {
        return IconProvider.getInstance().isModelType(modelType);
    }

    /** Whether there is no type to list (a reference without one). */
    public static boolean isExcluded(String modelType)
    {
        return modelType == null || modelType.length() == 0;
    }

    /** Whether elements of the type are never shown on their own: the user does not see the type listed. */
    public static boolean isInvisible(String modelType)
    {
        return !isIncluded(modelType);
    }

    // values

    /**
     * Sets a value that may refer to an attribute or (ending in "()") an operation of the
     * owner: to that element when the owner has one of the name, else to the text.
     */
    public static void setReferenceValue(ModelRepository repository, ModelElement2 owner, ModelProperty property, String value)
    {
        ModelElement2 target = null;
        if (value != null && owner != null)
        {
            if (value.endsWith("()"))
                target = owner.getChildByName("Operation", value.substring(0, value.length() - 2));
            else
                target = owner.getChildByName("Attribute", value);
        }
        property.setValueFromObject(target != null ? target : value);
    }

    public static void setInitialValue(ModelRepository repository, ModelElement2 owner, ModelProperty property, String value)
    {
        setReferenceValue(repository, owner, property, value);
    }

    // icons

    /**
     * The stereotype's icon at the size; null when it has none.
     */
    public static Icon stereotypeIcon(ModelElement2 stereotype, int width, int height)
    {
        if (!(stereotype instanceof Stereotype) || ((Stereotype) stereotype).getIconPath() == null)
            return null;
        Icon icon = IconLoader.getIcon(((Stereotype) stereotype).getIconPath());
        return icon.getIconWidth() <= 0 ? null : IconLoader.resize(icon, width, height);
    }

    public static Icon getIcon(ModelElement2 stereotype, int width, int height)
    {
        return stereotypeIcon(stereotype, width, height);
    }

    /**
     * A stereotype's own icon at its size; null for others and for stereotypes without one.
     */
    public static Icon getIcon(Object element)
    {
        if (!(element instanceof Stereotype) || ((Stereotype) element).getIconPath() == null)
            return null;
        Icon icon = IconLoader.getIcon(((Stereotype) element).getIconPath());
        return icon.getIconWidth() <= 0 ? null : icon;
    }

    // batches of changes

    /**
     * Starts a batch of changes: name refreshes asked for during it wait for its end.
     */
    public static synchronized void beginBatch()
    {
        batchDepth++;
    }

    public static void endBatch()
    {
        boolean refresh;
        synchronized (ElementNames.class)
        {
            batchDepth--;
            refresh = batchDepth == 0 && refreshPending;
        }
        if (refresh)
            refresh();
    }

    /**
     * Tells the windows to show changed element names again; within a batch, at its end.
     */
    public static void refresh()
    {
        synchronized (ElementNames.class)
        {
            if (batchDepth > 0)
            {
                refreshPending = true;
                return;
            }
            refreshPending = false;
        }
        for (java.awt.Window window : java.awt.Window.getWindows())
        {
            if (window.isShowing())
                window.repaint();
        }
    }

    // the Excel import's lookups and step values

    /** The project's element of the id; null when it has none. */
    public static ModelElement2 findById(String id, Project2 project, Object context)
    {
        return id == null || project == null ? null : project.getModelRepository().findElementById(id);
    }

    /** The element leaves the model (its owner and the repository). */
    public static void detach(ModelElement2 element)
    {
        element.delete(null);
    }

    public static void setStepValue(ModelElement2 step, String propertyName, String value)
    {
        step.getModelPropertyByName(propertyName).setValueFromObject(value);
    }

    public static void setStepFlag(ModelElement2 step, String propertyName, boolean value)
    {
        step.getModelPropertyByName(propertyName).setValueFromObject(Boolean.valueOf(value));
    }

    public static void setStepIndex(ModelElement2 step, String propertyName, int value)
    {
        step.getModelPropertyByName(propertyName).setValueFromObject(Integer.valueOf(value));
    }

    public static void setStepReference(ModelElement2 step, String propertyName, ModelElement2 value)
    {
        step.getModelPropertyByName(propertyName).setValueFromObject(value);
    }
}
