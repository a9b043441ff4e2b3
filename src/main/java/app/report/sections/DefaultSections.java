/*
 * Supplies the default list of content items for an element's report page, appending them to the
 * given list in a fixed order. The list runs from tagged values with the true flag, the element
 * collection, relationships, and tagged values with the false flag, through sub-diagrams, category
 * panel and supplementary section, to the details panel and closing section.
 */
package app.report.sections;

import java.util.List;

import app.diagram4.CategoryPanel;
import app.diagram4.ClosingSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementCollectionSection;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.SupplementarySection;
import app.diagram4.TaggedValueSection;
import report.template.ItemListTemplate;
import app.report.context.ExportContext;

public class DefaultSections extends ItemListTemplate {
    @Override
    protected void addContentItems(List<ContentItem> items, ExportContext context) {
        items.add(TaggedValueSection.forProperties(context, true));
        items.add(new ElementCollectionSection());
        items.add(new RelationshipsSection());
        items.add(TaggedValueSection.forProperties(context, false));
        items.add(new SubDiagramSection());
    	items.add(new CategoryPanel());
        items.add(new SupplementarySection());
        items.add(new ElementDetailsPanel());
        items.add(new ClosingSection());
    }
}
