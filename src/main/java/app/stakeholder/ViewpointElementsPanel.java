/*
 * Shows a viewpoint's color entries in a list with Edit, Add and Remove buttons beside it.
 * setViewpoint fills the list, wrapping each entry in a StakeholderItem2. updateButtons enables
 * the controls from the editable flag and the list selection. Each button listener and the
 * selection listener is given this panel.
 */
package app.stakeholder;

import java.awt.GridBagLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.project.Project2;
import app.resources.Messages;
import app.layout.GridConstraints;
import app.theme.Gaps;
import ui2.UiScale;
import app.viewpoint.ColorEntry;
import app.viewpoint.Viewpoint;

public class ViewpointElementsPanel {
	final Project2 model;
	Viewpoint viewpoint = null;
	private boolean editable = false;

	private final JPanel panel;
	final DefaultListModel listModel;
	final JList list;

	// buttons
	private final JButton editButton;
	private final JButton addButton;
	private final JButton removeButton;

	public ViewpointElementsPanel(Project2 model) {
		this.model = model;

		// list
		listModel = new DefaultListModel();
		list = new JList(listModel);
		JScrollPane scrollPane = new JScrollPane(list);

		// buttons
		editButton = new JButton(Messages.get("Edit")); //$NON-NLS-1$
		addButton = new JButton(Messages.get("Add")); //$NON-NLS-1$
		removeButton = new JButton(Messages.get("Remove")); //$NON-NLS-1$

		// A fixed row height, scaled for the display, spares the list from measuring each row
		// through the renderer.
		list.setFixedCellHeight(UiScale.getInstance().scale(18));

		JPanel p = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		p.setLayout(gbl);

		GridConstraints gbc = new GridConstraints();
		gbc.setAnchor(13);
		gbc.setGridWidth(0);
		gbc.setAnchor(11);
		gbc.setFill(2);

		// The edit button gets the larger group gap above it; the buttons after it use the smaller
		// item gap.
		gbc.insets.setTop(UiScale.getInstance().scaleInset(Gaps.GROUP));
		gbl.addLayoutComponent(editButton, gbc.next());

		gbc.insets.setTop(UiScale.getInstance().scaleInset(Gaps.ITEM));
		gbl.addLayoutComponent(addButton, gbc.next());

		gbc.setWeightY(1.0);
		gbl.addLayoutComponent(removeButton, gbc.next());

		// The scroll pane is given a grid height of three so it sits beside the three stacked
		// buttons.
		gbc.setGridHeight(3);
		gbc.setGridWidth(1);
		gbc.setWeightX(1.0);
		gbc.setFill(1);
		gbc.insets.setTop(0);
		gbc.insets.setBottom(5);
		gbl.addLayoutComponent(scrollPane, gbc.next());

		p.add(scrollPane);
		p.add(editButton);
		p.add(addButton);
		p.add(removeButton);

		list.setCellRenderer(new StakeholderCellRenderer());

		this.panel = p;

		// actions
		editButton.addActionListener(new EditColorListener(this));
		addButton.addActionListener(new AddColorEntryAction(this));
		removeButton.addActionListener(new RemoveColorListener(this));
		list.getSelectionModel().addListSelectionListener(new ColorLegendSelectionListener(this));

		updateButtons();
	}

	public JPanel getPanel() {
		return panel;
	}

	public void setViewpoint(Viewpoint viewpoint, boolean editable) {
		this.viewpoint = viewpoint;
		// A null viewpoint forces read-only, so no button can act without one.
		this.editable = editable && viewpoint != null;

		// The list is cleared first, so with a null viewpoint or no color entries it ends up
		// empty.
		listModel.clear();
		ColorEntry[] wEntries = viewpoint == null ? null : viewpoint.getColorEntries();
		if (wEntries != null) {
			for (ColorEntry entry : wEntries) {
				StakeholderItem2 item = new StakeholderItem2(entry);
				listModel.addElement(item);
			}
		}
		updateButtons();
	}

	final void updateButtons() {
		// list
		list.setEnabled(editable);
		// Example: editable with two rows selected turns Edit off, since it needs exactly one, and
		// leaves Add and Remove on.
		int[] selection = list.getSelectedIndices();

		// edit
		editButton.setEnabled(editable && selection != null && selection.length == 1);

		// add
		addButton.setEnabled(editable);

		// remove
		removeButton.setEnabled(editable && selection != null && selection.length > 0);
	}

}
