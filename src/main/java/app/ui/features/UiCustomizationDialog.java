package app.ui.features;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;

import app.diagram.dialog.BaseDialog2;
import app.tree.TreeNodeData;

/**
 * The dialog that hides toolbar and menu commands: the commands to hide are held as nodes whose
 * data is a command id, and saving writes them to the command filter. The lists and buttons are
 * the dialog's; each dialog says what its buttons do.
 */
public abstract class UiCustomizationDialog extends BaseDialog2 {

	/** The toolbar commands to hide. */
	List<TreeNodeData> toolbarNodes;

	/** The menu commands to hide. */
	List<TreeNodeData> menuNodes;

	JList applyList;

	JButton applyButton;

	JList refreshList;

	JButton refreshButton;

	abstract void apply();

	abstract void refresh();

	abstract void start();

	/** Enables the buttons for what is chosen now. */
	abstract void updateButtons();

	abstract void refreshStatus();
}
