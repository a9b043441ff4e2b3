/*
 * Builds the popup menu for a connector element, adding a favorite connectors submenu and a
 * Formats item to the inherited compartment menu. The favorite submenu starts empty:
 * FavoriteMenuListener fills it the first time it opens, using the current contents of
 * FavoriteStore. From there, ApplyFavoriteAction opens a modal dialog holding a
 * FavoriteConnectorPanel, and OrganizeFavoriteAction opens the organize dialog. The panel is kept
 * in a field so the OK listener can commit its selection and the menu listener can reach it later.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.diagram.connector.ConnectorPresentation;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.icons.IconLoader;
import resources.Messages2;
import swing.ButtonBar;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;
import app.style.DiagramDialog;
import app.style.FavoriteStore;
import app.style.OrganizeFavoritesDialog;

public class ConnectorMenu extends ConnectorPopupMenu {
    private JMenu favoriteMenu;

    public ConnectorMenu(EditPartData context) {
        super(context);
    }

    @Override
    protected JMenu createCompartmentMenu() {
        JMenu menu = super.createCompartmentMenu();

        // The submenu is created empty here; its items are added lazily by hasCustomContainment
        // when FavoriteMenuListener sees it opened.
        this.favoriteMenu = createMenu("favoriteConnectors", null, Messages2.getInstance().get("Favorite Connectors"));
        this.favoriteMenu.addMenuListener(new FavoriteMenuListener(this));
        this.favoriteMenu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        menu.add(this.favoriteMenu);
        return menu;
    }

    @Override
    protected void addFormatsItem(Messages2 messages, JMenu formatsMenu, String prefix) {
        formatsMenu.add(createTextIconItem("formats", prefix, messages.get("Formats..."), IconLoader.load("icons/toolbar/empty.gif")));
        findMenuItem("formats").setAction(new FormatsAction(this, messages));
    }

    FavoriteConnectorPanel connectorPanel = null;
    private boolean initialized2 = false;

    /**
     * Runs on every opening of the favorite submenu, but the flag makes only the first call add
     * items, so reopening never duplicates them.
     */
    final void hasCustomContainment(){

        if (initialized2)
            return;
        initialized2 = true;
        JMenuItem item = createTextIconItem("ApplyFavoriteConnector", "favoriteConnectors", Messages2.getInstance().get("Apply Favorite Connector..."), IconLoader.load("icons/toolbar/empty.gif"));

        // The Apply item gets its action only when FavoriteStore holds at least one favorite; with
        // an empty store it stays in the menu but disabled.
        if (!resetCaptionPosition().isEmpty()) {
            findMenuItem("ApplyFavoriteConnector").setAction(new ApplyFavoriteAction(this));
        } else {
            item.setEnabled(false);
        }

        this.favoriteMenu.add(item);
        this.favoriteMenu.addSeparator();
        JMenuItem item2 = createTextIconItem("OrganizeFavoriteConnector", "favoriteConnectors", Messages2.getInstance().get("Organize Favorite Connectors..."), IconLoader.load("icons/toolbar/empty.gif"));

        findMenuItem("OrganizeFavoriteConnector").setAction(new OrganizeFavoriteAction(this));
        this.favoriteMenu.add(item2);
    }

    /**
     * The undo transaction is set up before the dialog is shown and committed only after
     * dialog.show() returns.
     */
    final void reverseConnector(){
        UndoTransaction undoRecord = new UndoTransaction();
        undoRecord.add(new DiagramLabel(this.element, "Favorite Connector", 1));
        undoRecord.setType(0);
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(getInvoker()), true);
        BaseDialog2 dlg = new BaseDialog2();

        dlg.setLayout(new BorderLayout());
        // Stored in the field so OkDialogListener can call commitSelection on it and
        // FavoriteMenuListener can reach it when the menu closes.
        connectorPanel = new FavoriteConnectorPanel(this.element, resetCaptionPosition(), false);
        dlg.add("Center", this.connectorPanel);
        JPanel bottomPane = new JPanel();
        // FlowLayout alignment 2 is FlowLayout.RIGHT, so OK and Cancel sit at the right edge of
        // the bottom pane.
        bottomPane.setLayout(new FlowLayout(2));
        Messages2 messages = Messages2.getInstance();
        JButton btnOk = new JButton(messages.get("OK"));
        btnOk.setMnemonic('o');
        btnOk.addActionListener(new OkDialogListener(this, dlg));
        JButton btnCancel = new JButton(messages.get("Cancel"));
        btnCancel.setMnemonic('c');
        btnCancel.addActionListener(new CancelDialogListener(this, dlg));
        ButtonBar buttonBar = new ButtonBar();
        buttonBar.setComponents(new JComponent[]{btnOk, btnCancel});
        buttonBar.setSpacing(75);
        this.connectorPanel.setHovered(null);
        bottomPane.add(btnOk);
        bottomPane.add(btnCancel);
        dlg.add("South", bottomPane);
        dlg.setDefaultButton(btnOk);
        dlg.setCancelButton(btnCancel);
        dlg.setButtonAlignment(4);
        dlg.setTitle(messages.get("Apply Favorite Connector"));
        dlg.setSize(360, 360);
        dialog.setContent(dlg);
        dialog.show();
        undoRecord.commit();
    }

    final void removeAllTurningPoints() {
        OrganizeFavoritesDialog.create(SwingUtilities.getRoot(getInvoker())).show();
    }

    /**
     * Copies the entries of FavoriteStore into a new Vector in iterator order, presized to
     * store.size(). An empty store yields an empty Vector, which disables the Apply item.
     */
    private Vector resetCaptionPosition() {
        FavoriteStore store = FavoriteStore.INSTANCE;
        Vector data = new Vector(store.size());
        Iterator it = store.iterator();

        while (it.hasNext()) {
            data.add(it.next());
        }

        return data;
    }

    @Override
    protected void showDiagramDialog() {
        // Casts the element to ConnectorPresentation, so calling this for an element of another
        // type throws ClassCastException.
        DiagramDialog.create(SwingUtilities.getRoot(getInvoker()), (ConnectorPresentation) this.element).show();
    }
}
