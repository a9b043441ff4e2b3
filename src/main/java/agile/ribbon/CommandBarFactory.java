/*
 * Builds the Swing and JIDE widgets for menus and toolbars from two kinds of input. One is the
 * menu bar, group and toolbar section models, whose entries are bound to diagram properties looked
 * up by key. The other is plugin descriptors, which carry an id, text, icon and action.
 * createCommandBar, createMenuBar and createToolBar walk the model arrays and pick a widget
 * factory for each element by its class, then by its type code, name or key. createMenu and
 * createMenuItem recurse into nested groups, passing down a context that KeyBuilder makes from the
 * parent context and the group or section name.
 */
package agile.ribbon;

import com.jidesoft.action.CommandBar;
import com.jidesoft.action.CommandMenuBar;
import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.combobox.ListComboBox;
import com.jidesoft.plaf.office2003.Office2003Painter;
import com.jidesoft.plaf.office2003.Office2003Theme;
import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideMenu;
import com.jidesoft.swing.JideSplitButton;
import com.jidesoft.swing.JideToggleButton;
import com.jidesoft.swing.JideToggleSplitButton;
import com.jidesoft.utils.SystemInfo;

import java.awt.Dimension;
import java.util.Collection;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import agile.actions.ActionRegistry;
import app.icons.IconLoader;
import agile.keys.KeyBuilder;
import app.license.LicenseManager;
import ui2.ErrorLogger;
import app.toolbar3.ActionEntry;
import app.toolbar3.ComboModel;
import app.toolbar3.MenuBar;
import app.toolbar3.MenuGroup;
import app.toolbar3.MenuItem;
import app.toolbar3.MenuSeparator;
import app.toolbar3.Toolbar;
import app.toolbar3.ToolbarSection;
import app.toolbar3.ToolbarSpacer;
import agile.plugin.ItemDescriptor;
import agile.plugin.MenuDescriptor;
import agile.plugin.SeparatorDescriptor;
import agile.popup.ListItem;
import agile.popup.ListItemModel;
import agile.popup.PopupContext;
import agile.popup.PopupItemHolder;
import agile.popup.PopupList;
import agile.popup.PopupOwner;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.ValueModel;
import app.accel.Accelerators;
import agile.widget.BaseMenuItem;
import agile.widget.ButtonWidget;
import agile.widget.ComboWidget;
import agile.widget.CommandMenuItem;
import agile.widget.DefaultCopyMenuItem;
import agile.widget.EditMenuItem;
import agile.widget.FontCellRenderer;
import agile.widget.FontComboWidget;
import agile.widget.FontListComboWidget;
import agile.widget.GroupMenu;
import agile.widget.GroupSeparatorWidget;
import agile.widget.IconSplitButtonWidget;
import agile.widget.ListComboWidget;
import agile.widget.NicknameComboWidget;
import agile.widget.PasteMenuItem;
import agile.widget.PopupSplitButtonWidget;
import agile.widget.SeparatorMenuItem;
import agile.widget.SplitButtonWidget;
import agile.widget.ToggleButtonWidget;
import agile.widget.ToggleMenuItem;
import agile.widget.ZoomComboWidget;

public class CommandBarFactory {
    /**
     * Returns a command menu bar with one top-level menu per group, in array order. The bar
     * stretches across its dock and can float, but it cannot be hidden.
     */
    public static CommandBar createCommandBar(final MenuBar mb, final Diagram2 diagram, final DockableBarDockableHolder ribbon) {
        final CommandBar menu = new CommandMenuBar(mb.getName());
        // The initial side, index and subindex are fixed values here, whereas createToolBar takes
        // them from the toolbar model.
        menu.getContext().setInitSide(1);
        menu.getContext().setInitIndex(0);
        menu.getContext().setInitSubindex(0);
        menu.setPaintBackground(false);
        menu.setStretch(true);
        menu.setFloatable(true);
        menu.setHidable(false);
        final MenuGroup[] groups = mb.getGroups();
        for (int i = 0; i < groups.length; ++i) {
            // Top-level menus get the menu bar name as their context. Their icon is then cleared,
            // so the bar shows only their titles.
            final JideMenu subMenu = createMenu(groups[i], diagram, mb.getName());
            subMenu.setIcon(null);
            menu.add(subMenu);
        }
        return menu;
    }
    
