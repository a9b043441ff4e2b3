/*
 * Attaches an EscapeKeyListener bound to the table to a cell editor component; for a JComboBox it
 * first recurses into the combo's own editor component, so an Escape press reaches a listener on
 * both the inner editor and the combo box itself.
 */
package app.model.ui;

import java.awt.Component;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class EscapeKeyInstaller {

	public static void installEscapeKeys(JTable table, Component editorComponent) {
		String javaVersion = System.getProperty("java.version");
		// only installed on runtimes older than 1.6
		if (javaVersion.compareTo("1.6") < 0) {
			if (editorComponent instanceof JComboBox) {
				ComboBoxEditor editor = ((JComboBox)editorComponent).getEditor(); 
				if (editor != null) {
					EscapeKeyInstaller.installEscapeKeys(table, editor.getEditorComponent());
				}
			}
			
			if (editorComponent != null) {
				EscapeKeyListener listener = new EscapeKeyListener(table);
				editorComponent.addKeyListener(listener);
			}
		}
	}
}
