/*
 * Supplies one property name, built by PropertyFactory.namedProperty from performer and
 * Performers.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class PerformerProperties extends AbstractNameArray{
    
 
    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.namedProperty("performer","Performers")};
    }
}
