/*
 * Builds and shows the right-click menu for a project node in the tree. Items are added group by
 * group: diagram operations, nicknames, new diagram or document, code sync, sorting, teamwork,
 * referenced projects, refresh and expand or collapse. Each group is gated by edition flags,
 * feature registry entries or the license. The menu items carry small ActionListener classes from
 * this package, which hold the project, tree and handler they were given. Those listeners do the
 * work later, when an item is clicked.
 */
package app.contextmenu;

import java.awt.event.MouseEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.bradelin.AppContext;
import app.codesync.CodeSync;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.features.FeatureRegistry;
import app.images.ReportIcons;
import app.icons.IconLoader;
import app.icons.Icons;
import app.license.LicenseManager;
import app.menu.ContextMenu;
import app.model.ModelRepository;
import app.modeltree2.TreeActions;
import app.project.Project2;
import resources.Messages2;

public class EvneRenPopupMenu extends ContextMenuBuilder {
    /**
     * A fresh popup is built on every call. Nothing is kept between calls, so flag or license
     * changes show up the next time the menu opens.
     */
    public static void showContextMenu(MouseEvent event, TreeActions owner, Project2 diagram, Project2 otherDiagram,
            JTree tree, DefaultMutableTreeNode node) {
        DiagramActionHandler model = owner.getActionHandler();
        Messages2 messages = Messages2.getInstance();
        ContextMenu popup = new ContextMenu();
        // Reference comparison: the project-level items appear only when both arguments are the
        // same project object.
        boolean hasSelection = diagram == otherDiagram;
        // Diagram-level items need both the project match and the edition flag. With either false,
        // the viewless, hidden, rename, new-diagram, document and language items are all left out.
        boolean allowDiagramOps = hasSelection && EditionFeatures.allowDiagramMenus;
        if (allowDiagramOps) {
            JMenuItem item = createMenuItem(messages.get("Viewless Model Elements..."));
            item.addActionListener(new ShowViewlessElementsAction(model, diagram, tree));
            popup.add(item);
        }

        if (allowDiagramOps) {
            JMenuItem item = createMenuItem(messages.get("Hidden Relationships..."));
            item.addActionListener(new ShowHiddenRelationshipsAction(model, diagram, tree));
            popup.add(item);
        }

        // Rename is further gated by AttributeComparator.isRenameAllowed, on top of
        // allowDiagramOps.
        if (allowDiagramOps && AttributeComparator.isRenameAllowed()) {
            JMenuItem item = createMenuItem(messages.get("Rename..."));
            item.addActionListener(new RenameAction(diagram, tree));
            popup.add(item);
        }

        // The nickname submenu is added even when allowDiagramOps is false. Only its configure
        // item depends on that flag.
        addNicknameSubmenu(diagram, model, tree, popup, allowDiagramOps);
        // These calls mark the boundaries between groups. removeTrailingSeparator runs before the
        // popup is shown, so no separator is left hanging at the end.
        addSeparatorIfNotEmpty(popup);
        if (allowDiagramOps) {
            JMenuItem item = createMenuItemWithIcon(messages.get("New Diagram..."),
                    IconLoader.load("icons/VPUML/diagram/NewDiagram.png"));
            item.addActionListener(new NewDiagramAction(diagram, owner, tree));
            popup.add(item);
            // The document submenu is added only when the feature registry enables
            // "ReportDiagram". Its two items share an icon and differ in their action:
            // from-scratch passes false, fill-in passes true.
            if (FeatureRegistry.getInstance().isFeatureEnabled("ReportDiagram")) {
                JMenu menu = new JMenu();
                menu.setIcon(ReportIcons.NEW_DOCUMENT);
                menu.setText(Messages2.getInstance().get("New Document"));
                JMenuItem scratchItem = new JMenuItem();
                scratchItem.setIcon(IconLoader.load("icons/VPUML/diagram/reportdiagram/NewReportPaper.png"));
                scratchItem.setText(Messages2.getInstance().get("Create Doc from Scratch"));
                scratchItem.addActionListener(new CreateDocFromScratchAction(diagram, owner));
                menu.add(scratchItem);
                JMenuItem fillInItem = new JMenuItem();
                fillInItem.setIcon(IconLoader.load("icons/VPUML/diagram/reportdiagram/NewReportPaper.png"));
                fillInItem.setText(Messages2.getInstance().get("Create Fill-in Doc"));
                fillInItem.addActionListener(new CreateFillInDocAction(diagram, tree, owner));
                menu.add(fillInItem);
                popup.add(menu);
            }

            // No model element is passed as the context here, only the project, owner and tree.
            addModelElementMenu(null, diagram, owner, tree, popup);
            addSeparatorIfNotEmpty(popup);
            // The language item sits inside the allowDiagramOps block, so it also needs the
            // project match and the diagram edition flag.
            if (FeatureFlags.allowLanguageConfig) {
                JMenuItem configureItem = createMenuItem(messages.get("Configure Programming Language..."));
                configureItem.addActionListener(new ConfigureLanguageAction(model, tree));
                popup.add(configureItem);
            }
        }

        // The code-sync items and the project-path checkbox appear only for a licensed
        // installation.
        LicenseManager licenses = LicenseManager.getInstance();
        if (licenses.isLicensed()) {
            addSeparatorIfNotEmpty(popup);
            // canUpdate stays false when the handler or its tree model is null. In that case the
            // update items are still shown, but disabled.
            boolean canUpdate = false;
            if (model != null && model.getTreeModel() != null) {
                canUpdate = model.getTreeModel().isEditable();
            }

            // Edition letter 'v' gets two code-update items. Any other edition gets a single
            // project-update item whose label ends with the upgrade name, for example "Update
            // Project to " followed by that name.
            if (licenses.getEditionLetter() == 'v') {
                JMenuItem upToCodeItem = createMenuItemWithIcon(messages.get("Update All to Code"),
                        LicenseManager.getInstance().getUpdateIcon());
                // Both code-update items are enabled only when CodeSync is available and the tree
                // model is editable.
                upToCodeItem.setEnabled(CodeSync.isAvailable() && canUpdate);
                upToCodeItem.addActionListener(new UpdateAllToCodeAction(model, diagram, tree));
                popup.add(upToCodeItem);
                JMenuItem forceUpToCodeItem = createMenuItemWithIcon(messages.get("Force Update All to Code"),
                        LicenseManager.getInstance().getForceUpdateIcon());
                forceUpToCodeItem.setEnabled(CodeSync.isAvailable() && canUpdate);
                forceUpToCodeItem.addActionListener(new ForceUpdateAllToCodeAction(model, diagram, tree));
                popup.add(forceUpToCodeItem);
            } else {
                JMenuItem updateProjectItem = createMenuItemWithIcon(
                        messages.get("Update Project to ") + licenses.getUpgradeName(),
                        LicenseManager.getInstance().getUpdateIcon());
                // Here the enabling check uses the edition's project-update flag instead of
                // CodeSync availability.
                updateProjectItem.setEnabled(EditionFeatures.allowProjectUpdate && canUpdate);
                updateProjectItem.addActionListener(new UpdateProjectAction(model, diagram, tree));
                popup.add(updateProjectItem);
            }

            addSeparatorIfNotEmpty(popup);
            JCheckBoxMenuItem showPathItem = createCheckMenuItem(messages.get("Show Project Path"));
            // The checkbox starts from the stored preference, and ShowProjectPathListener writes
            // the toggled state back to it.
            showPathItem.setSelected(AppContext.getInstance().getPreferences().isShowProjectPathOnEvneRen());
            showPathItem.addActionListener(new ShowProjectPathListener());
            popup.add(showPathItem);
        }

        // Sorting options appear only when the two project arguments are the same object.
        if (hasSelection) {
            addSortingMenu(owner, popup);
            addSeparatorIfNotEmpty(popup);
        }

        // The teamwork menu is added unconditionally, and the handler is passed through as it is.
        addTeamworkMenu(model, tree, popup);
        addSeparatorIfNotEmpty(popup);
        // The referenced-project item needs a non-null handler and the edition flag.
        if (model != null && EditionFeatures.allowReferencedProjects) {
            JMenuItem manageItem = new JMenuItem(Messages2.getInstance().get("Manage Referenced Project..."),
                    Icons.REFERENCED_PROJECT);
            manageItem.addActionListener(new ManageReferencedProjectAction(model, tree));
            popup.add(manageItem);
            addSeparatorIfNotEmpty(popup);
        }

        // Refresh and expand or collapse items are always added, so a licensed or unlicensed menu
        // with a project node usually has content.
        addRefreshItem(popup, owner);
        addSeparatorIfNotEmpty(popup);
        addExpandCollapseAllItems(owner, tree, node, popup);
        removeTrailingSeparator(popup);
        // The popup is shown only if at least one component was added, at the event's x and y as
        // the position within the tree.
        if (popup.getComponentCount() > 0) {
            popup.show(tree, event.getX(), event.getY());
        }

    }

