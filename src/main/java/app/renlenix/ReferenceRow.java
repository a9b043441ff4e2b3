/*
 * Holds, in final fields, one reference read from a sheet column: its reference id, its position
 * among its element's rows, and its name, URL and description fields.
 */
package app.renlenix;

import app.sync.SyncField;

class ReferenceRow {

	public final String refId;
	
	public final int index;
	
	public final SyncField nameField;
	
	public final SyncField urlField;
	
	public final SyncField descriptionField;
	
	public ReferenceRow(String refId, int index, SyncField nameField, SyncField urlField, SyncField descriptionField) {
		this.refId = refId;
		this.index = index;
		this.nameField = nameField;
		this.urlField = urlField;
		this.descriptionField = descriptionField;
	}
}
