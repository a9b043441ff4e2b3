/*
 * Menu item that filters the model explorer tree to a single model name when clicked. It also
 * exposes static lists of model, process and view type names.
 */
package diagram.menu;

import javax.swing.JMenuItem;

import app.icons.Icons;
import resources.Messages2;
import app.tree3.ModelExplorerTree;

public class ModelMenuItem extends JMenuItem {
	/**
	 * The two process variants.
	 */
	public static final String[] processTypes = { //
	"As-is Process", //
			"To-be Process" //
	};

	/**
	 * The four model layers, ordered from analysis to deployment.
	 */
	public static final String[] modelTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model"//
	};

	/**
	 * The four model types followed by the two process types.
	 */
	public static final String[] allTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model", //
			"As-is Process", //
			"To-be Process" //
	};

	/**
	 * Same four entries, in the same order, as modelTypes.
	 */
	public static final String[] baseModelTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model"//
	};

	/**
	 * Same six entries, in the same order, as allTypes.
	 */
	public static final String[] extendedTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model", //
			"As-is Process", //
			"To-be Process" //
	};

	public static final String[] layerModelTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model"//
	};

	public static final String[] fullTypes = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model", //
			"As-is Process", //
			"To-be Process" //
	};

	public static final String[] fullTypesAlt = { //
	"Analysis Model", //
			"Design Model", //
			"Implementation Model", //
			"Deployment Model", //
			"As-is Process", //
			"To-be Process" //
	};

	public static final String[] viewTypes = { //
	"Logical", //
			"Physical" //
	};

	private String modelName;
	private ModelExplorerTree modelOwner;

	/**
	 * name serves both as the key for the localized label and as the raw filter value handed to
	 * the tree.
	 */
	public ModelMenuItem(String name, ModelExplorerTree owner) {
		modelName = name;
		modelOwner = owner;
		setText(Messages2.getInstance().get(name));
		setIcon(Icons.MENU_ICON);
		addActionListener(new ModelMenuItemListener(this));
	}

	/**
	 * The filter uses the unlocalized name, so filtering does not depend on the display language.
	 */
	final void applySelection() {
		modelOwner.applyFilterPair("Model", modelName);
	}
}
