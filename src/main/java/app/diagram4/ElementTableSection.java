package app.diagram4;

import app.flow.FlowEntry;
import app.flow.FlowType;
import app.html.report.ItemSink;
import app.report.context.ExportContext;

/**
 * An element's in- or outflows: each flow's name and the element at its other end.
 */
class ElementTableSection extends ItemSink {

  public ElementTableSection(FlowType type, FlowEntry[] entries, ExportContext context) {
    super(context);
    for (FlowEntry entry : entries) {
      String name = entry.getFlow().getName();
      if (entry.getElement() != null)
        addElement(name == null ? "" : name, entry.getElement(), context);
      else
        addText(name == null ? "" : name, "", true);
    }
  }
}
