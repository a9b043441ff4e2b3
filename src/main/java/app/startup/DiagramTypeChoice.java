package app.startup;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.bradelin.AppContext;
import app.diagram.DiagramNameProvider;
import app.layout.DiagramCategory;
import app.preferences.AppPreferences;
import app.project.Project2;
import app.ui.features.DiagramCreateOptions;
import resources.Messages2;

/**
 * The question of the type of a new diagram: a list of the diagram types of the request's
 * categories (the program's registered categories when it gives none), each shown by its name,
 * after its category's label when the request shows categories.
 */
class DiagramTypeChoice {
	private final DiagramCreateOptions request;
	private final List<String> types = new ArrayList<String>();
	private final List<String> labels = new ArrayList<String>();

	DiagramTypeChoice(DiagramCreateOptions request) {
		this.request = request;
		DiagramCategory[] categories = request.categories;
		if (categories == null) {
			AppPreferences preferences = AppContext.getInstance().getOptions();
			if (preferences.getDiagramCategoryCount() == 0) {
				DiagramCategory.registerCategories(preferences);
			}
			categories = preferences.getDiagramCategories();
		}
		List<String> allowed = null;
		if (request.filtered && request.element != null && request.element.getAllowSubDiagramTypes() != null) {
			allowed = Arrays.asList(request.element.getAllowSubDiagramTypes());
		}
		for (DiagramCategory category : categories) {
			if (!category.isVisible()) {
				continue;
			}
			for (String type : category.getFeatureNames()) {
				if (types.contains(type) || (allowed != null && !allowed.contains(type))) {
					continue;
				}
				String name = DiagramNameProvider.getInstance().getName(type);
				types.add(type);
				labels.add(request.showCategories ? category.getLabel() + " - " + name : name);
			}
		}
	}

	/** The diagram types offered, in the order shown. */
	List<String> getTypes() {
		return types;
	}

	/** The type chosen; null when the question was cancelled or nothing was chosen. */
	String choose() {
		if (types.isEmpty()) {
			return null;
		}
		JList list = new JList(labels.toArray());
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setSelectedIndex(0);
		JScrollPane pane = new JScrollPane(list);
		pane.setPreferredSize(new Dimension(360, 300));
		Messages2 messages = Messages2.getInstance();
		int answer = JOptionPane.showConfirmDialog(request.owner, pane, messages.translate("New Diagram"),
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if (answer != JOptionPane.OK_OPTION || list.getSelectedIndex() < 0) {
			return null;
		}
		return types.get(list.getSelectedIndex());
	}

	/** The name, or the name followed by the first number from 2 that no diagram of the project has. */
	static String uniqueName(Project2 project, String name) {
		String unique = name;
		for (int i = 2; project.getChangeTracker().findDiagramByName(unique) != null; i++) {
			unique = name + i;
		}
		return unique;
	}
}
