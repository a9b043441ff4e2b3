package app.diagram.props;

import app.diagram.labels.PropertyFactory;
import app.model.properties.AbstractNameArray;

/**
 * Lists the message and implementation labels only.
 */
public class MessageImplementationProperties extends AbstractNameArray{

    @Override
    protected String[] getPropertyNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        // Same as the message list without instantiate; order is kept.
        return new String[] {f.getLabel("message"),f.getLabel("implementation")};
    }

}