    /**
     * Fills a "Nicknames" submenu. An optional configure item comes first, then one radio item for
     * the real name, then one radio item for each repository nickname option. The item matching
     * the repository's current nickname type is marked selected.
     */
    private static void addNicknameSubmenu(Project2 diagram, DiagramActionHandler model, JTree tree, ContextMenu popup,
            boolean allowDiagramOps) {
        Messages2 messages = Messages2.getInstance();
        JMenu menu = createMenu(messages.get("Nicknames"));
        // The submenu is attached before it is filled, and it always ends up with at least the
        // "Original" item.
        popup.add(menu);
        if (EditionFeatures.allowNicknameConfig && allowDiagramOps) {
            JMenuItem configureItem = createMenuItem(messages.get("Configure Nicknames..."));
            configureItem.addActionListener(new ConfigureNicknamesAction(tree, diagram, model));
            menu.add(configureItem);
            addMenuSeparatorIfNotEmpty(menu);
        }

        ModelRepository repository = diagram.getRepository();
        String current = repository.getNicknameType();
        String[] options = repository.getNicknameOptions().toArray();
        // The localized "Original" label maps to the stored value "Realname". The item is selected
        // when the current type is exactly "Realname". Because equals is called on the literal, a
        // null current type selects nothing.
        JRadioButtonMenuItem nicknameItem = createNicknameItem(diagram, messages.get("Original"), "Realname");
        nicknameItem.setSelected("Realname".equals(current));
        menu.add(nicknameItem);
        // When the options array is null, only the "Original" item is offered.
        if (options != null) {
            for (String option : options) {
                nicknameItem = createNicknameItem(diagram, option, option);
                // Each option string is used both as the label and as the value to set. For
                // example, option "Alias" with current "Alias" is selected, and "Realname" is then
                // not.
                nicknameItem.setSelected(option.equals(current));
                menu.add(nicknameItem);
            }
        }

        removeMenuTrailingSeparator(menu);
    }

    /**
     * Builds one radio item that shows label but sets nickname as the active one when clicked, so
     * the display text and stored value can differ.
     */
    private static JRadioButtonMenuItem createNicknameItem(Project2 diagram, String label, String nickname) {
        JRadioButtonMenuItem item = createRadioMenuItem(label, null);
        item.addActionListener(new SetNicknameAction(diagram, nickname));
        return item;
    }
}
