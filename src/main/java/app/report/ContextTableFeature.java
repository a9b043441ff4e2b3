/*
 * Renders a use case's property table. The context, primary actor, supporting actor and
 * requirement properties are rendered here, and every other property is passed to the inherited
 * section logic. Context and actor lists become one comma-separated span of styled element
 * content, and requirements become a three-column table. The constructor filters out a fixed set
 * of layout and diagram properties.
 */
package app.report;

import app.diagram4.ExcludePropertyFilter;
import app.diagram4.ModelElementSection;
import app.export.icons.DisplayOptions;
import app.export.icons.IconFactory;
import app.report.context.ExportContext;
import app.html.report.ItemSink;
import app.html.report.RequirementTable;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Requirement;
import app.model.RequirementList;
import app.model.UseCase;
import app.resources.Messages;
import app.report.format.ModelTextFormatter;

class ContextTableFeature extends ModelElementSection {
  public ContextTableFeature(ExportContext exportContext) {
    super(exportContext);
    // These five properties are hidden from the table by exact name.
    super.setPropertyFilter(new ExcludePropertyFilter(
        "useCaseDescriptionDiagramId",
        "UseCaseDescription",
        "descNameColumnWidth",
        "descValueColumnWidth",
        "scheduleRowHeight"));
  }

  @Override
  protected boolean handleProperty(ModelElement2 element, ModelProperty property, ItemSink container,
      ExportContext exportContext) {
    String propertyName = property.getName();
    // For any of these three names the element is cast to UseCase, so they must only arrive on use
    // cases or a ClassCastException follows.
    if (propertyName.equals("context") || propertyName.equals("primaryActors")
        || propertyName.equals("supportingActors")) {
      UseCase model = (UseCase) element;
      ModelElement2[] elements = null;
      DisplayOptions options = null;
      if (propertyName.equals("context")) {
        MetaModelCollection rm = model.getContext(false);
        if (rm != null) {
          elements = rm.toMetaModelElementArray();
        }
        // Only the context list uses disabled display options; both actor lists pass null options
        // to the icon factory.
        options = DisplayOptions.ofDisabled();
      } else if (propertyName.equals("primaryActors")) {
        MetaModelCollection rm = model.getPrimaryActors(false);
        if (rm != null) {
          elements = rm.toMetaModelElementArray();
        }
      } else {
        MetaModelCollection rm = model.getSupportingActors(false);
        if (rm != null) {
          elements = rm.toMetaModelElementArray();
        }
      }
      // A null or empty collection adds no row, yet the method still returns true, so the
      // superclass never sees these properties.
      if (elements != null && elements.length > 0) {
        SpanElement span = new SpanElement("TableContent");
        for (int i = 0; i < elements.length; i++) {
          ModelElement2 elem = elements[i];
          // Separators go before every element but the first, so three actors A, B and C render as
          // "A, B, C".
          if (i > 0) {
            span.addContent(new HtmlText(", "));
          }
          span.addContent(IconFactory.buildStyledElementContent(elem, exportContext, options));
        }
        container.addItem(ModelTextFormatter.localizeProperty(propertyName), span);
      }
      return true;
    }
    if (propertyName.equals("requirements")) {
      UseCase model = (UseCase) element;
      RequirementList rm = model.getRequirements(false);
      // Each requirement becomes one row holding its name cell, its label resolved against its
      // repository's model, and its kind, under the localized Name, ID and Kind headers.
      if (rm != null && rm.metaModelElementCount() > 0) {
        RequirementTable table = new RequirementTable(
            Messages.getString("Name"),
            Messages.getString("ID"),
            Messages.getString("Kind"));
        for (Requirement requirement : rm.getItems()) {
          table.addRow(table.nameCell(requirement, exportContext),
              table.textCell(
                  ModelTextFormatter.getElementLabel(requirement, requirement.getModelRepository().getModel())),
              table.textCell(requirement.getKind()), exportContext);
        }
        container.addItem(ModelTextFormatter.localizeProperty(propertyName), table);
      }
      return true;
    }
    return super.handleProperty(element, property, container, exportContext);
  }
}
