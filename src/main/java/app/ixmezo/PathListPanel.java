/*
 * Lays out a grid of editable path combo boxes, one per row, each with a browse button and an
 * action button. The first row carries Add Path and later rows carry Remove Path. Three parallel
 * lists hold each row's components by row index. Removed rows stay as null entries so that the
 * indexes held by RemovePathListener remain valid, and getPaths skips them.
 */
package app.ixmezo;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

import app.components.PathComboBox;
import resources.Messages2;
import app.icons.IconLoader;

public class PathListPanel extends JPanel {

	/**
	 * Parallel to browseButtons and actionButtons: index i is row i, and the slot becomes null
	 * once the row is removed.
	 */
	private ArrayList comboBoxes = new ArrayList();
	private ArrayList browseButtons = new ArrayList();
	private ArrayList actionButtons = new ArrayList();
	/**
	 * Package-visible so BrowseListener can install these filters in its chooser.
	 */
	final FileFilter[] filters;
	private final String[] paths;
	
	public PathListPanel(String[] paths, FileFilter[] filters) {
		
		super();
		this.paths = paths;
		this.filters = filters;
		
		setLayout(new GridBagLayout());
		
		addRow();
		
	}

	final void addRow() {
		
		PathComboBox pathField = new PathComboBox();
		pathField.setEditable(true);
		// The history is added from last to first, so the final entry of paths is listed first in
		// the combo.
		if (paths != null && paths.length > 0) {
			for (int i = paths.length - 1; i >= 0; i--) {
				pathField.addItem(paths[i]);
			}
		}
		
		comboBoxes.add(pathField);
		
		JButton browseButton = new JButton("...");
		browseButton.setToolTipText(Messages2.getInstance().translate("Browse File..."));
		browseButton.addActionListener(new BrowseListener(this, pathField));
		
		browseButtons.add(browseButton);
		
		Insets insets = new Insets(0, 0, 0, 0);
		
		// The grid row is the new row's index. All three lists grow together, so comboBoxes.size()
		// - 1 and actionButtons.size() name the same row.
		add(pathField, 
			new GridBagConstraints(0, comboBoxes.size() - 1, 1, 1, 
				1d, 0d, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
		add(browseButton, 
			new GridBagConstraints(1, comboBoxes.size() - 1, 1, 1, 
				0d, 0d, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
		
		// Only the first row ever gets the Add button, since actionButtons is never empty after
		// that.
		if (actionButtons.size() == 0) {
			
			// add button
			
			JButton actionButton = new JButton(IconLoader.load("icons/toolbar/Add.png"));
			actionButton.setToolTipText(Messages2.getInstance().translate("Add Path"));
			actionButton.setPreferredSize(browseButton.getPreferredSize());
			actionButton.addActionListener(new AddPathListener(this));
			
			add(actionButton, 
					new GridBagConstraints(2, actionButtons.size(), 1, 1, 
						0d, 0d, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
			
			actionButtons.add(actionButton);
			
		} else {
			
			// remove button
			
			int row = actionButtons.size();
			
			JButton actionButton = new JButton(IconLoader.load("icons/toolbar/Remove.png"));
			actionButton.setToolTipText(Messages2.getInstance().translate("Remove Path"));
			actionButton.setPreferredSize(browseButton.getPreferredSize());
			actionButton.addActionListener(new RemovePathListener(this, row));
			
			add(actionButton, 
					new GridBagConstraints(2, actionButtons.size(), 1, 1, 
						0d, 0d, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
			
			actionButtons.add(actionButton);
			
		}
		
	}
	
	/**
	 * Detaches row i's components and nulls their slots without shifting later rows.
	 */
	void removeRow(int i) {
		
		remove((Component) comboBoxes.get(i));
		remove((Component) browseButtons.get(i));
		remove((Component) actionButtons.get(i));
		
		comboBoxes.set(i, null);
		browseButtons.set(i, null);
		actionButtons.set(i, null);
		
	}
	
	public void setPaths(String[] newPaths) {
		// Null or empty input changes nothing. Otherwise rows are added until the list holds
		// newPaths.length entries, then each path is selected in row order.
		if (newPaths != null && newPaths.length > 0) {
			for (int i = comboBoxes.size(); i < newPaths.length; i++) {
				addRow();
			}
			for (int i = 0; i < newPaths.length; i++) {
				((PathComboBox) comboBoxes.get(i)).setSelectedItem(newPaths[i]);
			}
		}
	}
	
	/**
	 * Returns the non-blank texts of live rows in row order, keeping only the first occurrence of
	 * each. For example, "a.sql", " ", "a.sql", "b.ddl" gives [a.sql, b.ddl].
	 */
	public String[] getPaths() {
		
		ArrayList al = new ArrayList();
		
		Iterator iter = comboBoxes.iterator();
		while (iter.hasNext()) {
			PathComboBox field = (PathComboBox) iter.next();
			if (field != null) {
				// the text in the field, typed or picked (a typed path is not selected until Enter)
				Object obj = field.getText();
				if (obj instanceof String) {
					String str = (String) obj;
					if (str.trim().length() > 0 && !al.contains(str)) {
						al.add(str);
					}
				}
			}
		}
		
		String[] result = (String[]) al.toArray(new String[al.size()]);
		
		return result;
		
	}

}
