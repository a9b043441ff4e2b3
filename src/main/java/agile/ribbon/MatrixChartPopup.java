/*
 * Builds a two-entry analysis menu, matrix and chart, each enabled by the flag captured at
 * construction. The panel is rebuilt on every opening, oriented like the invoking button and
 * wrapped through a PopupFactory2 tied to the owner.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.analysisicons.ChartIcon;
import agile.analysisicons.MatrixIcon;
import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

class MatrixChartPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flag for the matrix entry; chartEnabled plays the same role for the chart entry.
     */
    final boolean matrixEnabled;
    final boolean chartEnabled;

    MatrixChartPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean matrixEnabled, boolean chartEnabled )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.matrixEnabled = matrixEnabled;
        this.chartEnabled = chartEnabled;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Both entries pass null as the sixth argument and a new icon instance each time the popup
        // opens.
        owner.addMenuItem( state, builder, msgs, filter, matrixEnabled, null,
            "Matrix",
            new MatrixIcon(),
            "a31", "Matrix" );

        owner.addMenuItem( state, builder, msgs, filter, chartEnabled, null,
            "Chart",
            new ChartIcon(),
            "a40", "Chart" );

        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class goes to build, and the buffer wraps the result.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
