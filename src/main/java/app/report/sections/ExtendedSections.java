/*
 * Replaces the default content item list with the same order, except that the second item is a
 * StoriesSection, which receives this instance, in place of the element collection section. It
 * adds its items directly rather than calling the parent method, so the default items are not also
 * appended.
 */
package app.report.sections;

import java.util.List;

import app.diagram4.CategoryPanel;
import app.diagram4.ClosingSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.SupplementarySection;
import app.diagram4.TaggedValueSection;
import app.report.context.ExportContext;

public class ExtendedSections extends DefaultSections {
	@Override
	protected void addContentItems(List<ContentItem> items, ExportContext context) {
	    items.add(TaggedValueSection.forProperties(context, true));
		items.add(new StoriesSection(this));
		items.add(new RelationshipsSection());
	    items.add(TaggedValueSection.forProperties(context, false));
		items.add(new SubDiagramSection());
    	items.add(new CategoryPanel());
    	items.add(new SupplementarySection());
        items.add(new ElementDetailsPanel());
        items.add(new ClosingSection());
	}
}
