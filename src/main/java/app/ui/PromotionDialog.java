/*
 * A panel with one tab that lists an element's sub-diagrams by name. Each of the three buttons
 * calls change with a move of 0, -1 or 1. A move of 0 removes the selected diagram; any other move
 * shifts it one place and gives the element the list's new order. The list model and the element
 * are changed together so the two stay in step.
 */
package app.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.resources.Messages;

/**
 * The sub-diagrams of an element, on a "Diagrams" tab: each can be removed from the element or
 * moved up or down its list.
 */
public class PromotionDialog extends JPanel {

	final ModelElement2 element;
	private final DefaultListModel model = new DefaultListModel();
	private final JList list = new JList(model);
	final JTabbedPane tabs = new JTabbedPane();

	PromotionDialog(ModelElement2 element) {
		super(new BorderLayout());
		this.element = element;
		for (Diagram2 diagram : element.toSubDiagramArray()) {
			model.addElement(diagram);
		}
		list.setCellRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus) {
				return super.getListCellRendererComponent(l, ((Diagram2) value).getName(), index, selected, focus);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		// The second argument is the code change reads: 0 removes, -1 moves up, 1 moves down.
		buttons.add(button("Remove", 0));
		buttons.add(button("Move Up", -1));
		buttons.add(button("Move Down", 1));
		JPanel diagrams = new JPanel(new BorderLayout());
		diagrams.add(new JScrollPane(list), BorderLayout.CENTER);
		diagrams.add(buttons, BorderLayout.SOUTH);
		tabs.addTab(Messages.text("Diagrams"), diagrams);
		add(tabs, BorderLayout.CENTER);
	}

	private JButton button(String text, final int move) {
		JButton button = new JButton(Messages.text(text));
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				change(move);
			}
		});
		return button;
	}

	/** Removes the chosen diagram (move 0) or moves it by move places, on the element too. */
	void change(int move) {
		int index = list.getSelectedIndex();
		// With nothing selected, the buttons do nothing.
		if (index < 0) {
			return;
		}
		Diagram2 diagram = (Diagram2) model.get(index);
		if (move == 0) {
			// A removal changes the list first and then the element.
			model.remove(index);
			element.removeSubDiagram(diagram);
			return;
		}
		int to = index + move;
		// Moving the first diagram up or the last one down is ignored. For example, with three
		// diagrams, index 2 and move 1 give to = 3, which is out of range.
		if (to < 0 || to >= model.size()) {
			return;
		}
		model.remove(index);
		model.add(to, diagram);
		// The moved diagram stays selected, so pressing the button again keeps moving it.
		list.setSelectedIndex(to);
		// The element receives the whole list in its new order, not just the moved diagram.
		Diagram2[] order = new Diagram2[model.size()];
		model.copyInto(order);
		element.reorderSubDiagrams(order);
	}
}
