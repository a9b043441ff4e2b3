package app.codegen.model;

import java.util.Iterator;

import app.diagram.metamodel.PropertyMetaModel;
import app.diagram.model.ArgumentProperty;
import app.diagram.model.TypeModifierProperty;
import app.diagram.visitor.Visitor;
import app.metamodel.ValueProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.scene.UndoManager3;

/**
 * Base of the wrappers the notation formats and parses through: reaches an element's type,
 * modifier and value properties, formats a type (an element reference, a text or a bound
 * template "List<? extends T>") and writes a parsed type name back into the type properties.
 * The wrappers call the same helpers under two sets of names.
 */
public abstract class AttributeLookup {

    /** The element whose text is formatted or parsed. */
    public abstract ModelElement2 getElement();

    /** The text kept by the wrapper while a type is applied; none by default. */
    protected String getTypeNameValue() {
        return null;
    }

    protected String getComment() {
        return null;
    }

    /** The type text; a wrapper with a type formats it here. */
    public String getTypeText(short mode, ModelElement2 context) {
        return null;
    }

    public String formatType(short mode, ModelElement2 context) {
        return getTypeText(mode, context);
    }

    public String getType(short mode, ModelElement2 context) {
        return formatType(mode, context);
    }

    /** The type modifier of a wrapper with a type; none otherwise. */
    public String getTypeModifiers() {
        return this instanceof TypedElement ? ((TypedElement) this).getTypeModifier() : null;
    }

    /** Writes a parsed type name into the element; a wrapper with a type does it here. */
    public void writeTypeTo(Visitor type) {
    }

    public void writeTo(Visitor type) {
        writeTypeTo(type);
    }

