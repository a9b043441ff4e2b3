/*
 * Supplies one property name, built by PropertyFactory.namedProperty from taskRef and Reference
 * Task.
 */
package app.diagram.props;

import app.diagram.factory.PropertyFactory;
import app.model.properties.AbstractNameArray;

public class TaskReferenceProperties extends AbstractNameArray{
    
 
    @Override
    protected String[] getNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        return new String[] {f.namedProperty("taskRef","Reference Task")};
    }
}
