/*
 * Builds the detail table for one operation. It first adds a parameters entry holding one
 * OperationParameterEntry per Parameter child. It then walks the operation's properties: an
 * element-valued returnType becomes a linked return type row, an element-valued javaDetail is
 * replaced by flag rows, and an element-valued parent is dropped. Non-empty stereotypes and found
 * renveNix tagged values get their own entries, and everything else goes through addProperty.
 */
package app.diagram4;

import app.html.element.HtmlTableRow;
import app.html.report.ItemSink;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Operation;
import app.model.OperationFlags;
import app.model.StereotypeProperty;
import app.model.TaggedValue;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class OperationSection extends ItemSink {
    
  /**
   * Constructor of the class {@link OperationSection}
   */
  public OperationSection(OperationsSection outer, Operation oper, ExportContext context) {
    super(context);
    super.initialize();

    ModelElement2[] mm = oper.toChildrenArray("Parameter");
    // A null child array skips the parameters entry. An empty array still adds the entry, with no
    // parameters in it.
    if (mm != null) {
      ModelPropertyEntry[] pe = new ModelPropertyEntry[mm.length];
      for (int i = 0; i < pe.length; ++ i) {
        pe[i] = new OperationParameterEntry(this, mm[i], context);
      }
      super.addEntries(context.elementRules.parametersLabel, pe);
    }

    ModelProperty[] pp = oper.toModelPropertyArray();
    if (pp == null) return;

    for (ModelProperty p: pp) {
      String name = p.getName();
      Object val = p.getValueAsObject();
      // returnType, javaDetail and parent get special handling only when their value is a model
      // element. Otherwise they fall through to the generic handling below.
      if (val != null && val instanceof ModelElement2) {
        if (TYPE_RETURN_TYPE.equals(name)) {
          appendReturnType((ModelElement2) val, context);
          continue;
        }
        else 
        if ("javaDetail".equals(name)) {
          // The javaDetail value itself is not shown. The rows come from oper.getFlags().
          appendFlags(oper.getFlags(), context);
          continue;
        }
        else 
        if ("parent".equals(name)) {
          continue;
        }
      }

      if (name.equals("stereotypes") && ((StereotypeProperty) p).getValue().toMetaModelElementArray().length > 0) {
        addProperty(ModelTextFormatter.localizeProperty(name), p, context);
      } 
      else if ("renveNix".equals(name)) {
        // Tagged values are gathered through an ElementFilter, and the entry is added only if at
        // least one is found.
        TaggedValue[] tt = TaggedValueSection.collectRenveNix(oper, new ElementFilter());
        if (tt != null && tt.length > 0) {
          super.addEntry(ModelTextFormatter.localizeProperty(name), new TaggedValueTable(oper, tt, context));
        }
      }
      else {
        addProperty(oper, p, context);
      }

    }
  }

  private void appendReturnType(ModelElement2 typ, ExportContext context) {
    HtmlTableRow row = labelRow(context.elementRules.returnTypeLabel);
    row.addCell(elementCell(typ, context));
    addRow(row);
  }

  private void appendFlags(OperationFlags flags, ExportContext context) {
    // Final, Synchronized and Native are always shown, as the text "true" or "false".
    addRow(labelRow(ModelTextFormatter.localizeProperty("Final")).addCell(textCell(String.valueOf(flags.isFinal()))));
    addRow(labelRow(ModelTextFormatter.localizeProperty("Synchronized")).addCell(textCell(String.valueOf(flags.isSynchronized()))));
    addRow(labelRow(ModelTextFormatter.localizeProperty("Native")).addCell(textCell(String.valueOf(flags.isNative()))));

    // The code row is skipped when there is no body or when ElementNames.matches matches its value
    // against the empty string. The text is HTML-escaped first, then its leading spaces are
    // escaped, and then it is wrapped as code.
    if (flags.getBody() != null && ! ElementNames.matches(flags.getBody().getValue(), "", true)) {
      String code = wrapCode(ModelTextFormatter.escapeHtmlLeadingSpaces(ModelTextFormatter.escapeHtml(flags.getBody().getValue())));
      addRow(labelRow(ModelTextFormatter.localizeProperty("Implementation Code")).addCell(textCell(code)));
    }
  }

  private static final String TYPE_RETURN_TYPE = "returnType";

}
