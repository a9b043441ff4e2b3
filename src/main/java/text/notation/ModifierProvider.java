/*
 * Common contract for objects that compute modifier text for a model element, returning null when
 * there is none.
 */
package text.notation;

import app.model.ModelRoot;

interface ModifierProvider {
    public String getModifiers(ModelRoot elem);
}
