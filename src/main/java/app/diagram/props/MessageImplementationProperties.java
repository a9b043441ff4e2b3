/*
 * Supplies two property names from PropertyFactory: message, then implementation.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class MessageImplementationProperties extends AbstractNameArray{

    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.propertyName("message"),f.propertyName("implementation")};
    }

}
