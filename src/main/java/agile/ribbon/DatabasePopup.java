/*
 * Builds the database tools menu shown from a ribbon button: an entry for generating a database,
 * three reverse operations, and database configuration. Each of the five boolean fields captured
 * at construction is passed as the enabled flag of its entry. The panel is rebuilt every time the
 * menu opens, using the owner's menu configuration, oriented like the button and wrapped by a
 * PopupFactory2 tied to the same owner.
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
import agile.toolicons.DatabaseConfigurationIcon;
import agile.toolicons.GenerateDatabaseIcon;
import agile.toolicons.ReverseDatabaseIcon;
import agile.toolicons.ReverseDdlIcon;
import agile.toolicons.ReverseEofIcon;

class DatabasePopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flag for the generate-database entry; each of the next four flags belongs to the
     * entry with the matching name.
     */
    final boolean database;
    final boolean reverseDatabase;
    final boolean reverseDdl;
    final boolean reverseEof;
    final boolean databaseConfiguration;

    DatabasePopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean database, boolean reverseDatabase, boolean reverseDdl,
        boolean reverseEof, boolean databaseConfiguration )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.database = database;
        this.reverseDatabase = reverseDatabase;
        this.reverseDdl = reverseDdl;
        this.reverseEof = reverseEof;
        this.databaseConfiguration = databaseConfiguration;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Every entry passes null as the sixth argument and a new icon instance, so icons are
        // created again on each opening.
        owner.addMenuItem( state, builder, msgs, filter, this.database, null,
            "Generate Database...",
            new GenerateDatabaseIcon(),
            "e15", "GenerateDatabase" );

        // Each addMenuItem call also passes a short code string and a command id next to its
        // label.
        owner.addMenuItem( state, builder, msgs, filter, this.reverseDatabase, null,
            "Reverse Database...",
            new ReverseDatabaseIcon(),
            "e11", "ReverseDatabase" );

        owner.addMenuItem( state, builder, msgs, filter, this.reverseDdl, null,
            "Reverse DDL...",
            new ReverseDdlIcon(),
            "e49", "ReverseDDL" );

        owner.addMenuItem( state, builder, msgs, filter, this.reverseEof, null,
            "Reverse Enterprise Object Framework...",
            new ReverseEofIcon(),
            "e36", "ReverseEnterpriseObjectFramwork" );

        owner.addMenuItem( state, builder, msgs, filter, this.databaseConfiguration, null,
            "Database Configuration...",
            new DatabaseConfigurationIcon(),
            "e10", "DatabaseConfiguration" );

        // Layout direction is taken from the button that opened the popup.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class feeds build, and the PopupFactory2 created at the start
        // wraps the result.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
