package app.chooser;

import app.project.DiagramItem;
import app.model.ModelElement;

/**
 * A "transit" row: a {@link app.diagram.items.DiagramItem DiagramItem} 
 * transiting from or to the owner model element.
 */
public class TransitRow {

    /**
     * Row type of a transit-from item.
     */
    public static final int TRANSIT_FROM = 1;

    /**
     * Row type of a transit-to item.
     */
    public static final int TRANSIT_TO = 2;
    
    /**
     * The owner model element.
     */
    private ModelElement model;
    
    /**
     * Either {@link #TRANSIT_FROM} or {@link #TRANSIT_TO}.
     */
    private int type;
    
    /**
     * The candidate element.
     */
    private DiagramItem transit;

    /**
     * Creates the row.
     * 
     * @param m the owner model element.
     * @param t the row type.
     * @param di the transit element.
     */
    public TransitRow(ModelElement m, int t, DiagramItem di) {
        // The fields can still be changed through the setters afterwards; none of them are checked
        // for null or for a valid type.
        super();
        init(m, t, di);
    }
    
    /**
     * Initializes the transit row.
     * 
     * @param m the actual model.
     * @param t the row type.
     * @param ti the transit element.
     */
    private void init(ModelElement m, int t, DiagramItem ti) {
        setModel(m);
        setType(t);
        setTransit(ti);
    }
    

    /**
     * Sets the actual model.
     * 
     * @param m the model.
     */
    public void setModel(ModelElement m) {
        model = m;
    }
    
    /**
     * Returns the actual model.
     * 
     * @return the model.
     * @see #setModel(ModelElement)
     */
    public ModelElement getModel() {
        return model;
    }
    
    /**
     * Sets the actual type.
     * 
     * @param t the row type.
     */
    public void setType(int t) {
        type = t;
    }
    
    /**
     * Returns the actual type.
     * 
     * @return either {@link #TRANSIT_FROM} or {@link #TRANSIT_TO}.
     * @see #setType(int)
     */
    public int getType() {
        return type;
    }
    
    /**
     * Sets the transit element.
     * 
     * @param ti the transit element.
     */
    public void setTransit(DiagramItem ti) {
        transit = ti;
    }
    
    /**
     * Returns the transit element.
     * 
     * @return this element.
     * @see #setTransit(DiagramItem)
     */
    public DiagramItem getTransit() {
        return transit;
    }
    
}
