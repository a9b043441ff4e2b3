/*
 * Wraps a model element so its name can be edited and its "ProcedureParameter" children removed.
 * Nickname mode chooses whether the nickname or the plain name is read and written. It reports no
 * type name value, and its edits are recorded for undo when undo is enabled and not in progress.
 */
package app.codegen.model;

import app.model.ModelElement2;
import app.undo.CreateElementCommand;
import app.diagram.command.ReferenceNodeWrapper;
import app.scene.UndoManager3;

public class ProcedureWrapper extends FeatureSettings {
	private final ModelElement2 model;
	private final boolean nicknameMode;

	public ProcedureWrapper(ModelElement2 model, boolean nicknameFlag) {
		this.model = model;
		this.nicknameMode = nicknameFlag;
	}

	public boolean isNicknameMode() {
		return nicknameMode;
	}

	@Override
	public ModelElement2 getModel() {
		return model;
	}

	@Override
	protected String getTypeNameValue() {
		return null;
	}

	public String getName() {
		if (nicknameMode) {
			return model.getNickname();
		}
		return model.getName();
	}

	public void setName(String name) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(new ReferenceNodeWrapper(model));
		}
		if (nicknameMode) {
			model.setNickname(name);
		} else {
			model.setName(name);
		}
		;
	}

	public void deleteParameters() {
		ModelElement2[] parameters = model.toChildrenArray("ProcedureParameter");
		// Walks the children from last to first. A null array gives a start index of -1, so the
		// loop does not run. Each child is recorded for undo as a CreateElementCommand with false
		// before it is deleted.
		for (int pidx = (parameters != null ? parameters.length : 0) - 1; pidx >= 0; pidx--) {
			ModelElement2 paramElem = parameters[pidx];
			UndoManager3 undoManager = UndoManager3.getInstance();
			if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
				undoManager.remember(new CreateElementCommand(paramElem, false));
			}
			paramElem.delete(null);
		}
	}
}
