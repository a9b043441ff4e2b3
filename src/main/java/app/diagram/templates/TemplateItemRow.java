/*
 * Template row whose item list, and any item it adds, go through the owner panel's template list
 * reached via the insert task's loader; adding an item also refreshes the owner panel.
 */
package app.diagram.templates;

import java.util.ArrayList;

import app.repository.Template2;
import app.catalog.TemplateRow;

class TemplateItemRow extends TemplateRow {

    final InsertItemTask task;

    TemplateItemRow(InsertItemTask insertItemTask, Template2 title) {
        super(title);
        task = insertItemTask;
    }

    @Override
    protected ArrayList<Template2<?>> getItems() {
        return task.loader.owner.templateList.getItems();
    }
    
    @Override
    protected void addItem(Template2<?> template) {
        task.loader.owner.templateList.addItem(template);
        task.loader.owner.refresh();
    }
}
