package app.diagram4;

import java.util.Iterator;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.Operation;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/**
 * The Contained Elements section: a row per element the element holds (by default its
 * children), its type and its link. Subclasses say where the elements come from.
 */
public class ElementCollectionSection extends ContentItem {

  public ElementCollectionSection() {
    super(-1);
  }

  protected boolean hasContainedElements(ModelElement2 el) {
    return el.childrenCount() > 0;
  }

  protected Iterator containedElementIterator(ModelElement2 el) {
    return el.childIterator();
  }

  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    if (!hasContainedElements(element))
      return;
    Iterator i = containedElementIterator(element);
    if (i == null)
      return;
    ItemSink tbl = new ItemSink(context.elementRules.typeLabel, context.elementRules.nameLabel);
    while (i.hasNext()) {
      ModelElement2 e = (ModelElement2) i.next();
      if (e instanceof Operation)
        tbl.addElement(e.getModelType(), e, signatureOf((Operation) e), context);
      else
        tbl.addElement(e.getModelType(), e, context);
    }
    sink.add(new HtmlSection());
    sink.add(new TableStart(Messages.get("Contained Elements")));
    sink.add(tbl);
    sink.add(new FooterTable());
  }

  /** An operation as "name(parameter : Type, ...) : ReturnType" (no ": ReturnType" without one). */
  static String signatureOf(Operation operation) {
    StringBuilder text = new StringBuilder(ModelTextFormatter.getNameOrUnnamed(operation)).append('(');
    ModelElement2[] parameters = operation.toChildrenArray("Parameter");
    for (int i = 0; i < parameters.length; i++) {
      if (i > 0)
        text.append(", ");
      text.append(parameters[i].getName());
      ModelElement2 type = parameters[i].getModelPropertyAsMetaModelElement("type");
      String typeName = type != null ? type.getName() : parameters[i].getModelPropertyAsString("typeName");
      if (typeName != null && typeName.length() > 0)
        text.append(" : ").append(typeName);
    }
    text.append(')');
    String returnType = operation.getReturnTypeName();
    if (returnType != null && returnType.length() > 0)
      text.append(" : ").append(returnType);
    return text.toString();
  }
}
