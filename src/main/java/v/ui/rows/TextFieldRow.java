/*
 * Field row whose local field is always null.
 */
package v.ui.rows;

import java.awt.Component;

import javax.swing.JTextField;

import app.teamwork2.ContentView;
import app.importer.ElementContext;
import app.importer.ScrollRequester;
import app.importer.SectionHost;

public class TextFieldRow extends FieldRow {

	public TextFieldRow(SectionHost settings, ContentView session, Row row, ElementContext context, int kind, boolean isMerged, ScrollRequester listener, Object... options) {
		super(settings, session, row, context, kind, isMerged, listener, options);
	}
	
	@Override
	protected JTextField createTextField(Row row) {
		return null;
	}

	@Override
	protected Component createLocalField(Row row) {
		// Returns null here, and FieldRowPanel.layoutFields adds no grid row for a null field, so
		// no local value is shown. This suits OrderRow, whose local value is always null.
		return createTextField(row);
	}
	
}
