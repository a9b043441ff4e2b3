package app.diagram4;

import java.util.Iterator;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.ui.OwnedElementsField;
import app.report.context.ExportContext;
import app.resources.Messages;

/**
 * The Contained Elements section: a row per element the element holds (by default its
 * children), its type and its link (an attribute or operation shown with its type). Subclasses say where the elements come from.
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
      if ("Attribute".equals(e.getModelType()) || "Operation".equals(e.getModelType())) {
        // a member with its type (and an operation's parameters), as the class shape lists it
        tbl.addElement(e.getModelType(), e, OwnedElementsField.memberText(e), context);
      } else {
        tbl.addElement(e.getModelType(), e, context);
      }
    }
    sink.add(new HtmlSection());
    sink.add(new TableStart(Messages.get("Contained Elements")));
    sink.add(tbl);
    sink.add(new FooterTable());
  }
}
