/*
 * Renders a state element's events as a one-column HTML table of images, each optionally followed
 * by a caption row. A first pass takes the table width from the first linked node that has an
 * entry on its target page. A second pass emits the rows: linked nodes reuse that entry's image
 * file and offset, while nodes with an element and an icon are painted to a 300-pixel-wide bitmap
 * that is registered as a new image.
 */
package app.report;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram4.ContentItem;
import app.report.context.ExportContext;
import app.html.element.ContentSink;
import app.html.element.HtmlElement;
import app.html.element.HtmlLink;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.model.EventList;
import app.model.ItemResolver;
import app.model.ModelElement2;
import app.model.StateElement;
import app.model.StateNode;
import app.navtree.ModelLookup;
import app.diagram.Diagram2;
import app.diagram.elements.LinkedModelItem;
import app.core.NodeDisplay;
import app.diagram.publish.DiagramPage;
import app.diagram.publish.EdgeEntry;
import app.report.format.ModelTextFormatter;
import ui2.ErrorLogger;

class ImageTableSection extends ContentItem {
  public ImageTableSection() {
    super(-1);
  }

  @Override
  public boolean isEnabled() {
    // Reports itself enabled for every element and context.
    return true;
  }

  @Override
  public void writeContent(ContentSink container, ModelElement2 element, ExportContext exportContext) {
    // The element must be a StateElement; any other type fails with a ClassCastException before
    // anything is written.
    StateElement se = (StateElement) element;
    EventList events = se.getEventList(false);
    if (events != null && events.metaModelElementCount() > 0) {
      // Image file names of linked entries are resolved one directory up, inside the directory
      // named by the env_image_dir_name attribute.
      String contentImageUrl = "../" + exportContext.getAttribute("env_image_dir_name") + "/";
      HtmlTable table = new HtmlTable();
      // The table is attached before any rows exist, so it is written even if every node is later
      // skipped.
      container.addContent(table);
      double tableWidth = 0.0;
      // The width must be known before any row is built because it sets the table style and
      // centres icon images; if no linked node has an entry, it stays 0.
      for (StateNode node : events.getStateNodes()) {
        NodeDisplay display = node.getDisplay();
        if (display.getLink() != null) {
          LinkedModelItem targetItem = ItemResolver.resolve(display.getLink());
          DiagramPage targetPage = exportContext.getRelations().pageFor(targetItem, true);
          EdgeEntry entry = targetPage.findEntry(node);
          if (entry != null) {
            tableWidth = entry.width;
            break;
          }
        }
      }
      table.setStyle("text-align: left; border: none !important; width: "
          + ((int) tableWidth) + "px;");
      for (StateNode node : events.getStateNodes()) {
        NodeDisplay display = node.getDisplay();
        String imageUrl, linkUrl;
        double x;
        Diagram2 targetItem;
        if (display.getLink() != null) {
          LinkedModelItem targetItem2 = ItemResolver.resolve(display.getLink());
          DiagramPage targetPage = exportContext.getRelations().pageFor(targetItem2, true);
          EdgeEntry entry = targetPage.findEntry(node);
          // A linked node with no entry on its target page produces no row.
          if (entry == null) {
            continue;
          }
          linkUrl = targetPage.urlForTarget(entry.target);
          targetItem = targetItem2;
          imageUrl = contentImageUrl + entry.fileName;
          x = entry.offset;
        } else if (display.getElement() != null && display.getIcon() != null) {
          Diagram2 diagram = display.getElement().getDiagram();
          DiagramPage targetPage = exportContext.getRelations().pageFor(diagram, true);
          ResizableIcon icon = display.getIcon();
          // scale the icon to a width of 300 pixels
          double ratio = 300.0 / icon.getIconWidth();
          // For example, a 150 by 100 icon gives a ratio of 2.0 and a 300 by 200 bitmap; the int
          // truncation can leave the width a pixel short of 300.
          int iconWidth = (int) (icon.getIconWidth() * ratio);
          int iconHeight = (int) (icon.getIconHeight() * ratio);
          icon.setDimension(new Dimension(iconWidth, iconHeight));
          BufferedImage bi = new BufferedImage(iconWidth, iconHeight, BufferedImage.TYPE_4BYTE_ABGR);
          // A painting failure is only logged, and the possibly blank bitmap is still registered
          // and used.
          try {
            icon.paintIcon(null, bi.createGraphics(), 0, 0);
          } catch (Exception e) {
            ErrorLogger.log(e);
          }
          ImageIcon riimage = new ImageIcon(bi);
          imageUrl = exportContext.getContentSettings().addImage(riimage, true, "AlvovoNode",
              exportContext).path;
          // Centres the icon image: a 500-pixel table and a 300-pixel icon give a 100-pixel left
          // margin.
          x = (tableWidth - icon.getIconWidth()) / 2.0d;
          linkUrl = targetPage.urlForModel(display.getElement());
          targetItem = diagram;
        } else {
          continue;
        }
        // The img tag is built as raw markup, with the margin truncated to whole pixels.
        StringBuffer sb = new StringBuffer();
        sb.append("<img");
        sb.append(" src=\"").append(imageUrl).append("\"");
        sb.append(" class=\"Image\"");
        sb.append(" ");
        sb.append("style=\"");
        sb.append(" margin-left: ").append((int) x).append("px;");
        sb.append(" border: none !important").append(";");
        sb.append("\"");
        sb.append("/>\n");
        HtmlTableRow tr = new HtmlTableRow();
        table.addRow(tr);
        HtmlTableCell td = new HtmlTableCell();
        td.setStyle("border: none !important; padding-top: 10px;");
        tr.addCell(td);
        // The image is wrapped in a link only when the target is included in the export; otherwise
        // the bare image is written.
        if (exportContext.isElementIncluded(targetItem)) {
          HtmlLink link = HtmlLink.create(linkUrl);
          link.addContent(new HtmlRaw(sb.toString()));
          td.addContent(link);
        } else {
          td.addContent(new HtmlRaw(sb.toString()));
        }
        String txt = node.getDisplay().getText();
        // A caption row follows only for non-empty display text.
        if (txt != null && txt.length() > 0) {
          tr = new HtmlTableRow();
          table.addRow(tr);
          td = new HtmlTableCell();
          td.setStyle("border: none !important; text-align: center;");
          tr.addCell(td);
          if (exportContext.isElementIncluded(targetItem)) {
            HtmlLink link = HtmlLink.create(linkUrl);
            link.addContent(new HtmlText(ModelTextFormatter.escapeHtml(txt), "TableContent ItemLink"));
            td.addContent(link);
          } else {
            // Without a link, the text is parsed into item elements against the node's model, and
            // if parsing yields nothing, the escaped plain text is used instead.
            HtmlElement[] elements = ModelTextFormatter.parseItems(txt,
                ModelLookup.resolveModel(node, exportContext), exportContext);
            if (elements != null && elements.length > 0) {
              SpanElement span = new SpanElement("TableContent");
              for (HtmlElement element2 : elements) {
                span.addContent(element2);
              }
              td.addContent(span);
            } else {
              td.addContent(new HtmlText(ModelTextFormatter.escapeHtml(txt), "TableContent"));
            }
          }
        }
      }
    }
    return;
  }
}
