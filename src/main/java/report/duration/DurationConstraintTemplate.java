/*
 * Lists the page sections for a duration constraint in display order. It has the same sections as
 * GeneralTemplate, except that the element section is built with a title.
 */
package report.duration;

import java.util.List;

import app.report.context.ExportContext;
import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.ModelElementSection;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import report.template.ItemListTemplate;

public class DurationConstraintTemplate extends ItemListTemplate {

  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    // The element section takes its title from the key "durationConstraint" instead of using the
    // plain constructor.
    items.add(ModelElementSection.createWithTitle(context, "durationConstraint"));
    items.add(new RelationshipsSection());
    items.add(new SubDiagramSection());
    items.add(new CategoryPanel());
    items.add(new CommentsSection());
    items.add(new ElementDetailsPanel());
    items.add(new ReferencesSection());
    items.add(new AppearsInSection());
  }

}
