/*
 * Carries resolveParent's outcome: a parent element, where null means a repository-wide name
 * check, or a skip flag telling isNameAvailable to accept the name.
 */
package app.glossary2;

import app.model.ModelElement2;

class ModelLookupResult {

    private final ModelElement2 parent;
    private final boolean skip;

    public ModelLookupResult (ModelElement2 parent) {
        this.parent = parent;
        this.skip = false;
    }

    public ModelLookupResult (boolean skip) {
        this.parent = null;
        this.skip = skip;
    }

    public ModelElement2 getParent () {
        return parent;
    }

    public boolean isSkip () {
        return skip;
    }
}
