/*
 * A menu action that lets the user pick a new type for an attribute in a modal chooser built by
 * the injected TypeChooserFactory, with the current type preselected. On confirmation it compares
 * the chosen type with the current one by id. When they differ, it records the old type property
 * for undo if the undo manager is present, enabled and idle. It then sets the attribute's type to
 * the chosen element's meta model element, or to null.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.dialog.ModalDialog;
import resources.Messages2;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.scene.UndoManager3;

class SelectTypeAction extends ActionBase {
	final AttributeMenu owner;
	private TypeChooserFactory typeChooser;

	public SelectTypeAction(AttributeMenu owner, TypeChooserFactory typeChooser) {
		super();
		this.owner = owner;
		this.typeChooser = typeChooser;
	}

	public void performAction(VPAction vpAction, VPContext context, ActionEvent event) {
		if (owner.isEditable()) {
			ModelElement2 me2 = owner.presentation.getModelElement();
			if (me2 instanceof Attribute) {
				ModelRepository modelRepository = me2.getModelRepository();
				if (modelRepository != null) {
					ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(owner.getInvoker()), true);
					Attribute attribute = (Attribute) me2;
					ModelElement3 me3 = attribute.getTypeModel();
					TypeChooserPanel panel = typeChooser.create(
							Messages2.getInstance().getText("Select Type"),
							me3,
							modelRepository.getProject(),
							true);
					dlg.setContent(panel);
					// Only a dialog result of 0 applies the choice; any other result leaves the
					// attribute untouched.
					if (dlg.showDialog() == 0) {
						ModelElement3 selected = panel.getSelectedType();
						// Example: clearing an untyped attribute, or choosing a type with the same
						// id, counts as unchanged, so nothing is recorded or set.
						boolean modified = false;
						if (selected == null) {
							modified = me3 != null;
						}
						else {
							modified = me3 == null || !selected.getId().equals(me3.getId());
						}
						if (modified) {
							UndoManager3 undoManager = UndoManager3.getInstance();
							if (undoManager != null && !undoManager.isInProgress()) {
								if (undoManager.isEnabled()) {
									undoManager.remember(attribute.getModelPropertyByName("type"));
								}
							}
							attribute.setType(selected == null ? null : (ModelElement2)selected.getMetaModelElement());
						}
					}
				}
			}
		}
	}

}
