/*
 * Assembles this report's content items. The goals-aware property section comes first, followed by
 * the relationship, tagged value, sub-diagram, category, reference, element detail, comment and
 * appears-in items. That makes nine items, appended in this order.
 */
package app.report;

import java.util.List;

import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.TaggedValueSection;
import app.report.context.ExportContext;
import report.template.ItemListTemplate;

public class ReportFeatureList extends ItemListTemplate {
  @Override
  protected void addContentItems(List<ContentItem> features, ExportContext context) {
    features.add(new GoalsFeature(context));
    features.add(new RelationshipsSection());
    features.add(new TaggedValueSection(context));
    features.add(new SubDiagramSection());
    features.add(new CategoryPanel());
    features.add(new ReferencesSection());
    features.add(new ElementDetailsPanel());
    features.add(new CommentsSection());
    features.add(new AppearsInSection());
  }
}
