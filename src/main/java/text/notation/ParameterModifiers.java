/*
 * Builds the modifier text for a parameter from its ConstElement, joining the ParamArray and
 * Optional flags in that fixed order.
 */
package text.notation;

import app.model.ConstElement;
import app.model.ModelRoot;

class ParameterModifiers implements ModifierProvider {

    final ParameterFormatter owner;

    ParameterModifiers(ParameterFormatter owner) {
        this.owner = owner;
    }

    @Override
    public String getModifiers(ModelRoot elem) {
        String result = null;

        ConstElement cElem = elem.getConstElement();

        if (cElem != null) {
            StringBuffer mods = new StringBuffer();

            // Example: both flags set give "ParamArray, Optional", only the optional flag gives
            // "Optional", and neither gives null.
            if (cElem.isParamArray()) {
                mods.append("ParamArray");
            } //endif: paramArray

            if (cElem.isOptional()) {
                // The comma is added only when ParamArray already wrote text, so no leading
                // separator appears.
                if (mods.length() > 0) {
                    mods.append(", ");
                }
                mods.append("Optional");
            } //endif: optional

            if (mods.length() > 0) {
                result = mods.toString();
            } //endif
        } //endif: const

        return result;
    }

}
