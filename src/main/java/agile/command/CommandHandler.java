package agile.command;

import agile.popup.PopupOwner;

/**
 * The owner shared by all toolbars of the main window for their drop-down popups.
 */
public class CommandHandler implements PopupOwner {
}
