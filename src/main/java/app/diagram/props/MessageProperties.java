/*
 * Supplies three property names from PropertyFactory: message, implementation and instantiate, in
 * that order.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class MessageProperties extends AbstractNameArray{

    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.propertyName("message"),f.propertyName("implementation"),f.propertyName("instantiate")};
    }


}
