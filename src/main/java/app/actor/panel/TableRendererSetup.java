package app.actor.panel;

import javax.swing.JTable;

import app.data.ActorCellValue;
import app.editing.EditorContext2;
import app.project.Project2;
import app.renderers.CellEditor;
import app.renderers.CellRenderer;
import app.renderers.RenderContext;
import app.renderers.TableStyler;
import app.tables.TableController;

/**
 * Helper class to set up the renderers and editors of an actor table.
 */
public class TableRendererSetup {

	/**
	 * Styling goes first so the actor-specific renderer and editor replace any defaults it
	 * installs.
	 */
	public static void setupRenderers(JTable table, 
			RenderContext renderEnv,
			EditorContext2 editEnv, 
			Project2 model,
			TableController controller) 
	{
		// General styling for a JTable.
		TableStyler.install(table, null, renderEnv, editEnv);
		
		// Applies to every column whose class is ActorCellValue.
		table.setDefaultRenderer(ActorCellValue.class, 
				new CellRenderer(model, controller, renderEnv));
		table.setDefaultEditor(ActorCellValue.class, 
				new CellEditor(model, controller, renderEnv));
	}
}
