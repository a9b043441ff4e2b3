package app.diagram.templates;

import java.awt.Component;
import java.util.regex.Pattern;

import app.catalog.LoadingTemplate2;
import app.repository.Template2;
import app.catalog.TemplateRow;
import app.search.WildcardPatterns;

/**
 * UI-thread task that inserts one template row, keeping the list ordered by requirement level and
 * then by sort order.
 */
class InsertItemTask implements Runnable {
    final TemplateLoader loader;
    final Template2 item;
    
    InsertItemTask(TemplateLoader loader, Template2 newTemplate) {
        this.loader = loader;
        this.item = newTemplate;
    }
    
    @Override
    public void run() {
        // insert the item in the correct place in the list, before the first lower item
        TemplateItemRow row = new TemplateItemRow(this, item);
        int targetReqs = item.getRequirements().getLevel();
        int targetSortNum = item.getSortOrder();
        int toInsert = 0;
        Component[] cmps = loader.owner.templateList.getComponents();
        for (Component cmp : cmps) {
            final Template2 ti = ((TemplateRow)cmp).getTemplate();
            int reqs = ti.getRequirements().getLevel();
            // Equal level and sort order insert after the existing rows, so ties keep their
            // arrival order.
            if (reqs < targetReqs) {
                toInsert++;
            } else if(reqs == targetReqs && ti.getSortOrder() <= targetSortNum) {
                toInsert++;
            } else {
                break;
            }
        }
        loader.owner.templateList.add(row, toInsert);
        // Placeholder rows only get their selectable flag; real rows are hidden when they don't
        // match the current filter text.
        if (item instanceof LoadingTemplate2) {
            row.setSelectable(((LoadingTemplate2)item).isSelectable());
        } else {
            // filter search results
            Pattern sps = WildcardPatterns.getInstance().compile("*" + loader.owner.filterText);
            row.setVisible(sps.matcher(item.getSearchText()).find());
        }
        
        // we might have to take focus away if this is the first item we got loading
        loader.owner.runOnUiThread(new FocusListTask(this));
    }
}