    /**
     * Builds the plain Swing form of the menu bar with the same top-level menus as
     * createCommandBar. A look-and-feel menu is appended after all groups, but only when the
     * license manager reports no license.
     */
    public static JMenuBar createMenuBar(final MenuBar mb, final Diagram2 diagram, final DockableBarDockableHolder ribbon) {
        final JMenuBar menu = new JMenuBar();
        menu.setOpaque(true);
        final MenuGroup[] groups = mb.getGroups();
        for (int i = 0; i < groups.length; ++i) {
            final JideMenu subMenu = createMenu(groups[i], diagram, mb.getName());
            subMenu.setIcon(null);
            menu.add(subMenu);
        }
        if (!LicenseManager.getInstance().isLicensed()) {
            menu.add(createLookAndFeelMenu(ribbon));
        }
        return menu;
    }
    
    /**
     * Builds the menu for one group and fills it recursively: nested groups become submenus,
     * separators become separator items, and every other child goes through createMenuItem. A
     * group without a key gets a null property, and a null children array gives an empty menu.
     * Because groups are tested here first, a nested group always becomes a submenu, even when its
     * type code is 'c' or 'b', which createMenuItem would test before the group check.
     */
    public static JideMenu createMenu(final MenuGroup mg, final Diagram2 diagram, final String baseContext) {
        DiagramProperty property = null;
        if (mg.getKey() != null) {
            property = diagram.getProperty(mg.getKey());
        }
        final GroupMenu componentMenu = new GroupMenu(mg, property, diagram, baseContext);
        final MenuItem[] components = mg.getChildren();
        if (components != null) {
            for (int i = 0; i < components.length; ++i) {
                if (components[i] instanceof MenuGroup) {
                    // Children are built with the context KeyBuilder makes from this menu's
                    // context and the group name. For example, group 'View' under context 'Main'
                    // hands its children the key built from 'Main' and 'View'.
                    final JideMenu menu = createMenu((MenuGroup)components[i], diagram, KeyBuilder.build(baseContext, mg.getName()));
                    componentMenu.add(menu);
                }
                else if (components[i] instanceof MenuSeparator) {
                    componentMenu.add(new SeparatorMenuItem((MenuSeparator)components[i], mg.getName()));
                }
                else {
                    final JMenuItem item = createMenuItem(components[i], diagram, KeyBuilder.build(baseContext, mg.getName()));
                    componentMenu.add(item);
                }
            }
        }
        return componentMenu;
    }
    
    /**
     * Builds an empty plugin menu from a descriptor. The descriptor's icon is used when present.
     * Otherwise the empty.gif icon is set only when diagramId is non-empty, so an empty diagramId
     * leaves the menu without an icon.
     */
    public static JideMenu createMenuFromDescriptor(final String diagramId, final MenuDescriptor md) {
        final GroupMenu menu = new GroupMenu(diagramId, md.getId());
        if (md.getIcon() != null) {
            menu.setIcon(md.getIcon());
        }
        else if (diagramId.length() > 0) {
            menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        }
        menu.setText(md.getText());
        menu.setMnemonic(md.getMnemonic());
        return menu;
    }
    
