package app.propertypane;

import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ElementValue;

/**
 * The row of an element's template binding: the rows of the binding element under it, as for any
 * element a model property holds.
 */
public class TemplateTypeBindInfoProperty extends PropertyElementDataProperty {

    public TemplateTypeBindInfoProperty(AbstractPropertyModel pane, ElementProperty group, String category,
            String name, ElementValue data) {
        super(pane, group, category, name, data);
    }
}
