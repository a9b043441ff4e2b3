/*
 * Property-table editor that shows a tagged value as a multi-line label, with a "..." button
 * beside it that opens a modal text dialog and writes the entered text back. One panel and label
 * serve as both renderer and editor, refreshed from the first value on each call.
 */
package app.editors;

import com.jidesoft.swing.MultilineLabel;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.dialog.ModalDialog;
import app.icons.TextIcon;
import app.ids.ActorIds;
import app.diagram.links.ActivityLinks;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.diagram.util.BorderUtil;
import app.scene.UndoManager3;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;
import app.ui.property.StringInputPanel;

public class MultilineTextEditor extends ValueTextEditor {

	private JPanel panel;
	private MultilineLabel label;

	public MultilineTextEditor(MultiValueCellEditor editor) {
		super(editor);
		this.panel = new JPanel();
		this.panel.setLayout(new BorderLayout());
		this.label = new MultilineLabel();
		this.label.setOpaque(false);
		this.panel.add(this.label, "Center");
		// EditButtonListener2 calls saveValue when this button is clicked.
		this.panel.add(this.createBrowseButton(), "East");
		this.panel.setBorder(BorderUtil.createEmptyBorder(0, 5, 0, 5));
	}

	private Component createBrowseButton() {
		JButton button = createButton(new TextIcon("..."));
		button.addActionListener(new EditButtonListener2(this));
		return button;
	}

	/**
	 * Seeds the dialog with the locked first value. Only a dialog result of 0 goes on to write
	 * anything.
	 */
	final void saveValue() {
		TaggedValue tv = this.getElement(true);
		String value = this.formatValue(tv, true);
		StringInputPanel panel = new StringInputPanel(value);
		ModalDialog resultHandler = ModalDialog.create(SwingUtilities.getRoot(this.panel), true);
		resultHandler.setContent(panel);
		if (resultHandler.getResult() != 0) {
			return;
		}
		// Records the value property for undo unless there is no undo manager, it is disabled, or
		// it is already recording.
		UndoManager3 undo = UndoManager3.getInstance();
		if (undo != null && undo.isEnabled() && !undo.isInProgress()) {
			undo.remember(tv.getModelPropertyByName("value"));
		}
		String newValue = panel.getText();
		// An ID value of a requirement is written once, through ActorIds on the resolved
		// requirement. Any other text is set on every selected value.
		if (isIdColumn(tv)) {
			ModelElement2 requirement = ActivityLinks.resolveElement((ModelElement2) tv);
			ActorIds.setValue(requirement, newValue, true);
		} else {
			TaggedValue[] values = this.getElements(true);
			int i = 0;
			while (i < values.length) {
				values[i].setValue(newValue);
				++i;
			}
		}
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int col) {
		// Editing reuses the renderer's panel and then applies selection colors.
		Component result = this.getTableCellRendererComponent(table, value, isSelected, row, col);
		ComponentUtil.setSelectionColors(isSelected, this.panel, this.label);
		return result;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, int row, int col) {
		String pVal = this.formatValue(this.getElement(false), true);
		this.label.setText(pVal);
		return this.panel;
	}

	@Override
	public Object getCellEditorValue() {
		// Null because writes happen in saveValue, not through the table's editor value.
		return null;
	}
}
