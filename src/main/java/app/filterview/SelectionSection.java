/*
 * Writes the header part of a filtered diagram page: an optional Configuration table, then a table
 * titled by the diagram's model kinds, the diagram table and a footer, separated by empty
 * sections. The Configuration table appears only when publisher settings ask for it, and lists the
 * model kinds with icons, the scope, whether referenced projects are included, and any filter
 * text. The scope row is chosen by the diagram's scope kind. For diagram, model element and label
 * scopes, it resolves the scope reference against the project's model root and renders one match,
 * a joined list, or a fallback message when nothing matches.
 */
package app.filterview;

import app.diagram.publish.DiagramPage;
import app.project.Project2;
import app.diagram.model.DiagramLabel;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.util.DiagramUtils2;
import app.diagram.util.ModelKind;
import app.diagram.text.TextUtil;
import app.diagram.views.Diagram2;
import app.diagram.views.DiagramNode;
import app.export.icons.IconExporter2;
import app.export.icons.IconFactory;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.element.HtmlElement;
import app.html.element.HtmlPage;
import app.html.element.HtmlRaw;
import app.html.element.HtmlSection;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.html.report.ConfigItem;
import app.html.report.DiagramTable;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.ModelElementLabel;
import app.html.report.TableStart;
import app.navtree.ModelLookup;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import java.awt.Color;
import resources.Messages2;

