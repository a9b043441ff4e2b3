package app.propertypane;

import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ElementReference;

/**
 * The row of a value specification in a collection of value specifications; shown and edited as
 * any element row.
 */
public class ElementNoNameValueSpecificationDataProperty extends ElementDataProperty {

    public ElementNoNameValueSpecificationDataProperty(AbstractPropertyModel pane, ElementProperty group,
            String category, String name, ElementReference value) {
        super(pane, group, category, name, value);
    }
}
