/*
 * Builds the popup panel for a ribbon button that holds code engineering commands: wizards,
 * reverse engineering, synchronization between diagrams, and code generation. Each boolean flag
 * captured at construction is handed unchanged to RibbonButtonFactory.addCommandItem for its own
 * entry. Every getPopupPanel call builds a new PopupFactory2 and MenuPanel, adds the entries in a
 * fixed order with named separators between the groups, and then builds the panel from the items
 * kept by the base class.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.codeicons.GenerateCodeIcon;
import app.codeicons.IgnoreClassesIcon;
import app.codeicons.IgnoreEntitiesIcon;
import app.codeicons.ReverseHibernateIcon;
import app.codeicons.ReverseJavaClassesIcon;
import app.codeicons.SyncToClassDiagramIcon;
import app.codeicons.SyncToErdIcon;
import app.codeicons.WizardsIcon;
import agile.filter.CommandFilter;

class CodeEngineeringMenu extends app.popup.PopupCallbackBase {
    final RibbonButtonFactory factory;
    final app.entities.Diagram2 diagram;
    /**
     * There is one flag per menu entry, and it is fixed when the button is created. Because all
     * the fields are final, a change of flag needs a new CodeEngineeringMenu.
     */
    final boolean wizards;
    final boolean reverseJavaClasses;
    final boolean reverseHibernate;
    final boolean syncToClassDiagram;
    final boolean syncToErd;
    final boolean ignoreEntities;
    final boolean ignoreClasses;
    final boolean generateCode;

    CodeEngineeringMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, app.entities.Diagram2 diagram, boolean wizards, boolean reverseJavaClasses, boolean reverseHibernate, boolean syncToClassDiagram, boolean syncToErd, boolean ignoreEntities, boolean ignoreClasses, boolean generateCode) {
        super(button);
        this.factory = factory;
        this.diagram = diagram;
        this.wizards = wizards;
        this.reverseJavaClasses = reverseJavaClasses;
        this.reverseHibernate = reverseHibernate;
        this.syncToClassDiagram = syncToClassDiagram;
        this.syncToErd = syncToErd;
        this.ignoreEntities = ignoreEntities;
        this.ignoreClasses = ignoreClasses;
        this.generateCode = generateCode;
    }

    /**
     * This is called each time the button's popup is requested. Nothing from a previous opening is
     * reused, because the factory and the menu panel are created here on every call.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        // The title comes from the base class's getLabel and the styling from the shared
        // menuConfig of the factory, the same pattern the sibling menus follow.
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // Each entry passes the diagram, its own flag, a null menu path, the caption text, an
        // icon, a short id string, a key name and a trailing null. The flag is passed even when it
        // is false, so the factory decides how a disabled entry is handled.
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.wizards, (String)null, "Wizards...", new WizardsIcon(), "e9", "Wizards", null);
        // Separators are added by name. The order of the calls here is the order of the groups in
        // the finished menu.
        menu.addSeparatorAt("__Reverse");
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.reverseJavaClasses, (String)null, "Reverse Java Classes...", new ReverseJavaClassesIcon(), "e12", "ReverseJavaClasses", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.reverseHibernate, (String)null, "Reverse Hibernate...", new ReverseHibernateIcon(), "e35", "ReverseHibernate", null);
        menu.addSeparatorAt("__Synchronize");
        // The two Synchronize entries and the two Ignore entries all sit in the same group, with
        // no separator between them.
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.syncToClassDiagram, (String)null, "Synchronize to Class Diagram", new SyncToClassDiagramIcon(), "e13", "SynchronizeToClassDiagram", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.syncToErd, (String)null, "Synchronize to Entity Relationship Diagram", new SyncToErdIcon(), "e14", "SynchronizeToEntityRelationshipDiagram", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.ignoreEntities, (String)null, "Ignore Entities when Synchronizing...", new IgnoreEntitiesIcon(), "e70", "IgnoreEntitiesWhenSynchronizing", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.ignoreClasses, (String)null, "Ignore Classes when Synchronizing...", new IgnoreClassesIcon(), "e69", "IgnoreClassesWhenSynchronizing", null);
        menu.addSeparatorAt("__Generate");
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateCode, (String)null, "Generate Code...", new GenerateCodeIcon(), "e16", "GenerateCode", null);
        // The orientation is copied from the button before build, so in a right-to-left layout the
        // menu is mirrored the same way as the button.
        menu.applyOrientation(button.getComponentOrientation());
        // The built menu is wrapped into a JPopupPanel by the PopupFactory2 created at the top of
        // this call from the same factory.
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }
}
