/*
 * Builds the jump-to menu with three entries: to an element in the active diagram, to any element,
 * and to a diagram. Each entry's enabled flag is the matching boolean captured at construction.
 * The panel is rebuilt every time it opens, oriented like the invoking button and attached through
 * a PopupFactory2 tied to the owner.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import agile.jumpicons.JumpToDiagramIcon;
import agile.jumpicons.JumpToElementIcon;
import agile.jumpicons.JumpToElementInActiveDiagramIcon;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

class JumpToPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flag for the first entry, jumping to an element in the active diagram.
     */
    final boolean jumpToActiveElementEnabled;
    /**
     * Enabled flag for jumping to any element.
     */
    final boolean jumpToElementEnabled;
    /**
     * Enabled flag for jumping to a diagram.
     */
    final boolean jumpToDiagramEnabled;

    JumpToPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean jumpToActiveElementEnabled,
        boolean jumpToElementEnabled,
        boolean jumpToDiagramEnabled )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.jumpToActiveElementEnabled = jumpToActiveElementEnabled;
        this.jumpToElementEnabled = jumpToElementEnabled;
        this.jumpToDiagramEnabled = jumpToDiagramEnabled;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // All three entries pass null as the sixth argument and an icon created anew on each
        // opening.
        owner.addMenuItem( state, builder, msgs, filter, jumpToActiveElementEnabled, null,
            "To Element in Active Diagram...",
            new JumpToElementInActiveDiagramIcon(),
            "c35", "JumpToElementInActiveDiagram" );

        owner.addMenuItem( state, builder, msgs, filter, jumpToElementEnabled, null,
            "To Element...",
            new JumpToElementIcon(),
            "c36", "JumpToElement" );

        owner.addMenuItem( state, builder, msgs, filter, jumpToDiagramEnabled, null,
            "To Diagram...",
            new JumpToDiagramIcon(),
            "c43", "JumpToDiagram" );

        // Orientation follows the button that opened the popup.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class feeds build, and the buffer wraps the finished panel.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
