/*
 * Reads the four text margins of an element into a new TextBlock, each fetched by name through
 * CellValues.getLength; nothing else on the block is set.
 */
package app.visio.reader;

import app.model.TextBlock;
import app.xml.XmlElement;

public class TextBlockReader {

    public TextBlock readMargins(XmlElement ele) {
            TextBlock tb = new TextBlock();

        tb.setLeftMargin(CellValues.getLength(ele, CellSource.leftMarginTag));
        tb.setRightMargin(CellValues.getLength(ele, CellSource.rightMarginTag));
        tb.setTopMargin(CellValues.getLength(ele, CellSource.topMarginTag));
        tb.setBottomMargin(CellValues.getLength(ele, CellSource.bottomMarginTag));

        return tb;
    }
}
