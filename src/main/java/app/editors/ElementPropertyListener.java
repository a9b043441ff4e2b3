package app.editors;

import app.model.ui.DialogCloseListener;
import app.model.ui.TabbedFormPane;

/**
 * Zavirani formulare elementu.
 */
class ElementPropertyListener extends DialogCloseListener {
    /**
     * Bunka, kterou toto sleduje. 
     */
	final ModelElementEditor editor;

    /**
     * Vytvori posluchace, ktery se stara o ukonceni editace.
     */
    ElementPropertyListener(ModelElementEditor editor, TabbedFormPane area) {
        super(area); 
        this.editor = editor; 
    }
    
    @Override
    protected void onOk() {
    	// The base handling runs first, then cell editing stops so the table picks up changes made
    	// in the form.
    	super.onOk();
	    editor.stopCellEditing();
    }
}
