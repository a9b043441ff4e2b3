package app.diagram.list;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * A list of the project's diagrams of the given types, by name, for a dialog to pick from (one,
 * or several when multiple is true); view is what the dialog shows.
 */
public class DiagramListPanel {

	public final JScrollPane view;

	private final JList list;
	private final DefaultListModel model = new DefaultListModel();

	public DiagramListPanel(ChangeTracker tracker, String[] diagramTypes, boolean multiple) {
		List<String> types = Arrays.asList(diagramTypes);
		for (Object diagram : tracker.getDiagrams()) {
			if (diagram instanceof Diagram2 && types.contains(((Diagram2) diagram).getDiagramType())) {
				model.addElement(new Entry((Diagram2) diagram));
			}
		}
		list = new JList(model);
		list.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
				: ListSelectionModel.SINGLE_SELECTION);
		view = new JScrollPane(list);
	}

	public JList getList() {
		return list;
	}

	/** Selects the diagram, when the list holds it. */
	public void select(Diagram2 diagram) {
		for (int i = 0; i < model.size(); i++) {
			if (((Entry) model.get(i)).diagram == diagram) {
				list.addSelectionInterval(i, i);
			}
		}
	}

	/** The first selected diagram; null when none is selected. */
	public Diagram2 getSelectedDiagram() {
		Object entry = list.getSelectedValue();
		return entry == null ? null : ((Entry) entry).diagram;
	}

	/** The selected diagrams, in list order; empty when none is selected. */
	public Diagram2[] getSelectedDiagrams() {
		List<Diagram2> selected = new ArrayList<Diagram2>();
		for (Object entry : list.getSelectedValuesList()) {
			selected.add(((Entry) entry).diagram);
		}
		return selected.toArray(new Diagram2[selected.size()]);
	}

	private static class Entry {
		final Diagram2 diagram;

		Entry(Diagram2 diagram) {
			this.diagram = diagram;
		}

		@Override
		public String toString() {
			return diagram.getName();
		}
	}
}
