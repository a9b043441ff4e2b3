package app.menu2;

/**
 * Popup of connectors in a browser tree: the default sections (rename, delete).
 */
public class ConnectorMenu extends diagram.popup.CommandButtonSpec {
}
