/*
 * Writes one row of header cells from column x, one per TableCell, in the header format, writing
 * null text as empty. A cell whose span is n is merged across n columns and the next cell starts
 * after them. A failed merge is logged and the row goes on.
 */
package app.renlenix;

import java.util.Iterator;
import java.util.List;

import ui2.ErrorLogger;
import app.sheet.api.SheetEditor;

class MergedHeaderWriter
    extends CellWriter
{

    MergedHeaderWriter()
    {
    }

    public void writeHeaders(SheetEditor sheetEditor, int x, int y, List<TableCell> headerTitles)
    {
        for(Iterator<TableCell> titleIterator = headerTitles.iterator(); titleIterator.hasNext();)
        {
            TableCell cell = titleIterator.next();
            String text = cell.getText();
            if(text == null)
            {
                text = "";
            }
            writeCell(sheetEditor, x, y, text, getHeaderFormat());
            
            int span = cell.getSpan();
            if(span > 1)
            {
                // E.g. span 2 at x=1 merges columns 1 to 2 and moves x to 3.
                int endX = x + span - 1;
                try {
					sheetEditor.setCellRange(x, y, endX, y);
				} catch (Exception e) {
					ErrorLogger.log(e);
				}
                x = endX + 1;
            }
            else
            {
                x++;
            }
        }

    }

}
