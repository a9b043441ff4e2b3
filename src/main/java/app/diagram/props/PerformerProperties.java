package app.diagram.props;

import app.diagram.labels.PropertyFactory;
import app.model.properties.AbstractNameArray;

/**
 * Supplies the single label for performers.
 */
public class PerformerProperties extends AbstractNameArray{
    
 
    @Override
    protected String[] getPropertyNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        // Performers is the second argument used with the performer key.
        return new String[] {f.getLabel("performer","Performers")};
    }
}