    /**
     * Chooses the item class by a fixed order of tests, and the first match wins. The order is:
     * type code 'c', type code 'b', the names 'Paste' and 'Default Copy', a nested group, an
     * action entry, key 'e86', and finally a plain BaseMenuItem. For example, an item named
     * 'Paste' with type 'b' becomes a ToggleMenuItem, not a PasteMenuItem. The property is looked
     * up only for a keyed item; otherwise null is passed on.
     */
    public static JMenuItem createMenuItem(final MenuItem mi, final Diagram2 diagram, final String baseContext) {
        JMenuItem item = null;
        DiagramProperty property = null;
        if (mi.getKey() != null) {
            property = diagram.getProperty(mi.getKey());
        }
        if (mi.getType() == 'c') {
            item = new CommandMenuItem(mi, property, baseContext);
        }
        else if (mi.getType() == 'b') {
            item = new ToggleMenuItem(mi, property, baseContext);
        }
        else if ("Paste".equals(mi.getName())) {
            item = new PasteMenuItem(mi, property, baseContext);
        }
        else if ("Default Copy".equals(mi.getName())) {
            item = new DefaultCopyMenuItem(mi, property, baseContext);
        }
        else if (mi instanceof MenuGroup) {
            // A group that reaches this branch is built as a full submenu, with its own name added
            // to the context.
            item = createMenu((MenuGroup)mi, diagram, KeyBuilder.build(baseContext, mi.getName()));
        }
        else if (mi instanceof ActionEntry) {
            // An action entry gets an item that is registered at once under the entry's action id.
            // The item also registers itself on addNotify and unregisters on removeNotify, so it
            // leaves the registry when it is removed from a displayable hierarchy.
            final String id = ((ActionEntry)mi).getActionId();
            item = new RegisteredMenuItem2(mi, property, baseContext, id);
            ActionRegistry.getInstance().register(id, item);
        }
        else if ("e86".equals(mi.getKey())) {
            item = new EditMenuItem(mi, property, baseContext);
        }
        else {
            item = new BaseMenuItem(mi, property, baseContext);
        }
        return item;
    }
    
    /**
     * Builds a plugin menu item. Type 'toggle' gives a ToggleMenuItem bound to the resolved toggle
     * action; any other type, including null, gives a BaseMenuItem bound to the plain action. If
     * resolving or binding throws, the exception is logged and the item is still returned, with
     * its icon, text and mnemonic but no bound action.
     */
    public static JMenuItem createItemFromDescriptor(final String diagramId, final ItemDescriptor id) {
        JMenuItem item = null;
        if ("toggle".equals(id.getType())) {
            final ToggleMenuItem mi = new ToggleMenuItem(diagramId, id.getId());
            try {
                mi.bindAction(ActionSourceResolver.resolveToggle(id).getAction());
            }
            catch (Exception e) {
                ErrorLogger.log(e);
            }
            mi.setIcon(id.getIcon());
            mi.setText(id.getText());
            mi.setMnemonic(id.getMnemonic());
            item = mi;
        }
        else {
            final BaseMenuItem mi2 = new BaseMenuItem(diagramId, id.getId());
            try {
                mi2.bindAction(ActionSourceResolver.resolve(id).getAction());
            }
            catch (Exception e2) {
                ErrorLogger.log(e2);
            }
            mi2.setIcon(id.getIcon());
            mi2.setText(id.getText());
            mi2.setMnemonic(id.getMnemonic());
            item = mi2;
        }
        // Accelerators are applied once the item class is settled, so both branches get them.
        Accelerators.apply(id, item);
        return item;
    }
    
    /**
     * Descriptor separators come in two forms: a menu separator here, and below it the group
     * separator class that createToolBar also uses for spacers.
     */
    public static JSeparator createSeparator(final String diagramId, final SeparatorDescriptor sd) {
        return new SeparatorMenuItem(diagramId, sd.getId());
    }
    
    public static JSeparator createGroupSeparator(final String diagramId, final SeparatorDescriptor sd) {
        return new GroupSeparatorWidget(diagramId, sd.getId());
    }
    
