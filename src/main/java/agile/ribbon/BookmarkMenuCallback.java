/*
 * Builds the Bookmarks submenu each time it opens. It looks up the project's first bookmark folder
 * and fills a new menu panel from it, or shows a single placeholder entry when no folder is found.
 * The owning factory, the diagram state and the item list all come from the enclosing
 * BookmarkPopup, so this callback keeps only that link and the menu path.
 */
package agile.ribbon;

import java.util.Iterator;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import app.resources.Messages;
import app.popup.MenuPanel;
import agile.model.BookmarkFolder;

class BookmarkMenuCallback
    implements PopupPanelCallback
{
    final BookmarkPopup owner;
    /**
     * Path returned when the Bookmarks button was added to the parent menu; it is passed to
     * createMenuPanel for the new panel.
     */
    final String menuPath;

    BookmarkMenuCallback( BookmarkPopup owner, String menuPath )
    {
        this.owner = owner;
        this.menuPath = menuPath;
    }

    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner.owner );

        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, menuPath,
            owner.owner.menuConfig );

        // Only the first element of the iteration is examined; a null iterator, an empty one, or a
        // first element that is not a BookmarkFolder all leave folder null.
        Iterator it = owner.state.getProject().getModelManager().iterateByType( "BookmarkFolder" );
        BookmarkFolder folder = null;
        if ( it != null )
        {
            if ( it.hasNext() )
            {
                Object obj = it.next();
                if ( obj instanceof BookmarkFolder )
                {
                    folder = (BookmarkFolder) obj;
                }
            }
        }

        if ( folder != null )
        {
            ProjectTreeMenuButton.populateMenu( builder, folder, owner.getItems() );
        }
        else
        {
            // Fallback entry with no icon, showing the localized "Empty" text wrapped in angle
            // brackets.
            builder.addMenuButton( new JCommandMenuButton( "<" + Messages.getString( "Empty" ) + ">", null ) );
        }

        builder.applyOrientation( commandButton.getComponentOrientation() );
        // Built from the owner's item list, the same list that populateMenu received.
        return buffer.attachTo( builder.build( owner.getItems() ) );
    }
}
