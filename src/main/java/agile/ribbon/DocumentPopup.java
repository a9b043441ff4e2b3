/*
 * Builds the document menu: a composer entry, a separator, then management entries and a sync
 * entry whose label depends on the online state. Every entry is passed true as its enabled flag,
 * and every entry except the composer has a null icon. buildSyncLabel runs each time the popup
 * opens, so the sync label follows the current online login state.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.model.ui.AppEvents;
import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.toolicons.DocComposerIcon;

class DocumentPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;

    DocumentPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state )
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

        // The only entry given an icon; the management entries after the separator pass null.
        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Doc. Composer",
            new DocComposerIcon(),
            "a39", "DocComposer" );

        // "__Manage" names the separator placed between the composer entry and the management
        // entries.
        builder.addSeparatorAt( "__Manage" );

        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Manage Doc Templates...",
            null,
            "h13", "ManageDocTemplates" );

        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Manage Template XMLs...",
            null,
            "h14", "ManageTemplateXMLs" );

        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Manage Styles...",
            null,
            "h15", "ManageStyles" );

        owner.addMenuItem( state, builder, msgs, filter, true, null,
            "Manage Numbering...",
            null,
            "h17", "ManageNumbering" );

        // The label is computed here instead of being a fixed literal, and it goes to addMenuItem
        // as the label argument.
        owner.addMenuItem( state, builder, msgs, filter, true, null,
            buildSyncLabel(),
            null,
            "h16", "SyncToVPository" );

        builder.applyOrientation( commandButton.getComponentOrientation() );
        return buffer.attachTo( builder.build( getItems() ) );
    }

    /**
     * Prefixes "Sync. to " with one of two service names. The first name is used only when online
     * access is both enabled and logged in; otherwise the second is used, for example when online
     * access is enabled but the user is not logged in.
     */
    String buildSyncLabel()
    {
        StringBuilder buffer = new StringBuilder();

        buffer.append( "Sync. to " );

        // The view is fetched twice, and both checks must pass for isOnline to be true; if
        // isOnlineEnabled is false, the login check is skipped.
        final boolean isOnline = AppEvents.getInstance().getView().isOnlineEnabled()
            && AppEvents.getInstance().getView().isOnlineLoggedIn();
        buffer.append( isOnline ? "Acme Cloud" : "Acme Team Hub" );

        return buffer.toString();
    }
}