    /**
     * Builds a toolbar whose initial side, index and subindex come from the model, and adds one
     * widget per section in order, with the toolbar name as context. Class tests run before type
     * codes: spacers become group separators and combo models become combo boxes. Then 'd' gives a
     * popup split button, 'c' an icon split button and 'b' a toggle button. 'a' gives a plain
     * button when the section is simple and a drop-down split button when it is not. A section
     * matching none of these adds nothing.
     */
    public static CommandBar createToolBar(final Toolbar toolbar, final Diagram2 diagram, final PopupOwner ribbon) {
        final CommandBar bar = new CommandBar(toolbar.getName());
        bar.getContext().setInitSide(toolbar.getSide());
        bar.getContext().setInitMode(2);
        bar.getContext().setInitIndex(toolbar.getIndex());
        bar.getContext().setInitSubindex(toolbar.getSubindex());
        final ToolbarSection[] sections = toolbar.getSections();
        for (int i = 0; i < sections.length; ++i) {
            if (sections[i] instanceof ToolbarSpacer) {
                final GroupSeparatorWidget separator = new GroupSeparatorWidget((ToolbarSpacer)sections[i], toolbar.getName());
                bar.add(separator);
            }
            else if (sections[i] instanceof ComboModel) {
                bar.add(createComboBox((ComboModel) sections[i], diagram, toolbar.getName()));
            }
            else if (sections[i].getType() == 'd') {
                bar.add(createSplitButtonWithPopup(sections[i], diagram, toolbar.getName(), ribbon));
            }
            else if (sections[i].getType() == 'c') {
                bar.add(createSplitButtonWithIcon(sections[i], diagram, toolbar.getName()));
            }
            else if (sections[i].getType() == 'b') {
                bar.add(createToggleButton(sections[i], diagram, toolbar.getName()));
            }
            else if (sections[i].getType() == 'a') {
                if (sections[i].isSimple()) {
                    bar.add(createButton(sections[i], diagram, toolbar.getName()));
                }
                else {
                    bar.add(createSplitButton(sections[i], diagram, toolbar.getName()));
                }
            }
        }
        return bar;
    }
    
    /**
     * Plain and toggle buttons are built the same way: the property is looked up only for a keyed
     * section, then handed to the widget together with the section and the context.
     */
    public static JideButton createButton(final ToolbarSection section, final Diagram2 diagram, final String baseContext) {
        DiagramProperty property = null;
        if (section.getKey() != null) {
            property = diagram.getProperty(section.getKey());
        }
        final ButtonWidget widget = new ButtonWidget(section, property, baseContext);
        return widget;
    }
    
    public static JideToggleButton createToggleButton(final ToolbarSection section, final Diagram2 diagram, final String baseContext) {
        DiagramProperty property = null;
        if (section.getKey() != null) {
            property = diagram.getProperty(section.getKey());
        }
        final ToggleButtonWidget widget = new ToggleButtonWidget(section, property, baseContext);
        return widget;
    }
    
    /**
     * Builds a plugin toolbar button: type 'toggle' gives a toggle button bound to the toggle
     * action, and any other type gives a plain button. An exception while resolving or binding the
     * action is caught and dropped, leaving a button without an action. A missing descriptor icon
     * is replaced by the DefaultPlugin.gif icon, and the tooltip is set even when it is null.
     */
    public static JideButton createButtonFromDescriptor(final String diagramId, final ItemDescriptor id) {
        JideButton button = null;
        if ("toggle".equals(id.getType())) {
            final ToggleButtonWidget mi = new ToggleButtonWidget(diagramId, id.getId());
            try {
                mi.bindAction(ActionSourceResolver.resolveToggle(id).getAction());
            }
            catch (Exception ex) {}
            if (id.getIcon() != null) {
                mi.setIcon(id.getIcon());
            }
            else {
                mi.setIcon(IconLoader.load("icons/VPUML/toolbar/DefaultPlugin.gif"));
            }
            mi.setToolTipText(id.getTooltip());
            setButtonText(id, mi);
            button = mi;
        }
        else {
            final ButtonWidget mi2 = new ButtonWidget(diagramId, id.getId());
            try {
                mi2.bindAction(ActionSourceResolver.resolve(id).getAction());
            }
            catch (Exception ex2) {}
            if (id.getIcon() != null) {
                mi2.setIcon(id.getIcon());
            }
            else {
                mi2.setIcon(IconLoader.load("icons/VPUML/toolbar/DefaultPlugin.gif"));
            }
            mi2.setToolTipText(id.getTooltip());
            setButtonText(id, mi2);
            button = mi2;
        }
        return button;
    }
    
