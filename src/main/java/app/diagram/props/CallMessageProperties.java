package app.diagram.props;

import app.diagram.labels.PropertyFactory;
import app.model.properties.AbstractNameArray;

/**
 * Lists incoming, outgoing, implementation and instantiate labels in that order.
 */
public class CallMessageProperties extends AbstractNameArray{

    @Override
    protected String[] getPropertyNames() {
        PropertyFactory f = PropertyFactory.getInstance();
        // Four labels; array order is the order returned to the base class.
        return new String[] {f.getLabel("inMessage"),f.getLabel("outMessage"),f.getLabel("implementation"),f.getLabel("instantiate")};
    }

}
