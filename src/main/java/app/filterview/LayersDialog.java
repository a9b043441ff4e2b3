/*
 * Builds a hidden layers dialog for a diagram page and the link that opens it. buildLayersLink
 * returns a link whose script call names the dialog id 'layersDialog' and shows a Layers icon from
 * the context's icon directory. buildLayersDialog lays out a title row, then a bordered table with
 * one row per group that has a layer model (checkbox, thumbnail and title), then a Close button.
 * It wraps these in a fixed-position div with that same id, whose height is accumulated while the
 * rows are added.
 */
package app.filterview;

import app.diagram.publish.DiagramPage;
import app.diagram.publish.ElementGroup;
import app.diagram.views.DiagramLayer;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.element.HtmlInput;
import app.html.element.HtmlLink;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.report.context.ExportContext;
import resources.Messages2;

public class LayersDialog
{
  private static final String dialogId = "layersDialog";

  static HtmlLink buildLayersLink(ContentSink page, DiagramPage bundle, ExportContext context)
  {
    // This id must match the div id set at the end of buildLayersDialog, or the script cannot find
    // the dialog to show.
    HtmlLink link = HtmlLink.create("javascript:showLayersDialog('layersDialog')");

    link.add(new HtmlRaw(new StringBuilder().append("<img style=\"border:none\" src=\"../").append(context.getAttribute("env_icon_dir_relative_path")).append("/").append("Layers.gif").append("\" alt=\"Layers\"/>").toString()));

    return link;
  }

  static void buildLayersDialog(ContentSink page, DiagramPage bundle, ExportContext context)
  {
    Messages2 messages = Messages2.getInstance();

    HtmlTable table = new HtmlTable();
    table.setCellPadding(2);
    table.setWidth("100%");

    // Height starts at 30px and grows as rows are added: 20 for the title, 30 for the column
    // headers, each layer's image height plus 10, and 20 for the footer; e.g. two layers 40px tall
    // give 30+20+30+50+50+20 = 200px.
    int dialogHeight = 30;

    HtmlTableRow r0 = new HtmlTableRow();
    table.add(r0);
    HtmlTableCell th0 = new HtmlTableCell();
    r0.add(th0);
    th0.add(new HtmlText(messages.getString("Diagram Layers")));
    dialogHeight += 20;

    // Collects the quoted layer names, comma-separated, for the Close button's script call.
    StringBuffer sb2 = new StringBuffer(128);

    HtmlTable table2 = new HtmlTable();
    table2.setBorder(1);
    table2.setBorderColor("#37525E");

    table2.setFrame("border");
    table2.setRules("all");
    table2.setOverflow("auto");
    table2.setCellPadding(5);

    HtmlTableRow r1 = new HtmlTableRow();
    table.add(r1);
    HtmlTableCell td1 = new HtmlTableCell();
    r1.add(td1);
    td1.add(table2);

    HtmlTableRow r2 = new HtmlTableRow();
    table2.add(r2);
    HtmlTableCell th2 = new HtmlTableCell();
    th2.add(new HtmlText(messages.getString("Visible")));
    r2.add(th2);
    th2 = new HtmlTableCell();
    th2.add(new HtmlText(messages.getString("Name")));
    th2.setWidth("100%");
    r2.add(th2);
    dialogHeight += 30;

    ElementGroup[] groupArray = bundle.getGroups();
    if ((groupArray != null) && (groupArray.length > 0))
    {
      DiagramLayer model;
      // j counts only groups that have a model, so the separator is skipped for the first included
      // layer even when earlier groups had no model.
      int j = -1;
      for (int i = 0; i < groupArray.length; i++)
      {
        ElementGroup group = groupArray[i];
        model = group.getModel();
        if (model != null) {
          j++;
          String layerName = model.getName();
          String layerTitle;
          if (j > 0) {
            sb2.append(", ");
          }
          sb2.append("'");
          sb2.append(layerName);
          sb2.append("'");

          HtmlTableRow r3 = new HtmlTableRow();
          r3.setStyle("background: white;");
          table2.add(r3);
          HtmlInput cb = HtmlInput.checkbox(group.getLinksText(), null);
          cb.setLabel(layerName);

          HtmlTableCell td3 = new HtmlTableCell();
          td3.setStyle("text-align: center");

          cb.setChecked(group.isExpanded());
          td3.add(cb);
          r3.add(td3);

          // A group that reports itself visible is titled <Default> and its checkbox is disabled,
          // so that layer cannot be toggled.
          if (group.isVisible()) {
            layerTitle = "<Default>";
            cb.setDisabled(true);
          } else {
            layerTitle = model.getTitle();
          }
          td3 = new HtmlTableCell();
          r3.add(td3);

          HtmlTable table3 = new HtmlTable();
          table3.setOverflow("auto");

          td3.add(table3);

          HtmlTableRow r4 = new HtmlTableRow();
          table3.add(r4);

          HtmlTableCell td4 = new HtmlTableCell();
          // The thumbnail is capped at the group's own width and height; that same height is what
          // gets added to dialogHeight below.
          td4.add(new HtmlRaw(new StringBuilder().append("<img id=\"diagram\" src=\"../").append(context.getAttribute("env_image_dir_name")).append("/").append(group.getId()).append("\" ").append("class=\"Image\" ").append("style=\"max-width: ").append(group.getWidth()).append("px; max-height: ").append(group.getHeight()).append("px; margin-right: 5px;\"").append("/>").toString()));

          r4.add(td4);

          td4 = new HtmlTableCell();
          td4.add(new HtmlText(layerTitle, null, true));
          r4.add(td4);

          dialogHeight += group.getHeight() + 10;
        }
      }
    }

    HtmlTableRow r3 = new HtmlTableRow();
    table.add(r3);

    HtmlTableCell footer = new HtmlTableCell();
    footer.setStyle("text-align: right;");
    r3.add(footer);
    // Close passes the dialog id and the collected names, e.g. ['A', 'B'], to the page script.
    footer.add(HtmlInput.button("Close", new StringBuilder().append("javascript:okLayersDialog('layersDialog', [").append(sb2.toString()).append("]);").toString()));

    dialogHeight += 20;

    HtmlDiv div = new HtmlDiv();
    div.setId("layersDialog");
    // The div starts hidden with display: none; width is fixed at 480px while height uses the
    // accumulated total.
    div.setStyle(new StringBuilder().append("width:480px; height:").append(dialogHeight).append("px; position: fixed; _position: absolute; background-color: #F0F0F0; top: 100px; left: 100px; padding: 10px; display: none").toString());
    div.add(table);

    page.add(div);
  }
}
