/*
 * Wraps a model element that represents an attribute and reads and writes its code-generation
 * settings: type text, multiplicity, derived flag, initial value, accessor flags, visibility and a
 * final flag kept in a lazily created detail element. Getters read the wrapped element's named
 * model properties. Every setter first hands the affected property, or a wrapper of the whole
 * element, to the undo manager and only then writes the new value. The nickname flag chosen at
 * construction decides whether the display name reads and writes the element's nickname or its
 * name. A type name value is held on the wrapper alone and feeds setModifierText.
 */
package app.codegen.model;

import app.undo.CreateElementCommand;
import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.model.ArgumentProperty;
import app.model.Attribute;
import app.model.ElementNames;
import app.diagram.model.FinalProperty;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.diagram.model.OperationProperties;
import app.diagram.model.TypeModifierProperty;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

public class AttributeWrapper extends AttributeLookup implements TypedElement, VisibilityHolder {
    /**
     * The model element whose named properties every accessor reads and writes.
     */
    private final ModelElement2 element;
    /**
     * When true, display-name methods use the element's nickname instead of its name, and type
     * text is formatted in nickname form.
     */
    private final boolean nickname;
    /**
     * Backs getTypeNameValue/setTypeNameValue; it lives only on this wrapper and is never written
     * to the element.
     */
    private String comment;

    public AttributeWrapper(ModelElement2 element, boolean nickname) {
        this.element = element;
        this.nickname = nickname;
    }

    public boolean isNickname() {
        return nickname;
    }

    @Override
    public ModelElement2 getElement() {
        return element;
    }

    /**
     * The "type" argument property; getTypeText uses it when no template binding exists, and
     * writeTypeTo always uses it.
     */
    private ArgumentProperty getTypeProperty() {
        return getArgumentProperty(element, "type");
    }

    /**
     * A template type binding, when present, takes precedence over the plain "type" property, so
     * bound template attributes are rendered with their bound arguments.
     */
    @Override
    public String getTypeText(short option, ModelElement2 base) {
        ModelElement2 tbi = element.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
        if (tbi != null) {
            return formatTemplateTypeText(tbi, option, nickname, base);
        } else {
            return formatTypeText(getTypeProperty(), option, nickname, base);
        }
    }

    /**
     * Uses option 0 and no base element, so the result is the default formatting of getTypeText.
     */
    @Override
    public String getTypeName() {
        return getTypeText((short) 0, null);
    }

    @Override
    public void writeTypeTo(Visitor v) {
        writeType(v, getTypeProperty(), getTypeModifier2(), nickname);
    }

    /**
     * Named with a suffix because getTypeModifier is taken by the interface method returning the
     * modifier as a string.
     */
    private TypeModifierProperty getTypeModifier2() {
        return getTypeModifierProperty(element, "typeModifier");
    }

    /**
     * Returns the "final" property of the "dotnetCodeDetail" composite, or null when that
     * composite is missing and create is false; with create true a "DotNetAttributeCodeDetail"
     * element is made and attached first.
     */
    private FinalProperty getDotNetFinal(boolean create) {
        ModelElement2 cd = element.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
        if ((cd == null) && create) {
            final ModelRepository repository = element.getModelRepository();
            cd = repository.createElement("DotNetAttributeCodeDetail");
            final UndoManager3 manager = UndoManager3.getInstance();
            // Records the new element's creation and then the property that will hold it, before
            // attaching it, so undo can detach and discard it; nothing is recorded when no manager
            // exists, it is disabled, or it reports being in progress.
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(new CreateElementCommand(cd, true));
                manager.remember(element.getModelPropertyByName("dotnetCodeDetail"));
            }
            element.setModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail", cd);
        }