    /**
     * The names of the element's constraints, in order, as the notation lists them in braces; a
     * new list the caller may add to.
     */
    public java.util.List getConstraints() {
        java.util.List result = new java.util.ArrayList();
        MetaModelCollection constraints = getElement().getModelPropertyAsMetaModelElementCollection("constraints", false);
        if (constraints != null) {
            for (int i = 0; i < constraints.metaModelElementCount(); i++) {
                String name = constraints.getMetaModelElementAt(i).getName();
                if (name != null && name.length() > 0)
                    result.add(name);
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ properties

    protected ArgumentProperty getArgumentProperty(ModelElement2 element, String name) {
        return (ArgumentProperty) element.getModelPropertyByName(name);
    }

    protected ArgumentProperty getTypeReference(ModelElement2 element, String name) {
        return getArgumentProperty(element, name);
    }

    protected TypeModifierProperty getSelectionProperty(ModelElement2 element, String name) {
        if (element.getModelPropertyByName(name) == null)
            element.setModelPropertyAsStringSelection(name, null);
        return (TypeModifierProperty) element.getModelPropertyByName(name);
    }

    protected TypeModifierProperty getChoiceProperty(ModelElement2 element, String name) {
        return getSelectionProperty(element, name);
    }

    protected TypeModifierProperty getTypeModifierProperty(ModelElement2 element, String name) {
        return getSelectionProperty(element, name);
    }

    protected ValueProperty getValueProperty(ModelElement2 element, String name) {
        return (ValueProperty) element.getModelPropertyByName(name);
    }

    protected PropertyMetaModel getMetaModelProperty(ModelElement2 element, String name) {
        return (PropertyMetaModel) element.getModelPropertyByName(name);
    }

    // ------------------------------------------------------------------ formatting

    /**
     * The type a type property holds: the referenced element's name (or nickname), with its
     * owners' names before it in mode 1, or the property's text. Null without a property.
     */
    protected String formatArgumentType(ArgumentProperty type, short mode, boolean nickname, ModelElement2 context) {
        if (type == null)
            return null;
        ModelElement2 element = type.getMetaModelElementValue();
        if (element != null)
            return nameOf(element, mode, nickname);
        return type.getTextValue() != null ? type.getTextValue() : type.getValueAsString();
    }

    protected String formatTypeText(ArgumentProperty type, short mode, boolean nickname, ModelElement2 context) {
        return formatArgumentType(type, mode, nickname, context);
    }

    protected String formatTypeReference(ArgumentProperty type, short mode, boolean nickname, ModelElement2 context) {
        return formatArgumentType(type, mode, nickname, context);
    }

    static String nameOf(ModelElement2 element, short mode, boolean nickname) {
        String name = nickname ? element.getNickname() : element.getName();
        if (mode == 1) {
            for (ModelElement2 owner = element.getParent(); owner != null && owner.getParent() != null; owner = owner.getParent())
                name = (nickname ? owner.getNickname() : owner.getName()) + "." + name;
        }
        return name;
    }

    /**
     * A bound template type: the "bindedType" and, in angle brackets, each of the "details" in
     * order with its wildcard ("?", "? extends ", "? super ") and its "arguments", itself bound
     * type or text.
     */
    protected String formatBoundType(ModelElement2 bindInfo, short mode, boolean nickname, ModelElement2 context) {
        StringBuilder sb = new StringBuilder();
        String base = formatArgumentType(getArgumentProperty(bindInfo, "bindedType"), mode, nickname, context);
        if (base != null)
            sb.append(base);
        MetaModelCollection details = bindInfo.getModelPropertyAsCompositeMetaModelElementCollection("details");
        if (details != null && details.metaModelElementCount() > 0) {
            sb.append('<');
            for (int i = 0; i < details.metaModelElementCount(); i++) {
                ModelElement2 detail = details.getMetaModelElementAt(i);
                if (i > 0)
                    sb.append(", ");
                switch (detail.getModelPropertyAsInt("wildcard")) {
                case 1: sb.append('?'); break;
                case 2: sb.append("? extends "); break;
                case 3: sb.append("? super "); break;
                default: break;
                }
                ArgumentProperty arguments = getArgumentProperty(detail, "arguments");
                if (arguments != null && arguments.getMetaModelElementValue() != null)
                    sb.append(formatBoundType(arguments.getMetaModelElementValue(), mode, nickname, context));
                else if (arguments != null && arguments.getTextValue() != null)
                    sb.append(arguments.getTextValue());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    protected String formatTemplateTypeText(ModelElement2 bindInfo, short mode, boolean nickname, ModelElement2 context) {
        return formatBoundType(bindInfo, mode, nickname, context);
    }

    // ------------------------------------------------------------------ writing

    /**
     * Writes a parsed type into the type property: the model's classifier of that name when
     * there is exactly one reading of it, else the text as written (with its template arguments);
     * the part after the name goes to the modifier. A null type clears the type. Both changes are
     * remembered for undo.
     */
    protected void writeType(Visitor type, ArgumentProperty typeProperty, TypeModifierProperty modifierProperty, boolean nickname) {
        if (typeProperty == null)
            return;
        UndoManager3 undoManager = UndoManager3.getInstance();
        boolean record = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();
        if (record)
            undoManager.remember(typeProperty);
        if (type == null) {
            typeProperty.setValue((Object) null);
            return;
        }
        ModelElement2 owner = typeProperty.getModelPropertyOwner().getOwnerAsMetaModelElement();
        ModelElement2 resolved = type.getChildCount() == 0 ? findType(owner, type.getName(), nickname) : null;
        if (resolved != null)
            typeProperty.setValue(resolved);
        else {
            Visitor text = new Visitor(type.getName(), null);
            for (int i = 0; i < type.getChildCount(); i++)
                text.addChild(type.getChild(i));
            String value = text.toString();
            typeProperty.setValue(value.length() == 0 ? null : value);
        }
        if (modifierProperty != null) {
            if (record)
                undoManager.remember(modifierProperty);
            String bound = type.getBound();
            modifierProperty.setValue(bound == null || bound.length() == 0 ? null : bound);
        }
    }

    /**
     * The classifier the name stands for in the owner's model: matched on its name (or nickname),
     * a name with dots or "::" on its owners' names as well.
     */
    public static ModelElement2 findType(ModelElement2 owner, String name, boolean nickname) {
        if (owner == null || name == null || name.trim().length() == 0)
            return null;
        ModelRepository repository = owner.getModelRepository();
        if (repository == null)
            return null;
        String qualified = name.trim().replace("::", ".");
        ModelElement2[] all = repository.getAllElements();
        if (all == null)
            return null;
        ModelElement2 found = null;
        for (ModelElement2 e : all) {
            if (!isClassifier(e))
                continue;
            String full = nameOf(e, qualified.indexOf('.') >= 0 ? (short) 1 : (short) 0, nickname);
            if (qualified.equals(full)) {
                if (found != null)
                    return null;
                found = e;
            }
        }
        return found;
    }

    private static final String[] CLASSIFIER_TYPES = { "Class", "Interface", "DataType", "Enumeration",
            "PrimitiveType", "Signal", "Component", "Actor", "UseCase", "Model" };

    static boolean isClassifier(ModelElement2 e) {
        String type = e.getModelType();
        for (String t : CLASSIFIER_TYPES)
            if (t.equals(type))
                return true;
        return false;
    }

    /**
     * Whether the element's type and modifier read as the parsed type does (names compared after
     * trimming; a missing value counts as empty).
     */
    public static boolean typeMatches(ModelElement2 element, Visitor type, ModelElement2 context, ArgumentProperty typeProperty,
            TypeModifierProperty modifierProperty, boolean nickname) {
        String current = null;
        if (typeProperty != null) {
            ModelElement2 ref = typeProperty.getMetaModelElementValue();
            current = ref != null ? nameOf(ref, (short) 0, nickname) : typeProperty.getTextValue();
        }
        Visitor text = new Visitor(type.getName(), null);
        for (int i = 0; i < type.getChildCount(); i++)
            text.addChild(type.getChild(i));
        if (!trimmed(current).equals(trimmed(text.toString())))
            return false;
        String modifier = modifierProperty != null ? modifierProperty.getValue() : null;
        return trimmed(modifier).equals(trimmed(type.getBound()));
    }

    private static String trimmed(String s) {
        return s == null ? "" : s.trim();
    }

    /**
     * The element's attributes (its "Attribute" children).
     */
    public static java.util.List getAttributes(ModelElement2 element) {
        java.util.List result = new java.util.ArrayList();
        for (Iterator it = element.childIterator("Attribute"); it != null && it.hasNext();)
            result.add(it.next());
        return result;
    }
}
