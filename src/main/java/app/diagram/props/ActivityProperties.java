package app.diagram.props;

import app.diagram.labels.PropertyFactory;
import app.model.properties.AbstractNameArray;

/**
 * Lists performer, incoming, outgoing and implementation labels.
 */
public class ActivityProperties extends AbstractNameArray{

    @Override
    protected String[] getPropertyNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        // Performer comes first and uses Performers as its second argument.
        return new String[] { f.getLabel("performer","Performers"),
                f.getLabel("inMessage"),
                f.getLabel("outMessage"),
                f.getLabel("implementation")
                };
    }
}