        FinalProperty ret = null;
        if (cd != null) {
            ret = (FinalProperty) cd.getModelPropertyByName("final");
        }
        return ret;
    }

    @Override
    public String getTypeModifier() {
        return getTypeModifier2().getValueAsString();
    }

    /**
     * Stores the trimmed type name value with text appended as the modifier selection, for example
     * " int " plus "*" gives "int*"; either side alone is used unchanged, and when both are null
     * the selection becomes null.
     */
    public void setModifierText(final String text) {
        final TypeModifierProperty mod = getTypeModifier2();
        String baseTypeText = getTypeNameValue();
        if (baseTypeText != null) {
            baseTypeText = baseTypeText.trim();
        }
        if (text != null) {
            if (baseTypeText == null) {
                baseTypeText = text;
            } else {
                baseTypeText = baseTypeText + text;
            }
        }
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(mod);
        }
        mod.setSelection(baseTypeText);
    }

    /**
     * The "Unspecified" selection is reported as null, so callers can test for a missing
     * multiplicity with a null check.
     */
    public String getMultiplicity() {
        String multiplicity = element.getModelPropertyAsStringSelection("multiplicity");
        if ("Unspecified".equals(multiplicity)) {
            multiplicity = null;
        }
        return multiplicity;
    }

    /**
     * Same lazy-create pattern as getDotNetFinal, for the "multiplicityDetail" composite holding a
     * "Multiplicity" element; with create false it may return null.
     */
    private ModelElement2 getMultiplicityDetail(final boolean create) {
        ModelElement2 multElement = element.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
        if (multElement == null && create) {
            final ModelRepository repository = element.getModelRepository();
            multElement = repository.createElement("Multiplicity");
            final UndoManager3 manager = UndoManager3.getInstance();
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(new CreateElementCommand(multElement, true));
                manager.remember(element.getModelPropertyByName("multiplicityDetail"));
            }
            element.setModelPropertyAsCompositeMetaModelElement("multiplicityDetail", multElement);
        }
        return multElement;
    }

    public void setMultiplicity(final String value) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(element.getModelPropertyByName("multiplicity"));
        }
        element.setModelPropertyAsStringSelection("multiplicity", value);
    }

    /**
     * Without a multiplicity detail element this defaults to false, while isUnique defaults to
     * true.
     */
    public boolean isOrdered() {
        boolean value = false;
        final ModelElement2 m = getMultiplicityDetail(false);
        if (m != null) {
            value = m.getModelPropertyAsBoolean("ordered");
        }
        return value;
    }

    public boolean isUnique() {
        boolean value = true;
        final ModelElement2 m = getMultiplicityDetail(false);
        if (m != null) {
            value = m.getModelPropertyAsBoolean("unique");
        }
        return value;
    }

    public boolean isDerived() {
        return element.getModelPropertyAsBoolean("derived");
    }

    public void setDerived(boolean value) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(element.getModelPropertyByName("derived"));
        }
        element.setModelPropertyAsBoolean("derived", value);
    }

    /**
     * Reports false when no detail element exists, because it asks getDotNetFinal not to create
     * one.
     */
    @Override
    public boolean isTypeFlag() {
        final FinalProperty prop = getDotNetFinal(false);
        return (prop != null) ? prop.getBooleanValue() : false;
    }

    /**
     * Has an effect only when the repository language is "C++"; the value doubles as the create
     * flag, so setting false never creates the detail element, while setting true creates it if
     * needed.
     */
    @Override
    public void setTypeFlag(final boolean value) {
        if ("C++".equals(element.getModelRepository().getLanguage())) {
            final FinalProperty prop = getDotNetFinal(value);
            if (prop != null) {
                final UndoManager3 manager = UndoManager3.getInstance();
                if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                    manager.remember(prop);
                }
                prop.setBooleanValue(value);
            }
        }
    }

    public boolean isNamed(final String name) {
        return getDisplayName().equals(name);
    }

    /**
     * Chooses nickname or name by the flag fixed at construction; isNamed compares against this
     * same value.
     */
    public String getDisplayName() {
        if (nickname) {
            return element.getNickname();
        } else {
            return element.getName();
        }
    }

    /**
     * The whole element is wrapped for undo because name and nickname change through element
     * setters rather than through a single named property.
     */
    public void setDisplayName(String name) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(new ReferenceNodeWrapper(element));
        }
        if (nickname) {
            element.setNickname(name);
        } else {
            element.setName(name);
        }
    }

    private ArgumentProperty getInitialValueProperty() {
        return (ArgumentProperty) element.getModelPropertyByName("initialValue");
    }

    /**
     * Elements that provide OperationProperties but are not Attributes use their own value text;
     * otherwise an initial value that refers to an Attribute becomes its qualified name with "."
     * separators or its short name, and one that refers to an Operation gets "()" appended, for
     * example a short name "calc" gives "calc()"; any other value is returned as its string form.
     */
    public String getInitialValueText(boolean fullPath) {
        String text;
        if (element instanceof OperationProperties && !(element instanceof Attribute)) {
            text = ((OperationProperties) element).getValueText();
        } else {
            final ArgumentProperty property = getInitialValueProperty();
            final Object model = property.getValueAsObject();
            if (model != null) {
                if (model instanceof Attribute) {
                    if (fullPath) {
                        text = ElementNames.getQualifiedName((ModelElement2) model, ".");
                    } else {
                        text = ElementNames.getShortName((ModelElement2) model);
                    }
                    return text;
                } else if (model instanceof Operation) {
                    String name;
                    if (fullPath) {
                        name = ElementNames.getQualifiedName((ModelElement2) model, ".");
                    } else {
                        name = ElementNames.getShortName((ModelElement2) model);
                    }
                    return name + "()";
                }
            }
            text = property.getValueAsString();
        }
        return text;
    }

    /**
     * The repository is taken from the parent when possible, falling back to the element's own;
     * without any repository the element is treated as an Attribute and its value text is set
     * directly.
     */
    public void setInitialValueText(final String text) {
        ModelRepository repository = null;
        if (element.getParent() != null) {
            repository = element.getParent().getModelRepository();
        }
        if (repository == null) {
            repository = element.getModelRepository();
        }
        if (repository != null) {
            // For OperationProperties elements that are not Attributes, nothing is recorded or
            // written when the text equals the current value, so undo history gains no empty
            // entries.
            if (element instanceof OperationProperties && !(element instanceof Attribute)) {
                final String curr = ((OperationProperties) element).getValueText();
                if (curr == null || !curr.equals(text)) {
                    final UndoManager3 manager = UndoManager3.getInstance();
                    if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                        manager.remember(element.getModelPropertyByName(((OperationProperties) element).getValuePropertyName()));
                    }
                    ((OperationProperties) element).setValueText(text);
                }
            } else {
                // The parent is passed along with the text so ElementNames can interpret it
                // relative to the owning element.
                ElementNames.setInitialValue(repository, element.getParent(), getInitialValueProperty(), text);
            }
        } else {
            final UndoManager3 manager = UndoManager3.getInstance();
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("initialValue"));
            }
            ((Attribute) element).setValueText(text);
        }
    }

    public boolean isGetter() {
        return element.getModelPropertyAsBoolean("hasGetter");
    }

    public void setGetter(boolean value) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(element.getModelPropertyByName("hasGetter"));
        }
        element.setModelPropertyAsBoolean("hasGetter", value);
    }

    public boolean isSetter() {
        return element.getModelPropertyAsBoolean("hasSetter");
    }

    public void setSetter(boolean value) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(element.getModelPropertyByName("hasSetter"));
        }
        element.setModelPropertyAsBoolean("hasSetter", value);
    }

    private TypeModifierProperty getVisibilityModifier() {
        return getTypeModifierProperty(element, "visibility");
    }

    public boolean isVisibility(final String visibility) {
        return getVisibility().equals(visibility);
    }

    /**
     * Maps the stored "Unspecified" selection to null; setVisibility maps null back, so the two
     * round-trip.
     */
    @Override
    public String getVisibility() {
        final String v = getVisibilityModifier().getSelection();
        return v.equals("Unspecified") ? null : v;
    }

    @Override
    public void setVisibility(String visibility) {
        if (visibility == null) {
            visibility = "Unspecified";
        }
        final TypeModifierProperty typeModifierProperty = getVisibilityModifier();
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(typeModifierProperty);
        }
        typeModifierProperty.setSelection(visibility);
    }

    /**
     * Returns the UML visibility marker, for example "protected" gives "#"; null and any other
     * value give a single space.
     */
    @Override
    public String getDefaultVisibility() {
        final String v = getVisibility();
        if ("public".equals(v)) {
            return "+";
        } else if ("private".equals(v)) {
            return "-";
        } else if ("protected".equals(v)) {
            return "#";
        } else if ("package".equals(v)) {
            return "~";
        } else {
            return " ";
        }
    }

    /**
     * Two wrappers are equal when their elements have equal ids, regardless of the nickname flag.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof AttributeWrapper) {
            if (((AttributeWrapper) o).element.getId().equals(element.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the value held on this wrapper, not anything read from the element.
     */
    @Override
    public String getTypeNameValue() {
        return comment;
    }

    @Override
    public void setTypeNameValue(final String typeNameValue) {
        comment = typeNameValue;
    }
}
