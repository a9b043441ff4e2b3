package app.ixmezo;

import static org.junit.Assert.assertArrayEquals;

import java.awt.Component;

import javax.swing.JTextField;

import org.junit.Test;

import app.components.PathComboBox;

/**
 * Reverse DDL's path field: the path typed into it is the one read, though no Enter committed it
 * (OK was clicked right after typing), over the recent path it showed.
 */
public class PathListPanelTest {

	@Test
	public void aTypedPathIsReadWithoutEnter() {
		PathListPanel panel = new PathListPanel(new String[] { "/tmp/old.sql" }, null);
		panel.setPaths(new String[] { "/tmp/old.sql" });
		PathComboBox field = null;
		for (Component c : panel.getComponents())
			if (c instanceof PathComboBox)
				field = (PathComboBox) c;
		((JTextField) field.getEditor().getEditorComponent()).setText("/tmp/typed.sql");
		assertArrayEquals(new String[] { "/tmp/typed.sql" }, panel.getPaths());
	}
}
