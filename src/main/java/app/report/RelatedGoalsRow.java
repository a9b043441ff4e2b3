/*
 * Builds one label/value block for a related goal, using the export's element label and value
 * styles and adding every property the goal reports, if it reports any.
 */
package app.report;

import app.report.context.ExportContext;
import app.html.report.ItemSink;
import app.model.ModelProperty;
import app.model.RelatedGoal;

class RelatedGoalsRow extends ItemSink {
  final RelatedGoalsSection owner;

  public RelatedGoalsRow(RelatedGoalsSection model, RelatedGoal goal, ExportContext exportContext) {
    super(exportContext.elementRules.labelStyle, exportContext.elementRules.valueStyle);
    this.owner = model;
    ModelProperty[] properties = goal.toModelPropertyArray();
    if (properties != null) {
      for (ModelProperty modelProperty : properties) {
        addProperty(goal, modelProperty, exportContext);
      }
    }
  }
}