    /**
     * Sets a label only when the descriptor text has a non-blank character. The values 0 and 3 are
     * SwingConstants CENTER and BOTTOM, so the text is centered below the icon. Text of '  ' or
     * null leaves the button icon-only.
     */
    private static void setButtonText(final ItemDescriptor id, final JButton mi) {
        final String text = id.getText();
        if (text != null && text.trim().length() > 0) {
            mi.setText(text);
            mi.setHorizontalTextPosition(0);
            mi.setVerticalTextPosition(3);
        }
    }
    
    /**
     * Picks the icon in this order: an icon path that loads, then the section's own icon, then
     * Error.png. A path that fails to load falls back straight to Error.png, not to the section
     * icon.
     */
    public static JideSplitButton createSplitButtonWithIcon(final ToolbarSection section, final Diagram2 diagram, final String baseContext) {
        DiagramProperty property = null;
        if (section.getKey() != null) {
            property = diagram.getProperty(section.getKey());
        }
        JideSplitButton button = null;
        ImageIcon icon = null;
        if (section.getIconPath() != null) {
            icon = IconLoader.load(section.getIconPath());
            if (icon == null) {
                icon = IconLoader.load("icons/toolbar/Error.png");
            }
        }
        else if (section.getIcon() != null) {
            icon = section.getIcon();
        }
        else {
            icon = IconLoader.load("icons/toolbar/Error.png");
        }
        button = new IconSplitButtonWidget(icon, section, property, baseContext);
        return button;
    }
    
    /**
     * Builds a split button whose drop-down is a set of titled grids of list items; the
     * PopupContext itself is the returned button. Only the group items of a non-simple section are
     * used, and other items are skipped. Each group becomes a holder titled with the group text,
     * containing a PopupList whose model holds one ListItem per child, with the child's property
     * when the child has a key.
     */
    public static JideSplitButton createSplitButtonWithPopup(final ToolbarSection section, final Diagram2 diagram, final String menuBar, final PopupOwner popupOwner) {
        final PopupContext split = new PopupContext(section, menuBar, popupOwner);
        if (!section.isSimple()) {
            final MenuItem[] items = section.getItems();
            for (int i = 0; i < items.length; ++i) {
                if (items[i] instanceof MenuGroup) {
                    final PopupItemHolder holder = new PopupItemHolder(items[i].getText());
                    final MenuGroup pGroup = (MenuGroup)items[i];
                    final PopupList plist = new PopupList(popupOwner, split);
                    final ListItemModel pmodel = new ListItemModel();
                    final MenuItem[] mi = pGroup.getChildren();
                    for (int k = 0; k < mi.length; ++k) {
                        DiagramProperty mp = null;
                        if (mi[k].getKey() != null) {
                            mp = diagram.getProperty(mi[k].getKey());
                        }
                        final ListItem li = new ListItem(mi[k], mp);
                        pmodel.addItem(li);
                    }
                    // After the model is filled, the visible row count is rounded up for three
                    // items to a row. Seven items give 7/3 = 2 plus 1 for the remainder, so 3
                    // rows; six items give 2 rows; an empty group gives 0.
                    plist.setModel(pmodel);
                    // rows needed to lay out the items three to a row
                    plist.setVisibleRowCount(pmodel.getSize() / 3 + ((pmodel.getSize() % 3 > 0) ? 1 : 0));
                    holder.add(plist);
                    split.add(holder);
                }
            }
        }
        return split;
    }
    
