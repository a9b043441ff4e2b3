/*
 * Refresh handler for the dependent-models dialog: reruns each tab's category search and retitles
 * the tab, then updates counts on the visible tree rows.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dependency.DependentModelsView;

/**
 * Để làm mới lại các Tab và các Node của Cây Model hiện tại
 *
 * */
class RefreshAllAction implements ActionListener {
    final DependentModelsDialog owner;

    RefreshAllAction(DependentModelsDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        Object selected = owner.tree.getLastSelectedPathComponent();
        DependentModelsView controller = owner.createController();

        // Làm mới Tat của TabPaned
        if (selected instanceof ModelTreeNode) {
            // Tabs are refreshed only while a model tree node is selected, and each tab is cast to
            // DependentModelPanel.
            int tabCount = owner.tabs.getTabCount();
            if (tabCount > 0) {
                for (int i = 0; i < tabCount; i++) {
                    DependentModelPanel p = (DependentModelPanel) owner.tabs.getComponentAt(i);
                    p.getElement().findElements(
                            owner.diagram,
                            controller,
                            p.getModel(),
                            owner);

                    owner.updateTabTitle(p);
                }
            }
        }


        // Làm mới các node của Tree Model
        int rowCount = owner.tree.getRowCount();
        // Only currently visible rows are visited, and updateCount changes a label only the first
        // time, so rows already counted keep their old count.
        for (int i = 0; i < rowCount; i++) {
            ModelTreeNode model = (ModelTreeNode) owner.tree.getPathForRow(i).getLastPathComponent();
            model.updateCount(controller);
        }
    }
}
