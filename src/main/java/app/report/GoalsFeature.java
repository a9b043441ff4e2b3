/*
 * Renders an actor's goals as a diagram table inside the element's property list, and delegates
 * every other property to the inherited section logic.
 */
package app.report;

import app.diagram4.ExcludePropertyFilter;
import app.diagram4.ModelElementSection;
import app.report.context.ExportContext;
import app.html.report.DiagramTable;
import app.html.report.ItemSink;
import app.model.Actor;
import app.model.Goal;
import app.model.GoalSet;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.format.ModelTextFormatter;

class GoalsFeature extends ModelElementSection {
  public GoalsFeature(ExportContext exportContext) {
    super(exportContext);
    super.setPropertyFilter(new ExcludePropertyFilter("goals"));
  }

  @Override
  protected boolean handleProperty(ModelElement2 element, ModelProperty property, ItemSink container,
      ExportContext exportContext) {
    String propertyName = property.getName();
    // Both the "goals" and "goals2" properties of an Actor element land here and are shown under
    // the single localized "goals" label. The cast to Actor applies to the meta model element, not
    // to the element itself.
    if (element != null && "Actor".equals(element.getModelType())
        && ("goals2".equals(propertyName) || "goals".equals(propertyName))) {
      Actor model = (Actor) element.getMetaModelElement();
      GoalSet rm = model.getGoalSet(false);
      // A missing or empty goal set adds nothing but still returns true, which keeps the
      // superclass from rendering the property.
      if (rm != null && rm.metaModelElementCount() > 0) {
        Goal[] elements = rm.getGoals();
        DiagramTable t = DiagramTable.create(elements, exportContext);
        container.addItem(ModelTextFormatter.localizeProperty("goals"), t);
      }
      return true;
    }
    return super.handleProperty(element, property, container, exportContext);
  }
}
