package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import app.bradelin.AppContext;
import app.project.Project2;
import app.requirements.RequirementPanel;

/**
 * Modeling > Requirement List (h10): three requirements made from the list's New Requirement
 * button, named in the cell the list opens for them; a click on the Name header sorts by name, a
 * second click reverses; a name edited in place is renamed, an empty one is refused.
 */
public class RequirementListActionTest {

	private final Project2 project = new Project2();

	private JDialog window;

	private JTable table;

	@After
	public void tearDown() throws Exception {
		AppContext.get(project).getSorter().setSortColumn('\0');
		AppContext.get(project).getSorter().setAscending(true);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				if (window != null)
					window.dispose();
			}
		});
	}

	@Test
	public void requirementsMadeInTheListSortAndRename() throws Exception {
		Project2.setCurrent(project);
		onEdt(new Runnable() {
			public void run() {
				new ViewRegistry().getProperty("h10").perform();
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && "Requirement List".equals(((JDialog) w).getTitle()))
						window = (JDialog) w;
				table = find(window, JTable.class, null);
			}
		});
		assertNotNull(find(window, RequirementPanel.class, null));

		create("Withdraw cash");
		create("audit log");
		create("Check balance");
		assertEquals(3, table.getRowCount());

		clickHeader(2);
		assertEquals("audit log", name(0));
		assertEquals("Withdraw cash", name(2));
		clickHeader(2);
		assertEquals("Withdraw cash", name(0));

		edit(1, "Show balance");
		assertEquals("Show balance", name(1));
		edit(1, "");
		assertEquals("Show balance", name(1));
	}

	/** New Requirement, its type menu's Requirement, then the name typed in the cell opened for it. */
	private void create(final String name) throws Exception {
		onEdt(new Runnable() {
			public void run() {
				find(window, AbstractButton.class, "New Requirement").doClick();
				AbstractButton item = null;
				for (Window w : Window.getWindows())
					if (item == null && w.isShowing())
						item = find(w, javax.swing.JMenuItem.class, "Requirement");
				item.doClick();
			}
		});
		onEdt(new Runnable() { public void run() { } });
		onEdt(new Runnable() { public void run() { } });
		onEdt(new Runnable() {
			public void run() {
				assertTrue(table.isEditing());
				((JTextComponent) table.getEditorComponent()).setText(name);
				table.getCellEditor().stopCellEditing();
			}
		});
	}

	private void edit(final int row, final String name) throws Exception {
		onEdt(new Runnable() {
			public void run() {
				table.editCellAt(row, 2);
				((JTextComponent) table.getEditorComponent()).setText(name);
				table.getCellEditor().stopCellEditing();
			}
		});
	}

	private void clickHeader(final int column) throws Exception {
		onEdt(new Runnable() {
			public void run() {
				Rectangle r = table.getTableHeader().getHeaderRect(column);
				table.getTableHeader().dispatchEvent(new MouseEvent(table.getTableHeader(), MouseEvent.MOUSE_CLICKED,
						0L, 0, r.x + r.width / 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
			}
		});
	}

	private String name(int row) {
		return (String) table.getValueAt(row, 2);
	}

	private static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static <T extends Component> T find(Component c, Class<T> type, String text) {
		if (type.isInstance(c) && (text == null || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, text);
				if (found != null)
					return found;
			}
		return null;
	}
}
