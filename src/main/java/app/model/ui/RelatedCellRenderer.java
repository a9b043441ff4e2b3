package app.model.ui;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.model.ModelElement2;
import app.project.IconProvider;

/**
 * Draws the relationship cell (a RelationshipRef: its name and icon) or the model element cell (a
 * model element: its nickname and type icon) of a related elements row.
 */
class RelatedCellRenderer extends DefaultTableCellRenderer {

	final VisualizeContext visualizer;
	final boolean relationship;

	RelatedCellRenderer(VisualizeContext context, boolean relationship) {
		this.visualizer = context;
		this.relationship = relationship;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		JLabel label = (JLabel) super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
		if (relationship && value instanceof RelationshipRef) {
			RelationshipRef ref = (RelationshipRef) value;
			label.setText(ref.getNickname());
			label.setIcon(ref.getIcon());
		} else if (!relationship && value instanceof ModelElement2) {
			ModelElement2 element = (ModelElement2) value;
			label.setText(element.getNickname());
			label.setIcon(IconProvider.getInstance().getIcon(element));
		} else {
			label.setText("");
			label.setIcon(null);
		}
		return label;
	}
}
