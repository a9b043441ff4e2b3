/*
 * Removes from the template list the first row whose template is the given one, such as the
 * Loading placeholder once loading ends.
 */
package app.diagram.templates;

import java.awt.Component;

import app.repository.Template2;
import app.catalog.TemplateRow;

class RemoveItemTask implements Runnable {
    final TemplateLoader loader;
    final Template2<?> item;
    
    RemoveItemTask(TemplateLoader loader, Template2<?> loadingTmpl) {
        this.loader = loader;
        this.item = loadingTmpl;
    }
    
    @Override
    public void run() {
        Component[] cmps = loader.owner.templateList.getComponents();
        for (Component cmp : cmps) {
            Template2 ti = ((TemplateRow)cmp).getTemplate();
            // Identity also matches a null item against a row with a null template; otherwise
            // equals decides.
            if (ti == item || (item != null && item.equals(ti))) {
                loader.owner.templateList.remove(cmp);
                break;
            }
        }
    }
}
