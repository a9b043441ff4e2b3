/*
 * Builds, entirely in its constructor, a hidden, absolutely positioned div with id vplink that
 * holds a bordered table with one cell per row. The first row holds a command bar: a radio group
 * choosing between Project Link and Page URL on the left, and a "with Name" checkbox on the right,
 * both calling the page function vpLinkToggleName. The second row holds a textarea with id
 * vplink-text. The nested blocks follow the nesting of the built elements, and each element is
 * added to its parent after it is filled.
 */
package app.html.report;

import app.html.element.HtmlDiv;
import app.html.element.HtmlRaw;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlToggle;

public class VpLinkPanel extends HtmlDiv {
    public VpLinkPanel() {
        // Starts invisible through visibility:hidden. Once shown, z-index 21 places it above
        // positioned content with a lower stack order.
        setStyle("position:absolute; z-index:21; visibility:hidden");
        setId("vplink");
        {
            HtmlTable panelTable = new HtmlTable();
            // The cast selects the String overload of setWidth for the null argument.
            panelTable.setWidth((String) null);
            panelTable.setHeight(null);
            panelTable.setBorder(1);
            panelTable.setBorderColor("#A9BFD3");
            {
                HtmlTableRow panelRow = new HtmlTableRow();
                {
                    HtmlTableCell panelCol = new HtmlTableCell();
                    {
                        HtmlTable commandTable = new HtmlTable();
                        {
                            HtmlTableRow commandRow = new HtmlTableRow();
                            commandRow.setStyle("background:#DDDDDD");
                            {
                                HtmlTableCell commandCell1 = new HtmlTableCell();
                                commandCell1.setFontStyle(
                                        "font-size: 12px;");
                                {
                                    // The radio labels come from the array, and the second
                                    // argument is the script call string handed to the group.
                                    HtmlToggle link1Toggle =
                                            HtmlToggle.radioGroup(
                                                    new String[]{"Project Link", "Page URL"},
                                                    "vpLinkToggleName()");
                                    link1Toggle.setId("vplink-linkType");
                                    commandCell1.add(link1Toggle);
                                }
                                commandCell1.setAlign("left");
                                commandRow.addCell(commandCell1);
                            }
                            {
                                HtmlTableCell commandCell2 = new HtmlTableCell();
                                commandCell2.setFontStyle(
                                        "font-size: 12px;");
                                {
                                    HtmlToggle link2Toggle =
                                            HtmlToggle.checkbox(
                                                    "",
                                                    "javascript: vpLinkToggleName()");
                                    // This id must match the for attribute of the label below,
                                    // which HTML uses to tie the label text to the checkbox.
                                    link2Toggle.setId("vplink-checkbox");
                                    commandCell2.add(link2Toggle);

                                    HtmlRaw link2Html = new HtmlRaw("<label for=\"vplink-checkbox\">with Name</label>");
                                    commandCell2.add(link2Html);
                                }
                                // Left and right alignment put the two controls at opposite ends
                                // of the command row.
                                commandCell2.setAlign("right");
                                commandRow.addCell(commandCell2);
                            }
                            commandTable.addRow(commandRow);
                        }
                        panelCol.add(commandTable);
                    }
                    panelRow.addCell(panelCol);
                }
                panelTable.addRow(panelRow);
            }
            {
                HtmlTableRow textAreaRow = new HtmlTableRow();
                {
                    HtmlTableCell textAreaCol = new HtmlTableCell();
                    {
                        // The textarea is raw markup with a fixed size of 348 by 60 pixels.
                        HtmlRaw ref = new HtmlRaw(
                                "<textarea id=\"vplink-text\" style=\"" +
                                        "width: 348px; " +
                                        "height: 60px; " +
                                        "border-color: #7EADD9; " +
                                        "outline: none;" +
                                        "\"></textarea>");
                        textAreaCol.add(ref);
                    }
                    textAreaRow.addCell(textAreaCol);
                }
                panelTable.addRow(textAreaRow);
            }
            add(panelTable);
        }
    }
}
