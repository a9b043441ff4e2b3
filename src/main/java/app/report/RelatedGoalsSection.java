/*
 * Writes a classifier's related goals. Each goal relationship among its from-relationships
 * contributes its goal, and each goal becomes a property block followed by a footer and a new
 * section.
 */
package app.report;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram4.ContentItem;
import app.report.context.ExportContext;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.GoalRelationship;
import app.model.ModelElement2;
import app.model.RelatedGoal;

public class RelatedGoalsSection extends ContentItem {
  public RelatedGoalsSection() {
    super(44);
  }

  @Override
  public void writeContent(ContentSink container, ModelElement2 me, ExportContext exportContext) {
    // A null result, for a non-classifier or a classifier with no goals, writes nothing, not even
    // the opening section.
    RelatedGoal[] goals = getRelatedGoals(me);
    if (goals != null && goals.length > 0) {
      container.addContent(new HtmlSection());
      container.addContent(new TableStart(exportContext.elementRules.tableStyle));
      // The opening section and table start are written once; each goal then adds its row, a
      // footer table and a fresh section, so two goals yield two of each.
      for (RelatedGoal goal : goals) {
        container.addContent(new RelatedGoalsRow(this, goal, exportContext));
        container.addContent(new FooterTable());
        container.addContent(new HtmlSection());
      }
    }
  }

  private RelatedGoal[] getRelatedGoals(ModelElement2 me) {
    if (me instanceof Classifier) {
      Classifier model = (Classifier) me;
      Collection<RelatedGoal> goals = new ArrayList<>();
      collectGoals(model.toFromRelationshipArray(), goals);
      if (!goals.isEmpty()) {
        return goals.toArray(new RelatedGoal[goals.size()]);
      }
    }
    return null;
  }

  private void collectGoals(Connector[] items, Collection<RelatedGoal> goals) {
    if (items != null) {
      for (Connector relationship : items) {
        // Connectors that are not goal relationships, and goal relationships without a goal, are
        // skipped, so one goal link among three connectors gives one goal.
        if (relationship instanceof GoalRelationship) {
          RelatedGoal goal = ((GoalRelationship) relationship).getRelatedGoal();
          if (goal != null) {
            goals.add(goal);
          }
        }
      }
    }
  }
}
