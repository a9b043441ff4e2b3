/*
 * Renders table cells in one of two fixed modes using reused components. Label mode shows an
 * element's nickname preceded by a space. Checkbox mode shows a checkbox for Boolean values, or a
 * T/F radio panel with neither button selected otherwise. Background and foreground follow the
 * table's selection state through the look-and-feel defaults.
 */
package app.table.cell;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

import app.model.ModelElement2;
import ui.split.ElementLabel;

/**
 * 	Renderer for JTable cells
 *
 */
public class TypedCellRenderer implements TableCellRenderer {
	/* Enumeration of the editor modes */
	public static final char LABEL_MODE = 'l';
	public static final char CHECKBOX_MODE = 'c';

	private ElementLabel textLabel;
	private JCheckBox checkBox;
	private BooleanRadioPanel radioPanel;
	/**
	 * Fixed at construction; the label is always created, while the checkbox and radio panel exist
	 * only for CHECKBOX_MODE.
	 */
	private char mode;

	
	/**
	 * Creates a renderer for the given mode
	 */
	public TypedCellRenderer(char mode) {
		super();
		this.mode = mode;
		textLabel = new ElementLabel();
		textLabel.setOpaque(true);
		if (this.mode == CHECKBOX_MODE){
			checkBox = new JCheckBox();
			checkBox.setOpaque(true);
			radioPanel = new BooleanRadioPanel();
		}
	}

	/**
	 * Returns the component showing the cell value in the current mode
	 */
	 public Component getTableCellRendererComponent(JTable table, Object value, 
	 		boolean isSelected, boolean hasFocus, int row, int column) {
		Component comp = null;
		if (mode == LABEL_MODE){
			String nickname;
			/* Get the text from the object */
			if (value instanceof ModelElement2){
				ModelElement2 me = (ModelElement2) value;
				// Elements get a leading space for padding; other values, including null, show
				// empty text.
				nickname = " " + me.getNickname();
			}
			else
				nickname = "";
			/* Set the component to its accompanying label */
			textLabel.setText (nickname);
			comp = textLabel;
		}
		else if (mode == CHECKBOX_MODE){
			if (value instanceof Boolean) {
				boolean truth = ((Boolean) value).booleanValue();
				checkBox.setSelected(truth);
				// The checkbox is disabled for cells the table reports as non-editable.
				checkBox.setEnabled(table.isCellEditable(row, column));
				comp = checkBox;
			}
			else {
				// Any value that is not a Boolean shows neither button chosen.
				radioPanel.setValue(null);
				radioPanel.setEnabled(table.isCellEditable(row, column));
				comp = radioPanel;
			}
		}
		// Colours are read on each call, so they follow the current look and feel.
		if (isSelected) {
			comp.setBackground(UIManager.getColor("Table.selectionBackground"));
			comp.setForeground(UIManager.getColor("Table.selectionForeground"));
		}
		else {
			comp.setBackground(UIManager.getColor ("Table.background"));
			comp.setForeground(UIManager.getColor ("Table.foreground"));
		}
		return comp;
	 }
}
