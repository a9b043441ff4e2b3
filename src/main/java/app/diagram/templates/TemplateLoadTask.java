package app.diagram.templates;

import java.util.ArrayList;

import app.repository.DiagramConstants;
import app.repository.SyncManager;
import app.repository.Template2;
import app.task.AbstractTask;
import app.resources.Messages;

/**
 * Background task for loading templates. Takes a TemplateLookup object that is used for finding the
 * template in its constructor.
 */
class TemplateLoadTask extends AbstractTask {
    private final String templateName;

    private final TemplateLookup lookup;

    private Template2<?> template;

    final DiagramTypePicker owner;

    public TemplateLoadTask(DiagramTypePicker owner, String templateName, TemplateLookup lookup) {
        this.owner = owner;
        this.templateName = templateName;
        this.lookup = lookup;
    }

    /**
     * Sets the template that has been preloaded on background.
     * 
     * @param template
     *            the preloaded template, may be null in case the search for the template yielded no
     *            result
     */
    private void setTemplate(Template2<?> template) {
        this.template = template;
    }

    /**
     * Returns the template doing the loading.
     * 
     * @return the preloaded template, may be null in case the search for the template yielded no
     *         result
     */
    public Template2<?> getTemplate() {
        return template;
    }

    @Override
    public void load() {
        setTitle(Messages.get("Template"));

        setMessage(Messages.get("Loading Template..."));

        // A null template skips all related loading but is still stored and finishes the task.
        Template2<?> template = lookup.findTemplate();
        // collect and load the related templates if the template was found
        if (template != null) {
            ArrayList<Template2<?>> processed = new ArrayList<Template2<?>>();

            addTemplates(processed, template);
            // use the first constant that has a definition to find further templates
            DiagramConstants[] constants = SyncManager.getConstants(templateName);
            if (constants != null) {
                for (DiagramConstants konst : constants) {
                    if (konst.getDefinition() != null) {
                        Template2<?>[] t = SyncManager.findTemplates(templateName, konst.getContext(), konst
                                .getGroup());
                        addTemplates(processed, t);
                        break;
                    }
                }
            }

            // Templates sharing the found template's context and group are loaded last; the list
            // skips ones already loaded.
            addTemplates(processed, SyncManager.findTemplates(templateName, template.getContext(),
                    template.getGroup()));
        }

        // The template is stored before finish so listeners notified on finish can read it.
        setTemplate(template);
        super.finish();
    }

    /**
     * Adds the given templates to the collection and loads each one not yet contained.
     * 
     * @param referenced
     *            collect referenced templates into this list
     * @param templates
     *            templates to add to the collection
     */
    private void addTemplates(ArrayList<Template2<?>> referenced, Template2<?>... templates) {
        if (templates != null) {
            for (Template2<?> t : templates) {
                // Uses equals to skip duplicates, so each template is loaded at most once per run.
                if (!referenced.contains(t)) {
                    referenced.add(t);
                    // report progress once more than one template is involved
                    if (referenced.size() >= 2) {
                        setMessage(Messages.get("Loading {0} Templates...", String
                                .valueOf(referenced.size())));
                    }
                    t.load();
                }
            }
        }
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public void cancel() {
    }

    @Override
    public int getStepCount() {
        return 0;
    }

    @Override
    public int getTimeout() {
        return -1;
    }
}
