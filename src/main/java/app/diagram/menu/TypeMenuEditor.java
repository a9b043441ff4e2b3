package app.diagram.menu;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelUtil;

public class TypeMenuEditor extends DiagramMenuBase {

	/**
	 * Constructs with EditPartData
	 */
	public TypeMenuEditor(EditPartData data) throws Exception {
		super(data);
	}

	/**
	 * Shows the type menu when the edited model's parent is a package.
	 * @see TypeMenuBuilder
	 */
	@Override
	protected void onSelectionChanged(ModelElement2 model){
		// With no edited model, or a parent that is not a package, no type menu is shown.
		ModelElement2 edited = editor.getModel();
		if (edited != null){
			ModelContainer parent = edited.getParent();
			if (parent != null && ModelUtil.isPackage(parent)){
				new TypeMenuBuilder(this).show();
			}
		}
		// The base handling always runs, after the type menu.
		super.onSelectionChanged(model);
	}

}
