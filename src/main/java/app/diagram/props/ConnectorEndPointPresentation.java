/*
 * Answers From Point and To Point only when the connector has that end point; for example, a
 * connector with no to-point gives false for To Point. Every other name goes to
 * EdgePropertiesBase.
 */
package app.diagram.props;

import app.ui.property.PropertyEditorPanel;

public class ConnectorEndPointPresentation extends EdgePropertiesBase{
    
    public ConnectorEndPointPresentation(PropertyEditorPanel porg) {
        super(porg);
    }

    @Override
    protected boolean supportsProperty(String name) {
        if(FROM_POINT.equals(name))
            return getConnector().getFromPoint() != null;
        if(TO_POINT.equals(name))
            return getConnector().getToPoint() != null;
        return super.supportsProperty(name);
    }
}
