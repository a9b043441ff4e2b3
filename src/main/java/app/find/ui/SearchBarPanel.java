/*
 * Lays out the search bar's widgets in one left-to-right row, each centered vertically: search
 * field, previous and next arrows, refresh, the two option toggles, the match count, and the
 * advanced button at the right. Each widget's x comes from the right edge of the one placed before
 * it, so the steps in doLayout must keep this order. The widgets are read from fields of the
 * owning bar.
 */
package app.find.ui;

import java.awt.Dimension;

import javax.swing.JPanel;

class SearchBarPanel extends JPanel {
	final InlineSearchBar owner;

	/**
	 * Creates a new instance.
	 */
	SearchBarPanel(InlineSearchBar searchBar) {
		super();
		this.owner = searchBar;
	}

	@Override
	public void doLayout() {
		int w = getWidth();
		int h = getHeight();

		// search text
		Dimension d1 = owner.searchField.getPreferredSize();
		int y1 = InlineSearchBar.centerVertically(h, d1.height);
		owner.searchField.setBounds(InlineSearchBar.LEFT_MARGIN, y1, d1.width, d1.height);

		// previous/next buttons
		d1 = owner.previousButton.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		// The previous arrow sits 4 unscaled pixels right of the field, and next touches previous
		// with no gap.
		owner.previousButton.setBounds(owner.searchField.getX() + owner.searchField.getWidth() + 4, y1, d1.width, d1.height);

		d1 = owner.nextButton.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		owner.nextButton.setBounds(owner.previousButton.getX() + owner.previousButton.getWidth(), y1, d1.width, d1.height);

		// refresh button
		d1 = owner.refreshButton.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		// computeGap subtracts both components' left border insets from the nominal gap, so
		// bordered widgets still look evenly spaced; a 3-pixel left inset turns 10 into 7.
		int gap = InlineSearchBar.computeGap(owner.nextButton, owner.refreshButton, 10);
		owner.refreshButton.setBounds(owner.nextButton.getX() + owner.nextButton.getWidth() + gap, y1, d1.width, d1.height);

		// highlight all
		d1 = owner.highlightAllBox.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		gap = InlineSearchBar.computeGap(owner.refreshButton, owner.highlightAllBox, 10);
		owner.highlightAllBox.setBounds(owner.refreshButton.getX() + owner.refreshButton.getWidth() + gap, y1, d1.width, d1.height);

		// match case
		d1 = owner.matchCaseBox.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		// The wider gap of 45 sets the match-case toggle and the count apart from the preceding
		// widgets.
		gap = InlineSearchBar.computeGap(owner.highlightAllBox, owner.matchCaseBox, 45);
		owner.matchCaseBox.setBounds(owner.highlightAllBox.getX() + owner.highlightAllBox.getWidth() + gap, y1, d1.width, d1.height);

		// match count
		d1 = owner.statusLabel.getPreferredSize();
		y1 = InlineSearchBar.centerVertically(h, d1.height);
		gap = InlineSearchBar.computeGap(owner.matchCaseBox, owner.statusLabel, 45);
		owner.statusLabel.setBounds(owner.matchCaseBox.getX() + owner.matchCaseBox.getWidth() + gap, y1, d1.width, d1.height);

		// advanced
		layoutAdvanced(w, h);
	}

	private void layoutAdvanced(int w, int h) {
		Dimension d = owner.advancedButton.getPreferredSize();
		// The button is right-aligned RIGHT_EDGE_GAP from the edge; with w 500, gap 5 and width
		// 80, x is 415.
		int x = w - InlineSearchBar.RIGHT_EDGE_GAP - d.width;
		int minX = owner.statusLabel.getX() + owner.statusLabel.getWidth();

		// The button is never placed left of the status label's end, so in a narrow panel it runs
		// past the right edge instead of overlapping the label.
		if (x <= minX) {
			x = minX;
		}
		int y = InlineSearchBar.centerVertically(h, d.height);
		owner.advancedButton.setBounds(x, y, d.width, d.height);
	}
}
