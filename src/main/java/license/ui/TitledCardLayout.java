/*
 * Places a titled card's left column and its content side by side at fixed scaled offsets; the
 * content fills the remaining width minus a right margin of scale(34).
 */
package license.ui;

import java.awt.Container;

import ui2.UiScale;

class TitledCardLayout extends LayoutBase {

    final TitledCardPanel panel;

    TitledCardLayout(TitledCardPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        final int width = parent.getWidth();
        final int height = parent.getHeight();
        final int margin = UiScale.getInstance().scale( 20 );
        final int header = UiScale.getInstance().scale( 44 );
        final int footer = UiScale.getInstance().scale( 20 );
        final int gapText = UiScale.getInstance().scale( 32 );
        final int left = margin;
        final int top = header;
        final int leftPanelWidth = UiScale.getInstance().scale( 276 - 100 );
        panel.leftPanel.setBounds( left, top, leftPanelWidth, height - UiScale.getInstance().scale( 24 ) );
        final int centerLeft = left + leftPanelWidth + gapText;
        // At scale 1 the content starts at x = 20 + 176 + 32 = 228, so a card 700 wide gives it
        // 700 - 34 - 228 = 438, starting scale(20) from the top.
        final int contentWidth = width - UiScale.getInstance().scale( 34 ) - centerLeft;
        panel.content.setBounds( centerLeft, footer, contentWidth, height - footer );
    }

}
