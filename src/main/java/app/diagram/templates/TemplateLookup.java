package app.diagram.templates;

import app.repository.SyncManager;
import app.repository.Template2;

/**
 * Looks up a template by its display name.
 *
 */
public class TemplateLookup {
    private final String category;

    private final Object context;

    private final String group;

    private final String title;

    TemplateLookup(String category, Object context, String group, String title) {
        this.category = category;
        this.context = context;
        this.group = group;
        this.title = title;
    }

    /**
     * Finds the matching repository template.
     *
     * @return the template, or <code>null</code> if it was not found
     */
    public Template2<?> findTemplate() {
        Template2<?> result = null;

        // Takes the first template whose trimmed display name equals the title exactly, case
        // included.
        for (Template2<?> t : SyncManager.findTemplates(category, context, group)) {
            String dn = t.getDisplayName();

            // title is called on the fixed title, so a null display name throws here.
            if (title.equals(dn.trim())) {
                result = t;
                break;
            }
        }

        return result;
    }
}
