/*
 * Lets a user choose which connector types a viewpoint contains. A combo picks a diagram category,
 * the left list shows that category's connector types not yet chosen, and the right list shows the
 * viewpoint's connector entries. The arrow buttons move items across through addConnectors and
 * removeConnectors, which also create or remove the entries on the viewpoint, while the selection
 * listeners call updateButtons. The combo and both list models are package fields shared with
 * those listener classes. Each change to the viewpoint's connectors is followed by updateFilter so
 * the type filter stays in step.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.chooser.ArrowButtonPanel;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.DiagramNameProvider;
import dialogs.Dialogs;
import app.resources.Messages;
import app.layout.GridConstraints;
import ui2.UiScale;
import app.viewpoint.ConnectorEntry;
import app.viewpoint.Viewpoint;

public class ConnectorPanel {
	private final Project2 model;
	private Viewpoint viewpoint = null;
	/**
	 * True only while a viewpoint is set and the caller allowed editing; every control is disabled
	 * otherwise.
	 */
	private boolean editable = false;
	
	private final TypeFilter filterPanel;
	private final JPanel panel;

	/**
	 * Package-visible so the listener classes can read the combo and change both list models
	 * directly.
	 */
	final JComboBox diagramCombo;
	final DefaultListModel availableModel;
	final JList availableList;
	final DefaultListModel selectedModel;
	final JList selectedList;

	// buttons
	private final ArrowButtonPanel connectorButtons;
	private final JButton editButton;

	public ConnectorPanel(Project2 model) {
		this.model = model;
		
		filterPanel = new ConnectorTypeFilter();

		// components
		JLabel diagramLabel = new JLabel(Messages.get("Diagram:")); //$NON-NLS-1$
		DefaultComboBoxModel comboBoxModel = new DefaultComboBoxModel();
		diagramCombo = new JComboBox(comboBoxModel);
		JLabel availableLabel = new JLabel(Messages.get("Available:")); //$NON-NLS-1$
		JLabel selectedLabel = new JLabel(Messages.get("Selected:")); //$NON-NLS-1$

		// lists
		availableModel = new DefaultListModel();
		selectedModel = new DefaultListModel();
		availableList = new JList(availableModel);
		selectedList = new JList(selectedModel);
		JScrollPane availablePane = new JScrollPane(availableList);
		JScrollPane selectedPane = new JScrollPane(selectedList);
		availablePane.setPreferredSize( UiScale.getInstance().scaleDimension( new Dimension( 100, 150) ) );
		selectedPane.setPreferredSize( UiScale.getInstance().scaleDimension( new Dimension( 100, 150) ) );

		// buttons
		connectorButtons = new ArrowButtonPanel();
		editButton = new JButton(Messages.get("Edit")); //$NON-NLS-1$

		JPanel diagramPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		diagramPanel.add(diagramCombo);
		diagramPanel.add(filterPanel.getCheckBox());

		JPanel p = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		p.setLayout(gbl);

		GridConstraints gbc = new GridConstraints();
		gbc.setAnchor(GridBagConstraints.WEST);
		gbl.addLayoutComponent(diagramLabel, gbc.next());
		gbc.setWeightX(1.0);
		gbc.setGridWidth(2);
		gbl.addLayoutComponent(availableLabel, gbc.next());
		
		gbc.setGridWidth(0);
		gbl.addLayoutComponent(selectedLabel, gbc.next());

		gbc.setWeightX(0.0);
		gbc.insets.setLeft(5);
		gbl.addLayoutComponent(diagramPanel, gbc.next());
		
		gbc.insets.setLeft(0);
		gbc.setGridWidth(1);
		gbc.setWeightY(1.0);
		gbc.setGridWidth(2);
		gbc.setFill(1);
		gbl.addLayoutComponent(availablePane, gbc.next());

		gbc.setGridWidth(0);
		gbl.addLayoutComponent(selectedPane, gbc.next());
		gbc.setFill(GridBagConstraints.NONE);

		gbc.setGridWidth(1);
		gbc.setWeightY(0.0);
		gbc.setAnchor(GridBagConstraints.CENTER);
		gbl.addLayoutComponent(connectorButtons, gbc.next());

		gbc.setAnchor(GridBagConstraints.EAST);
		gbc.setGridWidth(0);
		gbl.addLayoutComponent(editButton, gbc.next());

		p.add(diagramLabel);
		p.add(diagramPanel);

		p.add(availableLabel);
		p.add(Box.createGlue());
		p.add(selectedLabel);

		p.add(availablePane);
		p.add(connectorButtons);
		p.add(selectedPane);

		p.add(editButton);

		diagramCombo.setRenderer(new LegendItemRenderer());
		availableList.setCellRenderer(new LegendItemRenderer());
		selectedList.setCellRenderer(new LegendItemRenderer());

		this.panel = p;

		// buttons
		connectorButtons.getAddButton().addActionListener(new AddSelectedListener(this));
		connectorButtons.getAddAllButton().addActionListener(new AddAllListener(this));
		connectorButtons.getRemoveButton().addActionListener(new RemoveSelectedListener(this));
		connectorButtons.getRemoveAllButton().addActionListener(new RemoveAllListener(this));
		editButton.addActionListener(new EditConnectorListener(this));

		availableList.getSelectionModel().addListSelectionListener(new LeftSelectionListener(this));
		selectedList.getSelectionModel().addListSelectionListener(new RightSelectionListener(this));
		// The item listener is registered before the combo is filled. When DefaultComboBoxModel
		// auto-selects the first category added, the listener loads the available list for it.
		diagramCombo.addItemListener(new LegendItemListener(this));

		// connector types
		DiagramNameProvider diagramNameProvider = DiagramNameProvider.getInstance();
		IconProvider iconProvider = IconProvider.getInstance();

		String[] categories = LegendRegistry.getCategoryKeys(LegendType.ConnectorLegend);
		// Categories are sorted by key before being mapped to display names, so the combo order
		// follows the keys, not the translated names.
		Arrays.sort(categories);
		for (int i = 0; i < categories.length; i++) {
			String key = categories[i];
			String category = diagramNameProvider.getDiagramName(key);
			ImageIcon icon = iconProvider.getDiagramIcon(key);
			comboBoxModel.addElement(new LegendItem(key, Messages.get(category), icon));
		}

		// With no viewpoint yet, this disables every control and gives the filter an empty type
		// list.
		updateButtons();
		updateFilter();
	}

	public TypeFilter getFilterPanel() {
		return filterPanel;
	}

	public JPanel getPanel() {
		return panel;
	}

	/**
	 * Rebuilds both lists for a new viewpoint. The left list comes from the registry entries of
	 * the current combo category; the right list comes from the viewpoint's connectors, and any
	 * matching item is moved out of the left list. Passing null clears the right list and forces
	 * editable off.
	 */
	public void setViewpoint(Viewpoint viewpoint, boolean editable) {
		this.viewpoint = viewpoint;
		this.editable = editable && viewpoint != null;

		// available connectors
		LegendItem legendItem = (LegendItem) diagramCombo.getSelectedItem();
		if (legendItem != null) {
			availableModel.clear();
			LegendEntry[] entries = LegendRegistry.getEntries(LegendType.ConnectorLegend, legendItem.name, false);
			if (entries != null) {
				IconProvider ip = IconProvider.getInstance();
				for (LegendEntry entry : entries) {
					String name = entry.getName();
					String label = entry.getValue();
					if (label == null)
						label = ip.getDisplayName(name, true);

					ImageIcon icon = ip.getConnectorIcon(name);
					LegendItem item = new LegendItem(name, Messages.get(label), icon);
					// contains matches by name through LegendItem.equals, so a type already in the
					// right list is not offered again on the left.
					if (!selectedModel.contains(item)) {
						availableModel.addElement(item);
					}
				}
			} // if there are entries...
			  // and extra entries..
			entries = LegendRegistry.getExtraEntries(LegendType.ConnectorLegend, legendItem.name, false);
			if (entries != null) {
				IconProvider ip = IconProvider.getInstance();
				for (LegendEntry entry : entries) {
					String name = entry.getName();
					String label = entry.getValue();
					if (label == null)
						label = ip.getDisplayName(name, true);

					ImageIcon icon = ip.getConnectorIcon(name);
					LegendItem item = new LegendItem(name, Messages.get(label), icon);
					if (!selectedModel.contains(item)) {
						availableModel.addElement(item);
					}
				}
			}
		}
		else {
			availableModel.clear();
		}

		// selected connectors
		selectedModel.clear();
		// A null viewpoint leaves the right list empty.
		ConnectorEntry[] connectors = viewpoint == null ? null : viewpoint.getConnectors();
		if (connectors != null) {
			Map<String, LegendItem> connectorLegend = new HashMap<String, LegendItem>();
			Object[] availableItems = availableModel.toArray();
			if (availableItems != null) {
				// Indexes the left items by name so each connector type finds its item in one
				// lookup.
				Map<String, LegendItem> availableMap = new HashMap<String, LegendItem>();
				for (Object obj : availableItems) {
					LegendItem item = (LegendItem) obj;
					availableMap.put(item.name, item);
				}

				// Example: connectors of types A and B, with only A in the left list. A's item is
				// taken out of the left list and reused, and B gets a new item built from the icon
				// provider below.
				for (ConnectorEntry cx : connectors) {
					LegendItem item = availableMap.get(cx.getType());
					if (item != null) {
						availableModel.removeElement(item);
						connectorLegend.put(item.name, item);
					}
				}
			}

			for (ConnectorEntry cx : connectors) {
				LegendItem item = connectorLegend.get(cx.getType());
				if (item == null) {
					IconProvider ip = IconProvider.getInstance();
					item = new LegendItem(cx.getType(), ip.getDisplayName(cx.getType(), true), ip.getConnectorIcon(cx.getType()));
				}

				// The item keeps its connector so that editing and removal can reach the viewpoint
				// entry behind the row.
				item.setConnector(cx);

				selectedModel.addElement(item);
			}
		}

		updateButtons();
		updateFilter();
	}

	/**
	 * Sets each control's enabled state from editable and the current selections, and runs after
	 * every selection change. Example: editable with three rows selected on the right enables
	 * Remove but not Edit, which needs exactly one.
	 */
	final void updateButtons() {
		// combo
		diagramCombo.setEnabled(editable);

		// filter
		filterPanel.getCheckBox().setEnabled(editable);

		// lists
		availableList.setEnabled(editable);
		selectedList.setEnabled(editable);

		// left-to-right buttons
		int[] indices = availableList.getSelectedIndices();
		connectorButtons.getAddButton().setEnabled(editable && indices != null && indices.length > 0);
		connectorButtons.getAddAllButton().setEnabled(editable && availableModel.getSize() > 0);

		// edit button
		indices = selectedList.getSelectedIndices();
		editButton.setEnabled(editable && indices != null && indices.length == 1);

		// right-to-left buttons
		connectorButtons.getRemoveButton().setEnabled(editable && indices != null && indices.length > 0);
		connectorButtons.getRemoveAllButton().setEnabled(editable && selectedModel.getSize() > 0);
	}

	/**
	 * Hands the filter the distinct connector types of the viewpoint in first-seen order. A type
	 * used by several connectors appears once, and a null viewpoint gives an empty array.
	 */
	private void updateFilter() {
		LinkedHashSet<String> types = new LinkedHashSet<String>();
		if( viewpoint != null ) {
			for( Iterator<ConnectorEntry> I = viewpoint.getConnectorIterator( false ); I.hasNext();) {
				ConnectorEntry c = I.next();
				types.add( c.getType() );
			}
		}
		filterPanel.setSelectedTypes( types.toArray( new String[ types.size() ] ) );
	}

	/**
	 * Moves the given items to the end of the right list, creates a connector entry for each, adds
	 * it to the viewpoint and links it back. A viewpoint is required: the add buttons call this,
	 * and updateButtons enables them only while editable, which needs a viewpoint. A null or empty
	 * array changes nothing.
	 */
	final void addConnectors(Object[] objects) {
		DefaultListModel available = availableModel;
		DefaultListModel selected = selectedModel;
		JList list2 = selectedList;

		if (objects != null && objects.length > 0) {
			// Index where the first new item lands, used to select the added rows and scroll to
			// them.
			int min = selected.getSize();
			for (Object obj : objects) {
				LegendItem item = (LegendItem) obj;
				available.removeElement(item);
				selected.addElement(item);

				ConnectorEntry connector = ColorEntryDialogs.createConnector(item.name, model);
				connector.setType(item.name);
				connector.setLabel(item.label);
				// The description joins the viewpoint name and the item label; for example,
				// viewpoint Sales with label Flow gives "Sales - Flow".
				connector.setDescription(viewpoint.getName() + " - " + item.label); //$NON-NLS-1$
				item.setConnector(connector);

				viewpoint.addConnector(connector);
				connector.setViewpoint(viewpoint);
			}

			// Example: with 3 items already on the right and 2 added, the new rows are indices 3
			// and 4, and cells 3 to 4 are scrolled into view.
			int[] indices = new int[objects.length];
			for (int i = 0; i < indices.length; i++) {
				indices[i] = i + min;
			}
			list2.setSelectedIndices(indices);
			list2.scrollRectToVisible(list2.getCellBounds(min, min + indices.length - 1));

			updateFilter();
		}
	}

	/**
	 * Asks the user to confirm, then moves each given item to the end of the left list. It also
	 * removes the item's connector from the viewpoint when the item has one. Any answer other than
	 * Yes leaves everything as it was.
	 */
	final void removeConnectors(Object[] objects) {
		String title = Messages.get("Remove Connector Entry from Viewpoint"); //$NON-NLS-1$
		String message = Messages.format("Are you sure you want to remove the selected connector entries from \"{0}\"?", viewpoint.getName()); //$NON-NLS-1$
		int option = Dialogs.showConfirmDialog(selectedList, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (option != JOptionPane.YES_OPTION) {
			return;
		}

		DefaultListModel selected = selectedModel;
		DefaultListModel available = availableModel;

		if (objects != null && objects.length > 0) {
			for (Object obj : objects) {
				LegendItem item = (LegendItem) obj;
				selected.removeElement(item);
				available.addElement(item);

				// An item without a connector is only moved back; nothing is removed from the
				// viewpoint for it.
				ConnectorEntry connector = item.getConnector();
				if (connector != null)
					viewpoint.removeConnector(connector);
			}

			updateFilter();
		}
	}

} // ConnectorPanel
