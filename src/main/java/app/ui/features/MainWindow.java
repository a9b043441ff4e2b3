package app.ui.features;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.project.Project2;
import resources.Messages2;

/**
 * The loaded model elements of a project: their types on the left (with how many of each are
 * loaded), the elements of the chosen type (name, id, address) on the right, and the total at the
 * bottom.
 */
public class MainWindow extends BaseDialog2 {

	private final VoiceListModel listModel;
	private final LoadedTableModel tableModel;
	private final JList list;
	private final JTable table;
	private final JLabel countLabel = new JLabel();

	public MainWindow(Project2 project) {
		Messages2 messages = Messages2.getInstance();
		listModel = new VoiceListModel(this, project);
		tableModel = new LoadedTableModel(this);
		list = new JList(listModel);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.addListSelectionListener(new PlaylistSelectionListener(this, list));
		table = new JTable(tableModel);

		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
			new JScrollPane(list), new JScrollPane(table));
		split.setDividerLocation(200);

		StatusPanel status = new StatusPanel(this);
		status.setLayout(new BorderLayout());
		status.add(countLabel, BorderLayout.CENTER);

		ControlPanel controls = new ControlPanel(this);
		controls.setLayout(new FlowLayout(FlowLayout.RIGHT));
		JButton refresh = new JButton(messages.getString("Refresh"));
		refresh.addActionListener(new ListActionListener(this));
		controls.add(refresh);
		JButton close = new JButton(messages.getString("Close"));
		close.addActionListener(new ApplyActionListener(this));
		controls.add(close);
		setDefaultButton(close);
		setCancelButton(close);

		JPanel bottom = new JPanel(new BorderLayout());
		bottom.add(status, BorderLayout.WEST);
		bottom.add(controls, BorderLayout.EAST);

		setLayout(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		add(split, BorderLayout.CENTER);
		add(bottom, BorderLayout.SOUTH);
		setDialogTitle(messages.getString("Loaded Model Elements"));
		setDialogSize(640, 420);
		setDialogResizable(true);
		setLoadedCount(0);
		showList();
	}

	/** Shows the loaded model elements of the project over the parent. */
	public static void showDialog(Project2 project, Component parent) {
		ModalDialog dialog = ModalDialog.create(parent, true);
		dialog.setContent(new MainWindow(project));
		dialog.open();
	}

	LoadedTableModel getLoadedTableModel() {
		return tableModel;
	}

	/** Collects the loaded elements again. */
	void showList() {
		listModel.refresh();
	}

	/**
	 * Keeps a type chosen while the list has any, and the table on the type shown chosen (sorting
	 * moves the types under a kept selection).
	 */
	void listChanged() {
		if (list.getSelectedIndex() < 0 && listModel.getSize() > 0) {
			list.setSelectedIndex(0);
		}
		tableModel.setGroup((ModelGroup) list.getSelectedValue());
		list.repaint();
	}

	void tableChanged() {
		table.repaint();
	}

	void setLoadedCount(int count) {
		countLabel.setText(Messages2.getInstance().getString("Loaded model elements") + ": " + count);
	}

	/** The viewer changes nothing: closing is all there is to apply. */
	void applyChanges() {
		close(JOptionPane.OK_OPTION);
	}
}
