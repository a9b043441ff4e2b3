/*
 * Shows a list of diagrams by name in a dialog where several can be chosen. Open or a double click
 * passes the chosen diagrams to openSelected, which closes the dialog and then opens each diagram
 * through its own tracker. Cancel only closes it. setDiagrams preselects rows by matching the
 * given diagrams against the listed array.
 */
package app.ui.features;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.resources.Messages;

/**
 * A window over a list of diagrams: the diagrams chosen in it open with Open or a double click.
 */
public class CredentialsPage extends JDialog {

	private final Diagram2[] diagrams;
	private final JList list;

	public CredentialsPage(Component owner, Diagram2[] diagrams) {
		// A Window owner is used directly; any other component gives its window ancestor, and null
		// gives no owner.
		super(owner instanceof Window ? (Window) owner : owner == null ? null : SwingUtilities.getWindowAncestor(owner));
		// A null array becomes an empty one, so the list and the indexOf lookup in setDiagrams
		// both work.
		this.diagrams = diagrams == null ? new Diagram2[0] : diagrams;
		setTitle(getTitle());
		list = new JList(this.diagrams);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list.setCellRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus) {
				// The renderer is given the diagram's name in place of the diagram object, so each
				// row shows the name.
				return super.getListCellRendererComponent(l, ((Diagram2) value).getName(), index, selected, focus);
			}
		});
		list.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A single click only changes the selection; a double click opens what is
				// selected.
				if (e.getClickCount() == 2) {
					openSelected();
				}
			}
		});
		JLabel subtitle = new JLabel(getSubtitle());
		subtitle.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		JButton open = new JButton(Messages.text("Open"));
		open.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openSelected();
			}
		});
		JButton cancel = new JButton(Messages.text("Cancel"));
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(open);
		buttons.add(cancel);
		getContentPane().add(subtitle, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	/** The line shown over the list. */
	protected String getSubtitle() {
		return Messages.text("Select the diagrams to open");
	}

	/** Selects these of the listed diagrams. */
	public void setDiagrams(Diagram2[] selected) {
		// indexOf compares with equals, and diagrams that are not listed are skipped. For example,
		// listed [A, B, C] and given [C, X, A] gives rows [2, 0], and the list scrolls to row 2.
		List<Diagram2> all = Arrays.asList(diagrams);
		List<Integer> indices = new ArrayList<Integer>();
		for (Diagram2 diagram : selected) {
			int index = all.indexOf(diagram);
			if (index >= 0) {
				indices.add(index);
			}
		}
		int[] rows = new int[indices.size()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = indices.get(i);
		}
		list.setSelectedIndices(rows);
		if (rows.length > 0) {
			list.ensureIndexIsVisible(rows[0]);
		}
	}

	public void selectDiagrams(Diagram2[] selected) {
		setDiagrams(selected);
	}

	void openSelected() {
		Object[] chosen = list.getSelectedValues();
		// With nothing selected, the dialog stays open.
		if (chosen.length == 0) {
			return;
		}
		// The dialog closes first, then the diagrams open in list order.
		dispose();
		for (Object diagram : chosen) {
			((Diagram2) diagram).getTracker().open((Diagram2) diagram);
		}
	}
}
