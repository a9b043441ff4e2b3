/*
 * Toolbar action that puts the property table's presenter into mode 0, reloads the table model,
 * and then resyncs the pane's toggle buttons through refreshSelection.
 */
package app.ui.property;

import com.jidesoft.grid.PropertyTable;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.table.TableModel;

import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.PresenterTableModel;

class CategorizedSortAction extends AbstractAction {
    final ToolbarPropertyPane owner;
    
	CategorizedSortAction(ToolbarPropertyPane owner) {
        this.owner = owner;
    }

	public void actionPerformed(ActionEvent e) {
        final PropertyTable table = owner.getPropertyTable();
        if (table != null) {
            final TableModel model = table.getModel();
            // Only a PresenterTableModel has a presenter; a null table or any other model leaves
            // the mode untouched, but the buttons are still refreshed.
            if (model instanceof PresenterTableModel) {
                PresenterTableModel ptModel = (PresenterTableModel) model;
                AbstractPropertyModel pm = ptModel.getPresenter();
                if (pm != null) {
                    // 0 is the value refreshSelection compares with the owner's display mode to
                    // select the categorized toggle.
                    pm.setMode(0);
                    ptModel.refresh();
                }
            }
        }

        // 버튼의 상태를 갱신한다.
        owner.refreshSelection();
    }
}
