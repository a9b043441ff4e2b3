/*
 * A hidden, absolutely positioned div at z-index 21 holding one 250px-wide table with a white
 * background and a thin black border; the constructor adds no rows to that table.
 */
package app.html.report;

import app.html.element.HtmlDiv;
import app.html.element.HtmlTable;

public class ReferencedBysPanel extends HtmlDiv
{
    public ReferencedBysPanel()
    {
        setStyle("position:absolute; z-index:21; visibility:hidden");
        addStyleClass("referencedBys");
        addStyleClass("referencedBys");

        HtmlTable table = new HtmlTable();
        table.setTableStyle("border-style:solid; border-width:1px; border-color:#000000; background:#FFFFFF; width:250px");
        table.setTableClass("referencedBysTable");
        table.setBorder(0);
        table.setCellPadding(-1);
        table.setCellSpacing(-1);
        add(table);
    }
}
