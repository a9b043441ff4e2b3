/*
 * Supplies four property names from PropertyFactory, in order: inMessage, outMessage,
 * implementation and instantiate.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class CallMessageProperties extends AbstractNameArray{

    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.propertyName("inMessage"),f.propertyName("outMessage"),f.propertyName("implementation"),f.propertyName("instantiate")};
    }

}
