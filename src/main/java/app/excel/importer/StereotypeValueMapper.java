/*
 * Renders a requirement's cells as text and treats every property outside a fixed built-in set as
 * a tagged value. The tagged value is found from the cell header. Parent reference, user id, date
 * and time values get their own formatting before the generic tagged value formatter. Built-in
 * properties, including the Type-to-stereotypes column, go through the inherited mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.TaggedValue;
import app.diagram.links.ActivityLinks;
import app.ids.ActorIds;
import app.text.TextUtil;
import app.diagram.format.FormatConstants;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.PropertyHelper;
import app.renlenix.TaggedValueHelper;

public class StereotypeValueMapper extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Type", "stereotypes");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }

    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo, ButtonContext ctx) {
        String p = cell.getPropertyName();
        // Only properties outside this list that PropertyHelper does not reserve are treated as
        // tagged values, and the element must then be a Requirement.
        if (!"Model ID".equals(p) && !"name".equals(p) && !"stereotypes".equals(p) && !"userID".equals(p) && !"documentation".equals(p) && !"transitFrom".equals(p) && !"transitTo".equals(p) && !PropertyHelper.isReservedProperty(p)) {
            Requirement req = (Requirement) element;
            TaggedValue value = findTaggedValue(req, cell);
            if (value != null) {
                // Parent reference and user id values are taken from the context and the id
                // registry instead of the stored text.
                if (TaggedValueHelper.isParentReference(req, value)) {
                    return ctx.getParentReference(req);
                }
                if (TaggedValueHelper.isUserIdValue(req, value)) {
                    return ActorIds.getUserId(req);
                }
                // Kind 8 is reformatted as a date with DATE_PATTERN and kind 9 as a time with
                // TIME_PATTERN; a null kind or any other kind goes to the generic formatter.
                Integer type = ActivityLinks.getValueKind(value);
                if (type != null) {
                    switch (type) {
                        case 8:

                            return ActivityLinks.formatDate(ActivityLinks.parseDate(value.getValue()), FormatConstants.DATE_PATTERN);
                        case 9:
                            return ActivityLinks.formatTime(ActivityLinks.parseTime(value.getValue()), FormatConstants.TIME_PATTERN);
                    }

                }
                return TextUtil.formatTaggedValue(value.getValue(), value, repo);

            }
            // A tagged-value header that matches nothing yields null rather than falling back to
            // the inherited mapping.
            return null;
        }

        return super.mapValue(cell, element, header, repo, ctx);
    }

    /**
     * Locates the requirement's tagged value named by the cell header. A header that the helper
     * can split yields a name and a stereotype. Otherwise a trailing " (Tagged Value)" suffix is
     * removed, e.g. "Priority (Tagged Value)" becomes "Priority", and the stereotype stays null.
     */
    public static TaggedValue findTaggedValue(Requirement req, ImportValue cell) {
        // A requirement without a tagged value set has nothing to match.
        if (req.getTaggedValueSet() == null) {
            return null;
        }
        String name = cell.getHeader();
        String header = name;
        String stereotype = null;
        String[] split = TaggedValueHelper.splitHeader(name);
        if (split != null) {
            header = split[0];
            stereotype = split[1];
        }
        if (stereotype == null && header.endsWith(" (Tagged Value)")) {
            header = header.substring(0, header.length() - " (Tagged Value)".length());
        }
        return TaggedValueHelper.findTaggedValue(req, header, stereotype);
    }
}
