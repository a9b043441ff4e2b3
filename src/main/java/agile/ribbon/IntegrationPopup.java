/*
 * Builds the integration menu with four entries: shape editor, IDE integration and two further
 * integration entries. Each of the four boolean fields supplied at construction is the enabled
 * flag for one entry. addMenuItem is called in the same order as the constructor takes those
 * flags. The panel is rebuilt each time it opens, oriented like the invoking button and attached
 * through a PopupFactory2 tied to the owner.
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
import agile.settingsicons.BrowserIntegrationIcon;
import agile.settingsicons.IdeIntegrationIcon;
import agile.settingsicons.ShapeEditorIcon;
import agile.settingsicons.VisioIntegrationIcon;

class IntegrationPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flag for the shape editor entry; the next three fields are the flags for the entries
     * with matching names.
     */
    final boolean shapeEditor;
    final boolean ideIntegration;
    final boolean visioIntegration;
    final boolean browserIntegration;

    IntegrationPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean shapeEditor,
        boolean ideIntegration,
        boolean visioIntegration,
        boolean browserIntegration )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.shapeEditor = shapeEditor;
        this.ideIntegration = ideIntegration;
        this.visioIntegration = visioIntegration;
        this.browserIntegration = browserIntegration;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Each entry passes null as the sixth argument and a newly created icon, together with a
        // short code string and a command id.
        owner.addMenuItem( state, builder, msgs, filter, shapeEditor, null,
            "Shape Editor",
            new ShapeEditorIcon(),
            "e45", "ShapeEditor" );

        owner.addMenuItem( state, builder, msgs, filter, ideIntegration, null,
            "IDE Integration...",
            new IdeIntegrationIcon(),
            "e17", "IDEIntegration" );

        owner.addMenuItem( state, builder, msgs, filter, visioIntegration, null,
            "Visio Integration",
            new VisioIntegrationIcon(),
            "e33", "VisioIntegration" );

        owner.addMenuItem( state, builder, msgs, filter, browserIntegration, null,
            "Browser Integration...",
            new BrowserIntegrationIcon(),
            "e177", "BrowserIntegration" );

        // Copying the button's orientation keeps the panel's layout direction consistent with the
        // ribbon.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class goes to build, and the factory buffer wraps the result
        // for return.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
