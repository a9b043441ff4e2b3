/*
 * LabelStyles callbacks for a ListEditorHost. Refresh events refresh the host, and a column
 * replacement removes the old element and adds the new one before refreshing. One edit action
 * passes its value to access$1700.
 */
package app.schema.editor;

import app.diagram.DiagramElement;
import app.diagram.LabelStyles;
import app.listedit.ListEditor;
import app.listedit.ListEditorModel;
import app.model.ModelElement2;

class PropertyEditHandler extends LabelStyles {
	final ListEditorHost owner;

	PropertyEditHandler(ListEditorHost host) {
		super();
		this.owner = host;
	}

	public void onRefresh(DiagramElement element, String action) {
		this.owner.refresh();
	}

	public void onColumnReplaced(ModelElement2 oldElement,
			ModelElement2 newElement) {
		if (oldElement != null) {
			this.owner.removeElement(oldElement);
		}
		if (newElement != null) {
			this.owner.addElement(newElement);
		}
		this.owner.refresh();
	}

	public void applyEditAction(DiagramElement element, String action,
			Object value) {
		// Only this action is handled. Editing stops first, and two events fired on the element
		// wrap the host call. Then the row that indexOf finds for the same string is redrawn and
		// selected.
		if ("0StEdPr".equals(action)) {
			ListEditor editor = this.owner.getEditor();
			editor.stopEditing();
			String name = (String) value;
			ListEditorModel model = this.owner.getModel();
			element.fireEvent("1BgEdPr");
			ListEditorHost.access$1700(this.owner, name);
			element.fireEvent("2EnEdPr");
			int index = model.indexOf(name);
			if (index >= 0) {
				model.fireRowChanged(index);
				editor.select(index, true);
			}
		}
	}
}