public class SelectionSection extends ModelPageWriter
{
  @Override
  protected void writeDiagramHeader(HtmlPage page, ContentSink sink, DiagramPage diagramPage, ExportContext exportContext, String title, String filename)
  {
    // Assumes the page's diagram is a DiagramNode; other types fail at this cast.
    DiagramNode diagram = (DiagramNode)diagramPage.getDiagram();

    sink.add(new HtmlSection());

    // The project's model root is used only by the diagram, element and label scope lookups below.
    Project2 project = ModelLookup.resolveProject(diagram, exportContext);

    Messages2 messages = Messages2.getInstance();
    if (PublisherSettings.getInstance().isShowConfiguration())
    {
      TableStart tableStart = new TableStart(messages.getString("Configuration"));
      sink.add(tableStart);

      // Rows collect in this sink, which is added to the page only after every configuration row
      // is in.
      ItemSink sr = new ItemSink(exportContext);
      ModelKind[] modelKinds = diagram.getModelKinds();
      // Without model kinds no Model Element row is written, but the Scope row and later rows
      // still are.
      if (modelKinds != null) {
        ConfigItem[] configItems = new ConfigItem[modelKinds.length];
        for (int i = 0; i < modelKinds.length; i++)
        {
          ModelKind modelKind = modelKinds[i];
          // Each kind's icon comes from its type, and its label is HTML-escaped.
          configItems[i] = new ConfigItem(IconFactory.getIconPathForType(modelKind.getType(), exportContext), ModelTextFormatter.escapeHtml(modelKind.getLabel()));
        }
        sr.addRows(messages.getString("Model Element"), configItems, exportContext);
      }

      // A list of several scope elements goes into scopeSpan; a single value or text into scopeValue
      SpanElement scopeSpan = null;
      Object scopeValue = null;
      String iconPath = null;
      // Scope kinds 2, 7, 0, 6, 8 and 4, and any unknown value, map straight to a localized
      // message; only 3, 1 and 5 resolve the scope reference.
      switch (diagram.getScopeKind()) {
      case 2:
        scopeValue = messages.getString("All Diagrams");
        break;
      case 7:
        scopeValue = messages.getString("No Diagram");
        break;
      case 3: {
        Diagram2[] diagrams = DiagramUtils2.findDiagrams(diagram.getScopeRef(), project.getModelRoot());
        if (diagrams.length > 0) {
          // A single diagram renders with its icon path; several are joined by ', ' in one span
          // instead.
          if (diagrams.length == 1) {
            Diagram2 scopeDiagram = diagrams[0];
            scopeValue = IconExporter2.buildElementContent(scopeDiagram, exportContext, false);
            iconPath = IconExporter2.iconPathForElement(scopeDiagram, exportContext);
          } else {
            SpanElement span = new SpanElement("TableContent");
            boolean first = true;
            for (Diagram2 dg : diagrams) {
              if (!first) {
                span.add(new HtmlRaw(", "));
              }
              HtmlElement el3 = IconExporter2.buildElementContent(dg, exportContext, false);

              if (el3 == null) {
                // Falls back to the formatted diagram name when no icon content is built.
                el3 = new HtmlText(ModelElementLabel.formatLabel(dg.getName()));
              }
              span.add(el3);
              first = false;
            }
            scopeSpan = span;
          }
        }
        else {
          scopeValue = messages.getString("Within Diagram");
        }
        break;
      }
      case 0:
        scopeValue = messages.getString("Project");
        break;
      case 6:
        scopeValue = messages.getString("Root Model Element");
        break;
      case 1: {
        ModelElement2[] elements = DiagramUtils2.findModelElements(diagram.getScopeRef(), project.getModelRoot());
        if ((elements != null) && (elements.length > 0)) {
          if (elements.length == 1) {
            ModelElement2 input = elements[0];
            // A single element uses its stereotype icon path, whereas the single diagram case uses
            // the element icon path.
            scopeValue = IconFactory.buildElementContent(input, exportContext);
            iconPath = IconFactory.getStereotypeIconPath(input, exportContext);
          } else {
            SpanElement span = new SpanElement("TableContent");
            boolean first = true;
            for (ModelElement2 elt : elements) {
              if (!first) {
                span.add(new HtmlRaw(", "));
              }
              HtmlElement el3 = IconFactory.buildElementContent(elt, exportContext);
              if (el3 == null) {
                el3 = new HtmlText(ModelElementLabel.formatLabel(ModelTextFormatter.getDisplayName((ModelElement3)elt)));
              }
              span.add(el3);
              first = false;
            }
            scopeSpan = span;
          }
        }
        else scopeValue = messages.getString("Within Model or Package");
        break;
      }
      case 5: {
        DiagramLabel[] labels = DiagramUtils2.findLabels(diagram.getScopeRef(), project.getModelRoot());
        if (labels.length > 0) {
          if (labels.length == 1) {
            // One label becomes a 12px colour swatch followed by its name; since this sets
            // scopeSpan, no icon path or scopeValue is used.
            DiagramLabel diagramLabel = labels[0];
            Color c = new Color(diagramLabel.getColor());
            SpanElement span = new SpanElement("TableContent");
            HtmlDiv div = new HtmlDiv();
            div.setStyle(new StringBuilder().append("float: left; width: 12px !important; height: 12px !important; background: ").append(TextUtil.toHex(c)).append(" !important; ").append("border: solid 1px black;").toString());
            span.add(div);
            span.add(new HtmlRaw("&nbsp; "));
            span.add(new HtmlText(ModelElementLabel.formatLabel(ModelTextFormatter.getLabelName(diagramLabel))));
            scopeSpan = span;
          } else {
            SpanElement span = new SpanElement("TableContent");
            boolean first = true;

            // Several labels are separated by a non-breaking space rather than a comma, each with
            // its own swatch.
            for (DiagramLabel label : labels) {
              if (!first) {
                span.add(new HtmlRaw("&nbsp; "));
              }
              Color c = new Color(label.getColor());
              HtmlDiv div = new HtmlDiv();
              div.setStyle(new StringBuilder().append("float: left; width: 12px !important; height: 12px !important; background: ").append(TextUtil.toHex(c)).append(" !important; ").append("border: solid 1px black;").toString());
              span.add(div);
              span.add(new HtmlRaw("&nbsp; "));
              span.add(new HtmlText(ModelElementLabel.formatLabel(ModelTextFormatter.getLabelName(label))));
              first = false;
            }
            scopeSpan = span;
          }
        }
        else scopeValue = messages.getString("With Label");
        break;
      }
      case 8:
        scopeValue = messages.getString("Without Label");
        break;
      case 4:
        scopeValue = messages.getString("All Labels");
        break;
      default:
        scopeValue = messages.getString("Project");
      }

      // The span form takes precedence; otherwise the plain value is written with the icon path,
      // which stays null except for a single matching diagram or element.
      if (scopeSpan != null)
      {
        sr.addRow(messages.getString("Scope"), scopeSpan);
      }
      else
      {
        sr.addRow(messages.getString("Scope"), iconPath, scopeValue, exportContext);
      }

      boolean includesReferenced = diagram.isIncludeReferenced();
      sr.addRow(messages.getString("Includes Referenced Projects"), includesReferenced, exportContext);

      String filterText = diagram.getFilterText();
      // The filter text row is skipped when the text is null or empty; otherwise the text is
      // escaped before writing.
      if ((filterText != null) && (filterText.length() > 0)) {
        sr.addRow(messages.getString("Filter text"), ModelTextFormatter.escapeHtml(filterText), true);
      }

      sink.add(sr);
    }

    sink.add(new HtmlSection());

    StringBuffer sb = new StringBuffer();

    ModelKind[] kinds = diagram.getModelKinds();
    if ((kinds != null) && (kinds.length > 0)) {
      for (ModelKind modelKind : kinds) {
        String kindLabel = DiagramUtils2.getKindLabel(modelKind.getLabel());
        sb.append(kindLabel);
        sb.append(", ");
      }
      // Removes the trailing separator, e.g. labels A and B build 'A, B, ', which is trimmed to
      // 'A, B'.
      sb.delete(sb.length() - 2, sb.length());
    }
    String diagramName = ModelTextFormatter.escapeHtml(sb.toString());
    // The joined kind labels are escaped and then used as a message key for the table title.
    TableStart tableStart = new TableStart(messages.getString(diagramName));
    sink.add(tableStart);

    sink.add(new DiagramTable(diagram, exportContext));

    sink.add(new FooterTable());

    sink.add(new HtmlSection());
  }
}
