package app.stakeholder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.diagram.DiagramClassRegistry;

/**
 * The legends of the diagram palette. Element types are not yet grouped by diagram, so every
 * registered shape type is in the one category "Other": its shapes make the shape legend, its
 * connectors the connector legend; each entry's group is the category.
 */
class PaletteLegendProvider implements LegendProvider {

    public PaletteCategory[] getCategories(boolean includeHidden) {
        PaletteCategory category = new PaletteCategory();
        category.setId(LegendRegistry.OTHER);
        category.setLabelKey(LegendRegistry.OTHER);
        return new PaletteCategory[] { category };
    }

    public String[] getCategoryNames(LegendType type) {
        return getCategoryKeys(type);
    }

    /** The categories that have entries of the legend. */
    public String[] getCategoryKeys(LegendType type) {
        return getEntries(type, LegendRegistry.OTHER, true) != null ? new String[] { LegendRegistry.OTHER } : new String[0];
    }

    /** The shapes (shape legend) or connectors (connector legend) of the category; null for none. */
    public LegendEntry[] getEntries(LegendType type, String category, boolean includeHidden) {
        if (!LegendRegistry.OTHER.equals(category) || type == LegendType.Additional) {
            return null;
        }
        DiagramClassRegistry registry = DiagramClassRegistry.instance;
        String[] types = registry.getAllShapeTypes();
        Arrays.sort(types);
        List<LegendEntry> entries = new ArrayList<LegendEntry>();
        for (String shapeType : types) {
            if (registry.isConnector(shapeType) == (type == LegendType.ConnectorLegend)) {
                HashSet<String> groups = new HashSet<String>();
                groups.add(category);
                entries.add(new LegendEntry(shapeType, shapeType, groups));
            }
        }
        return entries.isEmpty() ? null : entries.toArray(new LegendEntry[entries.size()]);
    }

    /** The palette has no entries beyond its groups' own. */
    public LegendEntry[] getExtraEntries(LegendType type, String category, boolean includeHidden) {
        return null;
    }
}
