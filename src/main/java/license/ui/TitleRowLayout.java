/*
 * Layout for a titled card's left column: the title is centered at the top, and the optional extra
 * component sits left-aligned scale(10) below it, both at preferred size.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class TitleRowLayout extends LayoutBase {

    final TitledCardPanel panel;

    TitleRowLayout(TitledCardPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        final int width = parent.getWidth();
        final int margin = 0;
        final int gap = UiScale.getInstance().scale( 10 );
        int top = margin;
        final Dimension titleSize = panel.title.getPreferredSize();
        // At width 176 with a title 120 wide, x = (176 - 120) / 2 = 28.
        panel.title.setBounds( ( width - titleSize.width ) / 2, top, titleSize.width, titleSize.height );
        top += titleSize.height + gap;
        if ( panel.extra != null ) {
            final Dimension extraSize = panel.extra.getPreferredSize();
            panel.extra.setBounds( 0, top, extraSize.width, extraSize.height );
        }

    }

}
