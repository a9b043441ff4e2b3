/*
 * Hints painter whose content step calls back into the label's paintLabel, which is the plain
 * JLabel paint.
 */
package ui.split;

import java.awt.Graphics;

class ScalableLabelDelegate extends HintsPainter {

	final ScalableLabel label;

	ScalableLabelDelegate(ScalableLabel label) {
		this.label = label;
	}

	@Override
	protected void paintContent(Graphics g) {
		label.paintLabel(g);
	}
}
