package app.codegen3;

import java.io.StringReader;

import app.codegen.model.AttributeLookup;
import app.codegen.model.TypedWrapper;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.notation.TokenText;
import app.parser.EditorPanel;
import app.parser.Selection;
import text.notation.NameFormatter;
import ui2.ErrorLogger;

/**
 * The notation entry points the diagrams, exporters and visitors use: action and transition
 * statements (through the registry's state statement builder), parameter names, a type name
 * read into the model's type element, a bound template type's text, a property matched against
 * a text.
 */
public class ActionBuilder extends GeneratorBase {

    private NameFormatter nameFormatter;

    public ActionBuilder(GeneratorRegistry registry) {
        super(registry);
    }

    public NameFormatter getNameFormatter() {
        if (nameFormatter == null) {
            nameFormatter = new NameFormatter(getFormatterContext());
        }
        return nameFormatter;
    }

    public String getActionStatement(ModelElement2 action, boolean formatAsText) {
        return getRegistry().getStateStatementBuilder().getActionStatement(action, formatAsText);
    }

    public String getTransitionStatement(ModelElement2 transition, boolean formatAsText) {
        return getRegistry().getStateStatementBuilder().getTransitionStatement(transition, formatAsText);
    }

    public boolean parseActionStatement(String statement, ModelElement2 action, boolean omitTransitionType, boolean omitAction) {
        return getRegistry().getStateStatementBuilder().parseActionStatement(statement, action, omitTransitionType, omitAction);
    }

    /**
     * The model's type element a type text names ("pkg.Type", "Type*", "List<T>" stand for
     * Type, List), looked up from the context element's model; null when the text is no type or
     * no single classifier has that name. The language and the last flag do not change the
     * lookup.
     */
    public ModelElement2 parseAction(String typeText, ModelElement2 context, String language, boolean lookupOnly) {
        if (typeText == null || typeText.trim().length() == 0)
            return null;
        try {
            getFormatterContext().setInput(new StringReader(": " + typeText));
            Selection type = getFormatterContext().parseType();
            StringBuilder name = new StringBuilder();
            for (EditorPanel t = type.getFirstToken().next; t != null && t != type.getLastToken().next; t = t.next) {
                if ("<".equals(t.image) || "*".equals(t.image) || "&".equals(t.image) || "[".equals(t.image))
                    break;
                if (t.kind != 53)
                    name.append(TokenText.getLeadingText(t)).append(t.image);
            }
            return AttributeLookup.findType(context, name.toString().trim(), false);
        } catch (Throwable e) {
            ErrorLogger.warn("Not a type: " + typeText);
            return null;
        }
    }

    /**
     * The text of the element's bound template type ("Map<String, ? extends T>").
     */
    public String formatTypeBinding(ModelElement2 element, String propertyName) {
        return new TypedWrapper(element, false).formatType((short) 0, null);
    }

    /**
     * Whether the element's property reads as the text (its referenced element's name or its
     * text, compared trimmed; a missing value reads as empty).
     */
    public boolean matchesProperty(String text, ModelElement2 element, String propertyName, boolean nickname) {
        ModelProperty property = element.getModelPropertyByName(propertyName);
        String value = null;
        if (property != null) {
            ModelElement2 ref = property.getMetaModelElementValue();
            if (ref != null)
                value = nickname ? ref.getNickname() : ref.getName();
            else
                value = property.getValueAsString();
        }
        String a = value == null ? "" : value.trim();
        String b = text == null ? "" : text.trim();
        return a.equals(b);
    }

    /**
     * The text of the element's property: its referenced element's name or its text; with
     * withBinding, a "type" bound to a template reads with its arguments ("List<String>"). Null
     * without the property.
     */
    public String getPropertyText(ModelElement2 element, String propertyName, boolean withBinding) {
        if (withBinding && "type".equals(propertyName)
                && element.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo") != null)
            return formatTypeBinding(element, propertyName);
        ModelProperty property = element.getModelPropertyByName(propertyName);
        if (property == null)
            return null;
        ModelElement2 ref = property.getMetaModelElementValue();
        return ref != null ? ref.getName() : property.getValueAsString();
    }

    /**
     * Writes a type text into the element's property: the model's classifier of that name when
     * there is one, else the text (an empty text clears it); the modifier ("*", "[]") goes to
     * the element's typeModifier.
     */
    public void setPropertyText(String text, String typeModifier, ModelElement2 element, String propertyName) {
        ModelElement2 type = text == null ? null : parseAction(text, element, null, true);
        if (type != null && text.indexOf('<') < 0)
            element.setModelPropertyAsMetaModelElement(propertyName, type);
        else
            element.setModelPropertyAsString(propertyName, text == null || text.length() == 0 ? null : text);
        element.setModelPropertyAsString("typeModifier", typeModifier == null || typeModifier.length() == 0 ? null : typeModifier);
    }
}
