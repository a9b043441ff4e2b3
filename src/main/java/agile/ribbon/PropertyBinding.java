/*
 * Abstract binding between a status bar and the model whose popup it currently shows. update swaps
 * the model in steps. It clears the popup and lets the old model undo its work. Then, for a
 * displayed new model, it either defers behind the description or attaches the popup and lets the
 * model fill it. The updating flag carries a deferral over from one update to the next.
 */
package agile.ribbon;

import agile.core.ProjectContext;
import agile.model.Model;
import popup.Popup;

public abstract class PropertyBinding
    implements ProjectContext {

    final StatusBar owner;
        
    /**
     * Objects that are not a Model, null included, are ignored.
     */
    public final void setFromObject(Object element) {
        if (element instanceof Model) {
            final Model m = (Model) element;
            update(value, m);
        }
    }

    private Model value;

    public final Object getValue() {
        return value;
    }
        
    boolean updating = false;

    /**
     * Registers a property listener with the owner and stores the initial model without touching
     * the popup.
     */
    public PropertyBinding(StatusBar owner, Model initial) {
        this.owner = owner;
        this.owner.addPropertyChangeListener(new PropertyListener(this));
                    
        setValue(initial);
    }
        
    private void setValue(Model value) {
        this.value = value;
    }
        
    final Model getModel() {
        return value;
    }
        
    protected abstract boolean isBindable();
        
    protected abstract java.util.ArrayList<StatusBar>
        getOwners();
        
    public void update(Model oldValue, Model newValue) {
        update(oldValue, newValue, false);
    }
        
    private void update(Model oldValue, Model newValue, boolean forced) {
        // Setting the model that is already current does nothing.
        if (oldValue == newValue && !forced)
            return;
                    
        // The old model's popup is cleared, and an active old model is applied again with false as
        // its display flag.
        if (oldValue != null) {
            final Popup pm = owner.getPopup();
            pm.clear();
                        
            if (oldValue.isActive())
                oldValue.apply(pm, false);
        }
                    
        setValue(newValue);
                    
        if (newValue != null && newValue.isDisplayed()) {
            final Popup pm = owner.getPopup();
            boolean displayed = owner.isDescriptionShown();
                        
            // Deferral happens when the description is showing and the new model can defer. The
            // description is hidden, updating is set and the popup work stops, with the new model
            // already stored.
            if (displayed && newValue.canDefer()) {
                owner.hideDescription();
                updating = true;
                return;
            }
                        
            // The update after a deferral shows the description again if it is still hidden, then
            // carries on as displayed.
            if (updating == true) {
                updating = false;
                if (displayed == false) {
                    owner.showDescription();
                    displayed = true;
                }
            }
                        
            final boolean activated = newValue.isActive();
                        
            // Try to display the popup.
            if (displayed == true) {
                // An inactive model gets a positioned popup, while an active one gets a pinned
                // popup instead.
                if (activated == false) {
                    owner.positionPopup();
                }
                else {
                    owner.setPopupPinned(true);
                }
                            
                pm.attach(owner);
            }
            else {
                pm.clear();
            }
                        
            // Only active models fill the popup, and they are told whether it is displayed.
            if (activated) {
                newValue.apply(pm, displayed);
            }
        }
    }
}
