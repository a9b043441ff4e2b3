/*
 * Supplies four property names: one from PropertyFactory.namedProperty with the arguments
 * performer and Performers, then the factory's names for inMessage, outMessage and implementation.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class ActivityProperties extends AbstractNameArray{

    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] { f.namedProperty("performer","Performers"),
                f.propertyName("inMessage"),
                f.propertyName("outMessage"),
                f.propertyName("implementation")
                };
    }
}
