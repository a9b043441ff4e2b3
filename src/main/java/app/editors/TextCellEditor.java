/*
 * Property-table editor that edits a tagged value inline in a text area and writes it back when
 * editing stops. The constructor registers a TextEditorListener, so stopCellEditing leads to
 * commitText, while canceling writes nothing. One panel and text area serve both rendering and
 * editing, refreshed from the first value each time.
 */
package app.editors;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.ids.ActorIds;
import app.diagram.ids.ValueValidator;
import app.diagram.links.ActivityLinks;
import app.diagram.lookup.FoundValue;
import app.diagram.lookup.ValueFinder;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.project.Project2;
import app.diagram.util.BorderUtil;
import app.ui.editor.MultiValueCellEditor;
import app.ui.property.ComponentUtil;
import app.ui.split.EditorTextArea;

public class TextCellEditor extends ValueTextEditor {

	private JPanel panel;
	private EditorTextArea editor;

	public TextCellEditor(MultiValueCellEditor editor) {
		super(editor);
		this.panel = new JPanel();
		this.editor = new EditorTextArea();
		this.panel.setLayout(new BorderLayout());
		this.panel.add(this.editor, "Center");
		this.editor.setBorder(BorderUtil.createEmptyBorder(0, 5, 0, 0));
		this.addCellEditorListener(new TextEditorListener(this));
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int col) {
		Component result = this.getTableCellRendererComponent(table, value, isSelected, row, col);
		ComponentUtil.setSelectionColors(isSelected, this.panel, this.editor);
		return result;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, int row, int col) {
		String pVal = super.formatValue(this.getElement(false), true);
		this.editor.setText(pVal);
		return this.panel;
	}

	@Override
	public Object getCellEditorValue() {
		return null;
	}

	/**
	 * Applies the text to every selected value; isValid can veto the whole write before anything
	 * changes.
	 */
	final void commitText() {
		String text = this.editor.getText();
		if (!this.isValid(text)) {
			return;
		}
		TaggedValue[] values = this.getElements(true);
		int i = 0;
		while (i < values.length) {
			TaggedValue pProp = values[i];
			// The text of a requirement's ID value is not set directly. A ValueFinder looks up a
			// value for the requirement, and only when one is found that is this same tagged
			// value, and ValueValidator.canCommit accepts the text, does chooseAction pick what
			// happens.
			if (isIdColumn(pProp)) {
				ModelElement2 pElement = ActivityLinks.resolveElement((ModelElement2) pProp);
				Project2 project = pElement.getModelRepository().getProject();
				ValueFinder valueFinder = new ValueFinder(project, pElement);
				FoundValue value = valueFinder.find();
				if (value != null && (pProp == null || value.getValue() == pProp)
						&& ValueValidator.canCommit(this.editor, text)) {
					int ans = ValueValidator.chooseAction(this.editor, pElement, pProp, text);
					// An answer of 2 shows a prompt with the text, 1 writes it through ActorIds,
					// and anything else cancels.
					if (ans == 2) {
						ValueValidator.showPrompt(SwingUtilities.getRoot(this.panel), text);
					} else if (ans == 1) {
						ActorIds.setValue(pElement, text, true);
					} else {
						ValueValidator.cancelPrompt(SwingUtilities.getRoot(this.panel));
					}
				}
			} else {
				pProp.setValue(text);
			}
			++i;
		}
	}

	/**
	 * Hook for subclasses to reject text; this class accepts everything.
	 */
	protected boolean isValid(String text) {
		return true;
	}
}
