/*
 * Assembles the content items for the details page. The use case property table comes first,
 * followed by the relationship, related goal, alternate flow, scenario and description sections.
 * Two tagged value sections follow, then the sub-diagram, category, reference, element detail,
 * comment, user story and appears-in items. That makes fifteen items, appended in this order.
 */
package app.report;

import java.util.List;

import app.diagram4.AlternateFlowSection;
import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.ScenarioSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.TaggedValueSection;
import app.diagram4.UseCaseDescriptionSection;
import app.diagram4.UserStorySection;
import app.report.context.ExportContext;
import report.template.ItemListTemplate;
import app.resources.Messages;

public class DetailsFeatureList extends ItemListTemplate {
  @Override
  protected void addContentItems(List<ContentItem> features, ExportContext context) {
    features.add(new ContextTableFeature(context));
    features.add(new RelationshipsSection());
    features.add(new RelatedGoalsSection());
    features.add(new AlternateFlowSection());
    features.add(new ScenarioSection());
    features.add(new UseCaseDescriptionSection());
    // Two tagged value sections are added: this one carries the localized "Details" title, and the
    // next is built from the export context.
    features.add(TaggedValueSection.withTitle(Messages.getString("Details")));
    features.add(TaggedValueSection.forModel(context));
    features.add(new SubDiagramSection());
    features.add(new CategoryPanel());
    features.add(new ReferencesSection());
    features.add(new ElementDetailsPanel());
    features.add(new CommentsSection());
    features.add(new UserStorySection());
    features.add(new AppearsInSection());
  }
}
