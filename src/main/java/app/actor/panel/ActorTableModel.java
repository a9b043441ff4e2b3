/*
 * Table model for the actor table that reads both the table and the rows through the ActorEditor.
 * It offers three columns with localized headers: a name ListColumn, an IdColumn and a use-case
 * ListColumn. The row count comes from the editor's ActorList, and each row's element is that
 * row's actor.
 */
package app.actor.panel;

import javax.swing.JTable;

import resources.Messages2;
import app.model.ModelElement2;
import app.tables.ColumnSpec;
import app.tables.IdColumn;
import app.tables.ListColumn;
import app.tables.TableModelBase;

public class ActorTableModel extends TableModelBase {

	private final ActorEditor owner;
	
	public ActorTableModel(ActorEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public JTable getTable() {
		return owner.getTable();
	}

	@Override
	public ColumnSpec[] getColumns() {
		
		ActorList list = owner.getList();
		Messages2 messages = Messages2.getInstance();
		
		String name = messages.get("Name");
		String id = messages.get("ID");
		String uc = messages.get("Use Cases");
		
		return new ColumnSpec[] {
				new ListColumn(true, name, list, 0),
				new IdColumn(false, id),	
				new ListColumn(false, uc, list, 2)
			};
	}
	
	@Override
	public int getRowCount() {
		return owner.getList().getRowCount();
	}

	@Override
	public ModelElement2 getElement(int row) {
		// Returns the row's actor as is, without the null and deleted checks that the controller's
		// getSelectedActors applies.
		return owner.getList().getRow(row).getActor();
	}
}
