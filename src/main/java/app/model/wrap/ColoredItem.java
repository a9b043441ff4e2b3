/*
 * Pairs a connector element with a color and a label string. All three fields are final, set in
 * the constructor and only read afterwards.
 */
package app.model.wrap;

import java.awt.Color;

import app.diagram.ConnectorElement;

public class ColoredItem {

    private final ConnectorElement model;
    private final Color color;
    private final String label;
    
    public ColoredItem(ConnectorElement model, Color color, String label){
        this.model = model;
        this.color = color;
        this.label = label;
    }

    public ConnectorElement getModel() {
        return model;
    }

    public Color getColor() {
        return color;
    }
    
    public String getLabel() {
        return label;
    }
    
}
