package app.model.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Dialog Close Listener class.
 * 
 */
public abstract class DialogCloseListener implements PropertyChangeListener {

    private TabbedFormPane pane;
    
    /**
     * Constructor with reference
     */
    public DialogCloseListener(TabbedFormPane pane) {

        this.setPane(pane);
    }

    /**
     * Set reference.
     * 
     * @param pane
     */
    public final void setPane(TabbedFormPane pane) {
        this.pane = pane;
    }

    /**
     * Return reference.
     * 
     * @return
     */
    private TabbedFormPane getPane() {
        return pane;
    }
    
    /**
     * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
     * 
     * @param evt
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        
        final String propertyName = evt.getPropertyName();
        
        // OK maps to onOk, cancel and close both map to onCancel; any other property is ignored.
        boolean done = false;
        if(TabbedFormPane.OK_ACTION.equals(propertyName)) {
            this.onOk();
            done = true;
            
        } else if(TabbedFormPane.CANCEL_ACTION.equals(propertyName) ||
                  TabbedFormPane.CLOSE_ACTION.equals(propertyName)) {
            this.onCancel();
            done = true;
        }
        
        if(done) {
            // The listener removes itself after the first OK, cancel or close, so each listener
            // handles one close only; onClose runs after removal.
            this.getPane().removePropertyChangeListener(this);
            this.onClose();
        }
    }
    
    /**
     * Called when the ok action is fired.
     * 
     */
    protected void onOk() {
    }    

    /**
     * Called when the cancel or close action is fired.
     * 
     */
    protected void onCancel() {
    }    

    /**
     * Called after the listener has been removed from the pane.
     * 
     */
    protected void onClose() {
    }    
}
