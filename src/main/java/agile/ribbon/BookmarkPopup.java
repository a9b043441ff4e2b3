/*
 * Builds the bookmark menu: an add entry, an optional Bookmarks submenu whose contents
 * BookmarkMenuCallback builds only when it opens, and an organize entry. When checkRepository is
 * set and the repository manager reports that it is disconnected, the add and organize entries are
 * left out. The submenu still appears whenever folderEnabled is true. Because the panel is rebuilt
 * on every call to getPopupPanel, the repository state is read again each time the popup opens.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.bookmarkicons.AddBookmarkIcon;
import agile.bookmarkicons.BookmarksIcon;
import agile.bookmarkicons.OrganizeBookmarksIcon;
import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import agile.menus.BookmarkCommandIds;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.teamwork.RepositoryManager;

class BookmarkPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    /**
     * When false, the repository connection state is never queried and the add and organize
     * entries are always offered.
     */
    final boolean checkRepository;
    /**
     * Also read by BookmarkMenuCallback through this popup to reach the project's model manager.
     */
    final Diagram2 state;
    final boolean addEnabled;
    final BookmarkCommandIds bookmarks;
    final boolean folderEnabled;
    final boolean organizeEnabled;

    BookmarkPopup( RibbonButtonFactory owner, PopupCommandButton button,
        boolean checkRepository,
        Diagram2 state,
        boolean addEnabled,
        BookmarkCommandIds bookmarks,
        boolean folderEnabled,
        boolean organizeEnabled )
    {
        super( button );
        this.owner = owner;
        this.checkRepository = checkRepository;
        this.state = state;
        this.addEnabled = addEnabled;
        this.bookmarks = bookmarks;
        this.folderEnabled = folderEnabled;
        this.organizeEnabled = organizeEnabled;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Stays false unless checkRepository is set, so unchecked popups behave as if connected.
        boolean isDisconnectedFromRepository = false;
        if ( checkRepository )
        {
            isDisconnectedFromRepository = RepositoryManager.getInstance().isDisconnected();
        }

        if ( !isDisconnectedFromRepository )
        {
            owner.addMenuItem( state, builder, msgs, filter, addEnabled, null,
                "Add Bookmark...",
                new AddBookmarkIcon(),
                "c44", bookmarks.addBookmarkId );
        }

        if ( folderEnabled )
        {
            JCommandMenuButton folder = new JCommandMenuButton(
                msgs.getString( "Bookmarks" ), new BookmarksIcon() );

            // The returned path is what the submenu callback needs, so the button must be added
            // before its callback is created.
            String path = builder.addMenuButton( folder, bookmarks.bookmarksId );
            // POPUP_ONLY makes the whole button open the submenu instead of running an action.
            folder.setCommandButtonKind( JCommandButton.CommandButtonKind.POPUP_ONLY );
            // Passing this popup lets the callback reuse owner, state and getItems() when it later
            // builds the folder list.
            folder.setPopupCallback( new BookmarkMenuCallback( this, path ) );
        }

        if ( !isDisconnectedFromRepository )
        {
            owner.addMenuItem( state, builder, msgs, filter, organizeEnabled, null,
                "Organize Bookmarks...",
                new OrganizeBookmarksIcon(),
                "c46", bookmarks.organizeBookmarksId );
        }

        builder.applyOrientation( commandButton.getComponentOrientation() );
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
