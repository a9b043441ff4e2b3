/*
 * Immutable bundle of a project, an array of diagram elements and a FlaggedOption. Editability and
 * selectability are both read from that option.
 */
package app.model.ui;

import app.diagram.diagrams.DiagramElement;
import app.project.Project2;

public class ModelContext2 {

    private final Project2 model;

    private final DiagramElement[] parts;

    private final FlaggedOption context;

    public Project2 getModel() {
        return model;
    }

    /**
     * Hands back the stored FlaggedOption, typed as ElementFilter2.
     */
    public ElementFilter2 getContext() {
        return context;
    }

    public boolean isEditable() {
        return context.isEditable();
    }

    /**
     * Selectability is answered by the option's isRemovable.
     */
    public boolean isSelectable() {
        return context.isRemovable();
    }

    /**
     * Returns the stored array itself, so changes made by a caller are visible through this
     * context.
     */
    public DiagramElement[] getParts() {
        return parts;
    }

    public ModelContext2(Project2 _model, DiagramElement[] _parts, FlaggedOption _context ) {
        model = _model;
        parts = _parts;
        context = _context;
    }

}
