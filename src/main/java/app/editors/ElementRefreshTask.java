package app.editors;

import app.model.ModelElement2;

/**
 * Zajistuje aktualizaci hodnot po zmene elementu. 
 */
class ElementRefreshTask implements Runnable {
    /**
     * Bunka, kterou toto sleduje. 
     */
	final ModelElementEditor editor;
    
    ElementRefreshTask(ModelElementEditor editor) {
        this.editor = editor; 
    }    
    
    // viz rozhrani 
    @Override
    public void run() {
	// The chooser's current element, possibly null, replaces the reference on the primary edited
	// tag.
	ModelElement2 element = editor.chooser.getElement (); 
	editor.getElement (true).setReferencedElement (element); 
    }
}
