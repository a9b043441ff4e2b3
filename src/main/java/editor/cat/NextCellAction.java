/*
 * Handles Tab inside one editor batch. When the selection mode is not table mode and the caret is
 * inside a TD, it moves the caret to the start of the next cell, going on to the next row and
 * wrapping from the last cell to the first; otherwise it inserts eight spaces. In table mode it
 * only reloads the style sheets.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

class NextCellAction extends AbstractAction
{

	NextCellAction(EditorPanel editor)
	{
		super();
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		//Tab goes to the next cell

		editor.beginBatch();
		try
		{
			SelectionMode mode = editor.selectionMode;
			if (!mode.isInTable())
			{
				Element parentCell = EditorPanel.findAncestor(editor, HTML.Tag.TD);

				if (parentCell != null)
				{
					int position = editor.textPane.getCaretPosition();
					Element nextCell = null;
					Element row = parentCell.getParentElement();
					Element table = row.getParentElement();
					// index is the cell's place in its row and index2 the row's place in the
					// table; from the last cell of the second of three rows the caret goes to the
					// first cell of the third row.
					int index = row.getElementIndex(position);
					int maxAcross = row.getElementCount();
					int index2 = table.getElementIndex(position);
					if (index + 1 < maxAcross)
					{
						nextCell = row.getElement(index + 1);
					}
					else
					{
						if (index2 + 1 < table.getElementCount())
						{
							nextCell = table.getElement(index2 + 1).getElement(0);
						}
						else
						{
							// From the last cell of the last row the caret wraps to the table's
							// first cell.
							nextCell = table.getElement(0).getElement(0);
						}
					}

					if (nextCell != null)
					{
						editor.textPane.setCaretPosition(nextCell.getStartOffset());
						// Returning here still runs endBatch in the finally block.
						return;
					}

				}
				insertCells();
			}
			else
			{
				editor.styleSheets.reload();
			}
		}
		finally
		{
			editor.endBatch();
		}
	}

	private void insertCells()
	{
		for (int i = 0; i < 8; i++)
		{
			editor.insertSpace(editor.textPane);
		}
	}

	final EditorPanel editor;
}
