/*
 * Edits a data-type element, reading and writing its name or nickname and its type name. Setting a
 * type name also resolves a database type id for the project's configured database, then stores
 * that id and the matching data type. Each of the three properties is recorded in the undo manager
 * before it changes, when undo is enabled and not already in progress.
 */
package app.codegen.model;

import app.diagram.dbtype.DbType;
import app.diagram.dbtype.DbTypeRegistry;
import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.diagram.model.TypeLookup;
import app.diagram.command.ReferenceNodeWrapper;
import app.scene.UndoManager3;

public class DataTypeWrapper {

	public DataTypeWrapper(DataTypeElement model, boolean nickname) {
		this.model = model;
		this.nicknameMode = nickname;
	}

	public boolean isNicknameMode() {
		return this.nicknameMode;
	}

	public ModelElement2 getModel() {
		return this.model;
	}

	public String getTypeName() {
		return this.model.getTypeName();
	}

	/**
	 * A null name becomes "integer". A name the lookup does not know (negative id) is still stored
	 * as typeName, but dbType and dataType are taken from "integer". For example, "foo" keeps
	 * typeName "foo" with integer's database type.
	 */
	public void setTypeName(String name) {
		if (name == null) {
			name = "integer";
		}
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(model.getModelPropertyByName("typeName"));
		}
		this.model.setTypeName(name);

		// The database type comes from the project's database config, so the same name can resolve
		// to different ids for different databases.
		int physicalTypeId = model.getModelRepository().getProject().getDatabaseConfig(true).getDatabaseType();
		int dbTypeId = TypeLookup.findTypeId(name, physicalTypeId, 0, 0);

		// Unknown type names fall back to integer
		if (dbTypeId < 0 && name != null) {
			dbTypeId = TypeLookup.findTypeId("integer", physicalTypeId, 0, 0);
		}
		DbType dbType = DbTypeRegistry.getType(dbTypeId);

		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(model.getModelPropertyByName("dbType"));
		}
		this.model.setDbType(dbTypeId);

		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(model.getModelPropertyByName("dataType"));
		}
		this.model.setDataType(dbType.getDataType());
	}

	public String getName() {
		// Nickname mode decides whether the nickname or the plain name is shown and edited.
		if (this.nicknameMode) {
			return this.model.getNickname();
		}
		return this.model.getName();
	}

	public void setName(String name) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			// The whole element is recorded for undo rather than a single name property.
			undoManager.remember(new ReferenceNodeWrapper(model));
		}
		if (this.nicknameMode) {
			this.model.setNickname(name);
		} else {
			this.model.setName(name);
		}
		;
	}

	private final DataTypeElement model;
	private final boolean nicknameMode;
}
