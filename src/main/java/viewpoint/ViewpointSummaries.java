package viewpoint;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.Viewpoint;

/**
 * Sums up viewpoints for the viewpoint panels.
 */
public final class ViewpointSummaries
{
    private ViewpointSummaries()
    {
    }

    /**
     * The summary of the viewpoint: its palette's shape types once each, in palette order,
     * leaving out the entries marked deleted.
     */
    public static ViewpointSummary forViewpoint(Viewpoint viewpoint)
    {
        Set<String> types = new LinkedHashSet<String>();
        for (Iterator i = viewpoint.paletteShapeTypeIterator(false); i.hasNext();)
        {
            PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry) i.next();
            if (!Boolean.TRUE.equals(entry.getProperty("deleted")) && entry.getShapeType() != null)
                types.add(entry.getShapeType());
        }
        StringBuilder text = new StringBuilder();
        for (String type : types)
        {
            if (text.length() > 0)
                text.append(", ");
            text.append(type);
        }
        return new ViewpointSummary(text.toString());
    }
}