    /**
     * Key 'e88' selects SplitButtonWidget; every other key, including null, selects
     * PopupSplitButtonWidget. For a non-simple section the drop-down is filled in order with
     * separators and createMenuItem results, all under the context built from the base context and
     * the section name.
     */
    public static JideSplitButton createSplitButton(final ToolbarSection section, final Diagram2 diagram, final String baseContext) {
        DiagramProperty property = null;
        if (section.getKey() != null) {
            property = diagram.getProperty(section.getKey());
        }
        JideSplitButton button = null;
        if ("e88".equals(section.getKey())) {
            button = new SplitButtonWidget(section, property, baseContext);
        }
        else {
            button = new PopupSplitButtonWidget(section, property, baseContext);
        }
        if (!section.isSimple()) {
            final MenuItem[] dropDown = section.getItems();
            final String newContext = KeyBuilder.build(baseContext, section.getName());
            for (int i = 0; i < dropDown.length; ++i) {
                if (dropDown[i] instanceof MenuSeparator) {
                    button.add(new SeparatorMenuItem((MenuSeparator)dropDown[i], newContext));
                }
                else {
                    final JMenuItem item = createMenuItem(dropDown[i], diagram, newContext);
                    button.add(item);
                }
            }
        }
        return button;
    }
    
    /**
     * Unlike the other descriptor factories, this one catches nothing, so an exception from
     * resolving the menu action reaches the caller and no button is returned. The descriptor text
     * becomes the tooltip, not a label.
     */
    public static JideSplitButton createSplitButtonFromDescriptor(final String diagramId, final MenuDescriptor md) {
        final PopupSplitButtonWidget button = new PopupSplitButtonWidget(diagramId, md.getId());
        button.bindAction(ActionSourceResolver.resolveMenu(md).getAction());
        if (md.getIcon() != null) {
            button.setIcon(md.getIcon());
        }
        else {
            button.setIcon(IconLoader.load("icons/VPUML/toolbar/DefaultPlugin.gif"));
        }
        button.setToolTipText(md.getText());
        return button;
    }
    
    /**
     * The button neither takes focus nor requests it on click, so pressing it leaves keyboard
     * focus where it was.
     */
    public static JideToggleSplitButton createToggleSplitButton(final String key, final Icon icon) {
        final JideToggleSplitButton button = new JideToggleSplitButton(key);
        button.setIcon(icon);
        button.setOpaque(true);
        button.setRequestFocusEnabled(false);
        button.setFocusable(false);
        return button;
    }
    
    /**
     * Builds a combo box. The property is used only when it is a ValueModel, so a keyed property
     * of another kind gives the same null model as no key at all. The widget class is chosen by
     * the model name, and 'Project Nickname' also receives the diagram property stored under key
     * 'b27'.
     */
    public static JComboBox createComboBox(final ComboModel comboModel, final Diagram2 diagram, final String baseContext) {
        ValueModel vm = null;
        if (comboModel.getKey() != null) {
            final DiagramProperty property = diagram.getProperty(comboModel.getKey());
            if (property instanceof ValueModel) {
                vm = (ValueModel) property;
            }
        }
        JComboBox cbox = null;
        if ("Font Name".equals(comboModel.getName())) {
            cbox = new FontComboWidget(comboModel, vm, baseContext);
        }
        else if ("Select Zoom".equals(comboModel.getName())) {
            cbox = new ZoomComboWidget(comboModel, vm, baseContext);
        }
        else if ("Project Nickname".equals(comboModel.getName())) {
            cbox = new NicknameComboWidget(comboModel, vm, baseContext, diagram.getProperty("b27"));
        }
        else {
            cbox = new ComboWidget(comboModel, vm, baseContext);
        }
        cbox.setOpaque(false);
        // The preferred size is read once and fixed 6 pixels shorter; for example, 120 by 26
        // becomes 120 by 20. Because Swing then returns the explicit size as is, neither width nor
        // height follows later content changes.
        final Dimension size = cbox.getPreferredSize();
        cbox.setPreferredSize(new Dimension(size.width, size.height - 6));
        return cbox;
    }
    
