/*
 * Appends page header and footer markup to a content sink. A header is a text div followed by a
 * three-row table whose cells carry only CSS classes. A footer is a 20-pixel spacer, a one-cell
 * line table and a text div, and the tables show only through their class styling.
 */
package app.navtree;

import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;

public class HeaderFooterRenderer {

    public void addHeaderSection(ContentSink sink, String headerText)
    {
        HtmlDiv divHeaderText = new HtmlDiv("HeaderText");
        // The text goes in as raw HTML, so any markup in headerText is emitted as is.
        divHeaderText.add(new HtmlRaw(headerText));    
            
        // Zero border, spacing and padding let the styled rows sit directly against each other as
        // stacked lines.
        HtmlTable headerStyleTable = new HtmlTable();
      headerStyleTable.setWidth("100%");
      headerStyleTable.setBorder(0);
      headerStyleTable.setCellSpacing(0);
      headerStyleTable.setCellPadding(0);
            
        HtmlTableCell cell1 = new HtmlTableCell();
        cell1.setCssClass("HeaderLine1");
        headerStyleTable.addRow(new HtmlTableRow().addCell(cell1));
        
    HtmlTableCell cell2 = new HtmlTableCell();
        cell2.setCssClass("HeaderLine2");
    headerStyleTable.addRow(new HtmlTableRow().addCell(cell2));

        HtmlTableCell cell3 = new HtmlTableCell();
        cell3.setCssClass("HeaderLine3");
    headerStyleTable.addRow(new HtmlTableRow().addCell(cell3));
        
        // The text div is added before the table, so the lines appear below the header text.
        sink.add(divHeaderText);
        sink.add(headerStyleTable);
    }
    
    public void addFooterSection(ContentSink sink, String footerText)
    {       
        HtmlDiv divSpacer = new HtmlDiv();
        divSpacer.setStyle("height: 20px");

        HtmlTable thickLineTable = new HtmlTable();
        thickLineTable.setWidth("100%");
        thickLineTable.setBorder(0);
        thickLineTable.setCellSpacing(0);
        thickLineTable.setCellPadding(0);
            
        HtmlTableCell cell = new HtmlTableCell();
        cell.setCssClass("FooterLine");
        thickLineTable.addRow(new HtmlTableRow().addCell(cell));
 
        // The footer text reuses the HeaderText class and is likewise added as raw HTML.
        HtmlDiv divFooterTable = new HtmlDiv();
        divFooterTable.setCssClass("HeaderText");
        divFooterTable.add(new HtmlRaw(footerText));
        
        sink.add(divSpacer);
        sink.add(thickLineTable);
        sink.add(divFooterTable);        
    }
}
