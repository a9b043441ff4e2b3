/*
 * A text pane that paints the owner's placeholder over its content. When it has no tooltip of its
 * own, it offers the placeholder text as the tooltip while the input is empty. In mode 2, empty
 * means a zero-length document; in any other mode, it means the prompt document ends where its
 * input element starts.
 */
package editor.cat;

import java.awt.Graphics;

import javax.swing.text.Element;

import app.ui.BasePane;

class HoverTipPane extends BasePane
{
    final EditorPanel owner;

    HoverTipPane(EditorPanel owner0, int scrollBar, int scrollPane)
    {
        super(scrollBar, scrollPane);
        owner = owner0;
    }
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        if (owner.placeholder != null)
            owner.placeholder.paint(this, g);
    }
    public String getToolTipText()
    {
        String tip = super.getToolTipText();
        // while the input is empty, the placeholder text serves as tooltip
        if ((tip == null || tip.length() == 0) && owner.placeholder != null && owner.placeholder.isTooltipEnabled() && owner.placeholder.getText() != null && owner.placeholder.getText().length() > 0)
        {
            boolean render = false;
            if (owner.mode == 2)
                render = owner.getTextPane().getDocument().getLength() == 0;
            else
            {
                Element start = owner.promptDocument.getInputElement();
                render = owner.promptDocument.getLength() == start.getStartOffset();
            }
            if (render)
                return owner.placeholder.getText();
        }
        // An empty tooltip string is turned into null so that no tip window appears.
        if (tip != null && tip.length() == 0)
            return null;
        else
            return tip;
    }
}
