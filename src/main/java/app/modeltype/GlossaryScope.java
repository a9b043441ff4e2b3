package app.modeltype;

import java.util.ArrayList;
import java.util.List;

import app.diagram.glossary.GlossaryTerm;

/**
 * The model types chosen for an export: a term per type, checked when the type is exported, with
 * the stereotypes left out of it.
 */
public class GlossaryScope {

    private final List<GlossaryTerm> terms = new ArrayList<GlossaryTerm>();

    public void addTerm(GlossaryTerm term) {
        terms.add(term);
    }

    public GlossaryTerm findTerm(String type) {
        for (GlossaryTerm term : terms) {
            if (term.getType().equals(type)) {
                return term;
            }
        }
        return null;
    }

    /**
     * True when no type is checked.
     */
    public boolean isEmpty() {
        for (GlossaryTerm term : terms) {
            if (term.isChecked()) {
                return false;
            }
        }
        return true;
    }
}
