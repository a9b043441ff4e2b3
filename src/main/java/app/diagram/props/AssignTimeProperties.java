/*
 * Supplies a single property name, the one PropertyFactory gives for assignTime.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class AssignTimeProperties extends AbstractNameArray{
    
 
    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.propertyName("assignTime")};
    }
        

    
}