    /**
     * List-style counterpart of createComboBox. Only 'Font Name' has its own widget, which also
     * gets a font cell renderer, and the same 6-pixel height trim applies.
     */
    public static ListComboBox createListComboBox(final ComboModel comboModel, final Diagram2 diagram, final String baseContext) {
        ValueModel vm = null;
        if (comboModel.getKey() != null) {
            final DiagramProperty property = diagram.getProperty(comboModel.getKey());
            if (property instanceof ValueModel) {
                vm = (ValueModel) property;
            }
        }
        ListComboBox cbox = null;
        if ("Font Name".equals(comboModel.getName())) {
            cbox = new FontListComboWidget(comboModel, vm, baseContext);
            cbox.setRenderer(new FontCellRenderer());
        }
        else {
            cbox = new ListComboWidget(comboModel, vm, baseContext);
        }
        cbox.setOpaque(false);
        final Dimension size = cbox.getPreferredSize();
        cbox.setPreferredSize(new Dimension(size.width, size.height - 6));
        return cbox;
    }
    
    public static ListComboBox createListComboBoxFromModel(final DefaultComboBoxModel model) {
        final ListComboBox cbox = new ListComboBox(model);
        // The prototype of nine underscores sizes the box from that string instead of from the
        // model's entries.
        cbox.setPrototypeDisplayValue("_________");
        cbox.setOpaque(false);
        return cbox;
    }
    
    /**
     * Builds the look-and-feel menu: items for several look and feels, a submenu with one item per
     * available Office 2003 theme, a separator, and further items. Each action receives the ribbon
     * holder so it can refresh the bars and docking panes after switching.
     */
    private static JMenu createLookAndFeelMenu(final DockableBarDockableHolder ribbon) {
        final JMenu lookAndFeelMenu = new JideMenu("Look and Feel");
        lookAndFeelMenu.setMnemonic('L');
        JMenuItem item = new JMenuItem("Vsnet LookAndFeel (Windows)");
        item.addActionListener(new VsnetLookAndFeelAction(ribbon));
        lookAndFeelMenu.add(item);
        item = new JMenuItem("Office 2003 LookAndFeel (Windows)");
        item.addActionListener(new Office2003LookAndFeelAction(ribbon));
        lookAndFeelMenu.add(item);
        final JMenu themeMenu = new JideMenu("Themes (for Office 2003 L&F only)");
        // The painter's theme collection is cast so each element is read as an Office2003Theme.
        // Each theme name serves as both the item label and the action name that OfficeThemeAction
        // reads back.
        for (final Office2003Theme theme : (Collection<Office2003Theme>) (Collection) ((Office2003Painter)Office2003Painter.getInstance()).getAvailableThemes()) {
            item = new JMenuItem(theme.getThemeName());
            item.addActionListener(new OfficeThemeAction(theme.getThemeName(), ribbon));
            themeMenu.add(item);
        }
        lookAndFeelMenu.add(themeMenu);
        lookAndFeelMenu.addSeparator();
        item = new JMenuItem("Eclipse LookAndFeel (Windows)");
        item.addActionListener(new EclipseLookAndFeelAction(ribbon));
        lookAndFeelMenu.add(item);
        item = new JMenuItem("Metal LookAndFeel");
        item.addActionListener(new MetalLookAndFeelAction(ribbon));
        lookAndFeelMenu.add(item);
        item = new JMenuItem("Aqua LookAndFeel");
        item.addActionListener(new DockableLookAndFeelAction(ribbon));
        // The Aqua item stays disabled except on Mac OS X.
        item.setEnabled(SystemInfo.isMacOSX());
        lookAndFeelMenu.add(item);
        return lookAndFeelMenu;
    }
}
