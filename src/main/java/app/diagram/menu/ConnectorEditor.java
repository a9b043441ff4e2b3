package app.diagram.menu;

import java.awt.Component;

import javax.swing.JOptionPane;

import app.diagram.ConnectorElement;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Edits the connector in place: the name of the relationship it shows, which is its caption.
 */
public class ConnectorEditor {

	/** Asks for the caption; a new one names the connector's model element, one undo step. */
	public static void open(Component parent, ConnectorElement connector) {
		ModelElement2 model = connector.getModelElement();
		if (model == null) {
			return;
		}
		Messages2 messages = Messages2.getInstance();
		Object name = JOptionPane.showInputDialog(parent, messages.getString("Name"), messages.getString("Edit Connector"),
				JOptionPane.PLAIN_MESSAGE, null, null, model.getName());
		if (name != null && !name.equals(model.getName())) {
			UndoTransaction transaction = new UndoTransaction();
			transaction.setLabel(new DiagramLabel(connector, "Rename", 1));
			transaction.begin(0);
			model.setName(name.toString());
			transaction.commit();
		}
	}
}
