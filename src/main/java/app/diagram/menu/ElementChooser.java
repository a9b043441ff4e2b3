package app.diagram.menu;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

import app.diagram.DiagramElement;

/**
 * A drop-down list of the shapes a connector end may be joined to, shown by an item handler.
 */
@SuppressWarnings("serial")
class ElementChooser extends JComboBox {

	ElementChooser(Object[] candidates, final ItemHandler handler) {
		super(candidates == null ? new Object[0] : candidates);
		setRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected,
					boolean focused) {
				super.getListCellRendererComponent(list, handler.getText(value), index, selected, focused);
				setIcon(handler.getIcon(value));
				return this;
			}
		});
	}

	DiagramElement getSelected() {
		return (DiagramElement) getSelectedItem();
	}

	void select(DiagramElement element) {
		setSelectedItem(element);
	}
}
