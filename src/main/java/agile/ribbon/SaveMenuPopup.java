/*
 * Builds a two-entry save menu, Save and Save as, both always passed true as their enabled flag,
 * so this popup has no flags of its own. The panel is rebuilt on each opening and attached through
 * a PopupFactory2 for the owner.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.projecticons.SaveAsIcon;
import agile.projecticons.SaveIcon;

class SaveMenuPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;

    SaveMenuPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state )
    {
        super( button );
        this.owner = owner;
        this.state = state;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // true is passed unconditionally, so enabling depends only on whatever addMenuItem itself
        // checks.
        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Save",
            new SaveIcon(),
            "b3", "Save" );

        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Save as",
            new SaveAsIcon(),
            "b4", "SaveAs" );

        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class feeds build, and the factory buffer wraps the finished
        // panel.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
