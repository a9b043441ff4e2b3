/*
 * Places the three children of the evaluation limits page by hand: the label at the top, the
 * feature list centred below it, and the Back button pinned bottom-left.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class EvaluationLayout extends LayoutBase {
    @Override
    public void layoutContainer(Container target) {
        int w = target.getWidth();
        int h = target.getHeight();
        int y = 0;
        int i = y + UiScale.getInstance().scale(16);
        Dimension ld = this.page.limitsLabel.getPreferredSize();
        // The label keeps a 24 scaled pixel margin on each side, so its width is the container
        // width minus 48 scaled pixels.
        this.page.limitsLabel.setBounds(UiScale.getInstance().scale(24), i, w - UiScale.getInstance().scale(48), ld.height);
        Dimension bd = this.page.backButton.getPreferredSize();
        Dimension fd = this.page.featureList.getPreferredSize();
        // The list starts directly under the label and is centred by halving the leftover width;
        // e.g. width 600 with a 400 wide list gives x 100.
        this.page.featureList.setBounds((w - fd.width) / 2, i += ld.height, fd.width, fd.height);
        // The button is anchored to the bottom edge, so it stays in the corner when the container
        // grows.
        this.page.backButton.setBounds(UiScale.getInstance().scale(24), h - UiScale.getInstance().scale(16) - bd.height, bd.width, bd.height);
    }

    EvaluationLayout(EvaluationLimitsPage page) {
        this.page = page;
    }

    final EvaluationLimitsPage page;
}
