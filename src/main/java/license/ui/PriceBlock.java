package license.ui;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * One price of the pricing row: the price text as a link to the page where it is bought.
 */
class PriceBlock extends JPanel {

	PriceBlock(String priceText, String url) {
		super(new BorderLayout());
		setOpaque(false);
		add(new OpenUrlLink(this, "<html>" + priceText + "</html>", url), BorderLayout.CENTER);
	}
}
