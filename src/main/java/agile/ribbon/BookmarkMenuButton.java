/*
 * A menu item that holds one bookmark and, when clicked, asks the application view to open it,
 * passing the root component that contains the item.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import agile.repository.Bookmark;
import app.model.ui.AppEvents;

class BookmarkMenuButton extends JCommandMenuButton implements ActionListener{

    private final Bookmark bookmark;

    public BookmarkMenuButton(String text, ResizableIcon icon, Bookmark bookmark) {
        super(text, icon);

        this.bookmark = bookmark;

        // The button listens to itself, so each click reaches actionPerformed.
        addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        AppEvents.getInstance().getView().openBookmark(bookmark, SwingUtilities.getRoot(this));
    }
}
