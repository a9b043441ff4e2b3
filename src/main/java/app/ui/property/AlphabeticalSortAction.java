/*
 * Toolbar action that puts the property table's presenter into mode 1, reloads the table model,
 * and then resyncs the pane's toggle buttons through refreshSelection.
 */
package app.ui.property;

import com.jidesoft.grid.PropertyTable;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.table.TableModel;

import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.PresenterTableModel;

class AlphabeticalSortAction extends AbstractAction {
    final ToolbarPropertyPane owner;
    
	AlphabeticalSortAction(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	public void actionPerformed(ActionEvent e) {
        final PropertyTable table = owner.getPropertyTable();
        if (table != null) {
            final TableModel model = table.getModel();
            // Only a PresenterTableModel carries a presenter to switch. A missing table or any
            // other model skips straight to the button refresh, which always runs.
            if (model instanceof PresenterTableModel) {
                final PresenterTableModel ptModel = (PresenterTableModel) model;
                final AbstractPropertyModel pm = ptModel.getPresenter();
                if (pm != null) {
                    // 1 is the value refreshSelection compares with the owner's display mode to
                    // select the alphabetic toggle.
                    pm.setMode(1);
                    ptModel.refresh();
                }
            }
        }

        // 버튼의 상태를 갱신한다.
        owner.refreshSelection();
    }
}
