/*
 * Positions the children of a TopicContentPanel, reading its fields and sizes and placing each
 * child through the helper. The author label sits at the content indent on the header row, with
 * the date label right-aligned on the same row. The body pane goes below them and spans to the
 * right margin. When attachments exist, their labels flow in wrapped rows under the body, and the
 * save-all button is right-aligned on the first attachment row.
 */
package app.selritia.ui;

import java.awt.Dimension;

import javax.swing.JLabel;

import app.model.ui.CustomLayout;
import app.model.ui.PropertyExporterHelper;

class ContentLayout extends CustomLayout
{
	final TopicContentPanel outer;

	ContentLayout(TopicContentPanel panel)
	{
		this.outer = panel;
	}

	@Override
	protected void layoutChildren(final PropertyExporterHelper helper)
	{
		final int panelWidth = outer.getWidth();
		final Dimension authorSize = outer.authorLabel.getPreferredSize();
		final int indentX = outer.contentX();
		
		// Clips the author so it ends at the panel edge: panel 300, indent 40, preferred 320 gives
		// width 260.
		if (indentX + authorSize.width > panelWidth)
			authorSize.width = panelWidth - indentX;
		
		final int headerY = TopicContentPanel.headerHeight;
		helper.place(outer.authorLabel, indentX, headerY, authorSize.width, authorSize.height);
	
		final Dimension dateSize = outer.dateLabel.getPreferredSize();
		int dateX = panelWidth - TopicContentPanel.indentWidth - dateSize.width;
		final int minDateX = indentX + authorSize.width;
		// Shrinks the date when it would overlap the author. With panel 400, indentWidth 10 and
		// date width 100, dateX is 290; if the author ends at 320, the date moves to 320 and its
		// width becomes 70.
		if (dateX < minDateX)
		{
			dateSize.width -= minDateX - dateX;
			dateX = minDateX;
		}
		
		helper.place(outer.dateLabel, dateX, headerY, dateSize.width, dateSize.height);
		
		final int bodyX = indentX;
		final int bodyWidth = panelWidth - TopicContentPanel.indentWidth - bodyX;
		
		// The body's width is set before its preferred size is read, so the height placed below is
		// taken after the width change.
		outer.bodyPane.setPreferredWidth(bodyWidth);
		
		final Dimension bodySize = outer.bodyPane.getPreferredSize();
		helper.place(outer.bodyPane, bodyX, headerY + authorSize.height + TopicContentPanel.spacing, bodyWidth, bodySize.height);
		
		if (outer.attachmentLabels != null && outer.attachmentLabels.length > 0)
		{
			int attachmentY = headerY + authorSize.height + TopicContentPanel.spacing + bodySize.height + TopicContentPanel.attachmentGap;
			int rowY = attachmentY;
			int rowHeight = 0;
			int currentX = bodyX;
			
			final JLabel[] labels = outer.attachmentLabels;
			
			// Labels flow left to right and wrap to a new row when the body width is exceeded
			for (JLabel label : labels)
			{
				final Dimension labelSize = label.getPreferredSize();
				
				// A label wraps only if it is not first in its row, so a label wider than the body
				// still takes a row of its own. The gap between labels is topMargin.
				if (currentX > bodyX && currentX + labelSize.width > bodyX + bodyWidth)
				{
					rowY += rowHeight;
					rowHeight = 0;
					currentX = bodyX;
				}
				
				helper.place(label, currentX, rowY, labelSize.width, labelSize.height);
				currentX += labelSize.width + TopicContentPanel.topMargin;
				rowHeight = Math.max(rowHeight, labelSize.height);
			}
			
			// The button is aligned with the first attachment row, not the last, and is laid out
			// only when attachment labels exist.
			layoutTrailing(helper, panelWidth, attachmentY);
		}
	}

	private void layoutTrailing(final PropertyExporterHelper helper, final int panelWidth, final int rowY)
	{
		if (outer.saveAllButton != null)
		{
			final Dimension buttonSize = outer.saveAllButton.getPreferredSize();
			final int buttonX = panelWidth - TopicContentPanel.indentWidth - buttonSize.width;
			helper.place(outer.saveAllButton, buttonX, rowY, buttonSize.width, buttonSize.height);
		}
	}
}
