/*
 * Supplies the modifier text "final" for an element whose FinalElement reports it final, and null
 * otherwise, through the ModifierProvider interface.
 */
package text.notation;

import app.model.FinalElement;
import app.model.ModelRoot;

class FinalModifier implements ModifierProvider {

    final ParameterFormatter owner;

    FinalModifier(ParameterFormatter owner) {
        this.owner = owner;
    }

    @Override
    public String getModifiers(ModelRoot elem) {
        // Null, not an empty string, is returned when the element has no FinalElement or it is not
        // final.
        String result = null;

        FinalElement fElem = elem.getFinalElement();

        if (fElem != null) {
            StringBuffer mods = new StringBuffer();

            if (fElem.isFinal()) {
                mods.append("final");
            }

            if (mods.length() > 0) {
                result = mods.toString();
            }
        }

        return result;
    }

}
