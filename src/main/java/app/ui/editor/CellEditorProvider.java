/*
 * Supplies table editors for one model element; each createEditor call builds a new
 * OperationCellEditor bound to that same element.
 */
package app.ui.editor;

import app.model.ModelElement2;

public class CellEditorProvider implements EditorProvider{

	private final ModelElement2 element;
	
	public CellEditorProvider(final ModelElement2 modelElement){
		element = modelElement;
	}
	

    @Override
    public ModelCellEditor createEditor() {
        return new OperationCellEditor(element);
    }

}
