package text.notation;

import app.codegen.model.PropertyWrapper;
import app.model.ModelElement2;
import app.model.ModelRoot;

/**
 * Formats a parameter as "[direction ]name : type[modifier] = default", each part on request;
 * the type is left out with type -1, an "in" direction is not written.
 */
public class ParameterFormatter {

    /** Names that start with this prefix were made up for an unnamed parameter. */
    public static final String UNNAMED_PREFIX = NameFormatter.UNNAMED_PREFIX;

    public StringBuffer formatParameter(ModelElement2 param, short type, boolean showName, boolean showDefault,
            boolean showDirection, boolean useNickname) {
        return formatWrappedParameter(new PropertyWrapper(param, useNickname), type, showName, showDefault,
                showDirection, false, useNickname);
    }

    /**
     * With showModifiers, the parameter's modifiers ("ParamArray, Optional") go in front in braces.
     */
    public StringBuffer formatWrappedParameter(PropertyWrapper p, short type, boolean showName, boolean showDefault,
            boolean showDirection, boolean showModifiers, boolean useNickname) {
        StringBuffer result = new StringBuffer();
        if (showModifiers && p.getModel() instanceof ModelRoot) {
            String mods = new ParameterModifiers(this).getModifiers((ModelRoot) p.getModel());
            if (mods != null && mods.length() > 0)
                result.append('{').append(mods).append("} ");
        }
        if (showDirection) {
            String direction = p.getDirection();
            if (direction != null && direction.length() > 0 && !"in".equals(direction))
                result.append(direction).append(' ');
        }
        if (showName && p.getName() != null)
            result.append(p.getName());
        if (type != -1) {
            String typeName = p.formatType(type, null);
            if (typeName != null && typeName.trim().length() > 0) {
                if (showName)
                    result.append(" : ");
                result.append(typeName);
            }
            String mods = p.getTypeModifier();
            if (mods != null && mods.trim().length() > 0) {
                // a worded modifier ("const") is set apart, "*" or "[]" follow the type
                if (mods.matches(".*[a-zA-Z].*"))
                    result.append(' ');
                result.append(mods);
            }
        }
        if (showDefault) {
            String value = p.getDefaultValue();
            if (value != null && value.trim().length() > 0)
                result.append(" = ").append(value);
        }
        return result;
    }

    /** A parameter counts as named unless its name was made up for it. */
    public boolean isNamed(PropertyWrapper p) {
        String name = p.getName();
        return name != null && !name.startsWith(UNNAMED_PREFIX);
    }
}
