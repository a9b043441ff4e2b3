/*
 * Shows and edits the stereotypes applied to a selection of model elements. Each element's
 * stereotypes come from its StereotypeProperty, found by name, and namesOf turns them into an
 * ordered list of names. For display, the lists of all elements are compared and joined only when
 * they match. For editing, the comma-separated text becomes a wanted list that is applied to every
 * element. Elements without a stereotype property are ignored on both paths.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.model.wrap.ElementSelection;

/**
 * The stereotypes of the selected elements, shown as their names separated by commas ("?" when
 * the elements differ). Editing the names applies the stereotypes named and removes the others.
 */
public class ElementStereotypesProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.ELEMENT_STEREOTYPES);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ElementStereotypesProperty(AbstractPropertyModel model, ElementProperty group, String category,
            String name, ElementSelection value) {
        super(model, group, category, name, ElementSelection.class, null, context, null);
    }

    private ModelElement2[] getElements() {
        Object value = getValue();
        // Any value other than an ElementSelection acts as an empty selection, so the other
        // methods never see null.
        return value instanceof ElementSelection ? ((ElementSelection) value).getElements() : new ModelElement2[0];
    }

    private static StereotypeProperty stereotypesOf(ModelElement2 element) {
        return (StereotypeProperty) element.getModelPropertyByName(StereotypeProperty.NAME);
    }

    private static List<String> namesOf(ModelElement2 element) {
        List<String> names = new ArrayList<String>();
        StereotypeProperty property = stereotypesOf(element);
        // An element with no stereotype property, or no collection in it, gives an empty list
        // rather than null.
        MetaModelCollection stereotypes = property == null ? null : property.getValue(false);
        if (stereotypes != null) {
            for (ModelElement2 stereotype : stereotypes.toMetaModelElementArray())
                names.add(stereotype.getName());
        }
        return names;
    }

    @Override
    public String getDisplayValue() {
        ModelElement2[] elements = getElements();
        if (elements.length == 0)
            return null;
        List<String> names = namesOf(elements[0]);
        for (int i = 1; i < elements.length; i++) {
            // The lists are compared as they are, order included, so two elements with the same
            // stereotypes in a different order also give UNKNOWN_VALUE.
            if (!names.equals(namesOf(elements[i])))
                return PropertyNames.UNKNOWN_VALUE;
        }
        StringBuilder text = new StringBuilder();
        for (String n : names) {
            if (text.length() > 0)
                text.append(", ");
            text.append(n);
        }
        return text.toString();
    }

    /**
     * Takes the edited text, the stereotype names separated by commas.
     */
    @Override
    public void setValue(Object value) {
        if (!(value instanceof String))
            return;
        List<String> wanted = new ArrayList<String>();
        // Names are trimmed and blank pieces dropped: " A, ,B " gives [A, B], and an empty text
        // gives an empty list, which removes every stereotype.
        for (String n : Arrays.asList(((String) value).split(","))) {
            if (n.trim().length() > 0)
                wanted.add(n.trim());
        }
        for (ModelElement2 element : getElements()) {
            StereotypeProperty property = stereotypesOf(element);
            if (property == null)
                continue;
            // namesOf returns a new list built before any removal, so removing stereotypes inside
            // this loop does not disturb the iteration.
            for (String n : namesOf(element)) {
                if (!wanted.contains(n))
                    property.removeStereotype(n);
            }
            // Removals happen before additions. A wanted name is applied only when the element
            // lacks it, so stereotypes that are already there are kept.
            for (String n : wanted) {
                if (!property.hasStereotype(n))
                    property.applyStereotype(n, element.getModelRepository());
            }
        }
    }
}
