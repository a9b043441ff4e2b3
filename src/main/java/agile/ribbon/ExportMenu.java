/*
 * Builds the ribbon Export popup: model format exports, diagram images, spreadsheet exports,
 * publishing targets, a nested submenu with two issue exports, and a web diagram item. The flags
 * captured at construction decide which groups appear and are passed to RibbonButtonFactory for
 * each entry. The position of the AlvoTor item depends on the static LaunchConfig values, which
 * are read each time the popup opens. JiraPopupCallback reads this menu's factory, diagram and
 * flags directly, so those fields must stay visible within the package.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.filter.CommandFilter;
import app.edition.LaunchConfig;
import app.exporticons.ActiveDiagramExcelIcon;
import app.exporticons.ActiveDiagramImageIcon;
import app.exporticons.AlvoTorModelIcon;
import app.exporticons.BpmnIcon;
import app.exporticons.ConfluenceIcon;
import app.exporticons.DefaultElementFormatIcon;
import app.exporticons.DiagramsImageIcon;
import app.exporticons.ExcelIcon;
import app.exporticons.PipelineIcon;
import app.exporticons.SelectionImageIcon;
import app.exporticons.XmiIcon;
import app.exporticons.XmlIcon;

class ExportMenu extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean leadingExport;
    final boolean alvoTor;
    final boolean xmi;
    final boolean xml;
    final boolean defaultFormat;
    final boolean bpmn;
    final boolean xpdl;
    final boolean activeDiagramImage;
    final boolean diagramsImage;
    final boolean selectionImage;
    final boolean activeDiagramExcel;
    final boolean excel;
    final boolean openDocsPipeline;
    final boolean confluence;
    /**
     * These two flags decide here whether the submenu button is added at all. JiraPopupCallback
     * reads them again when the submenu opens, to choose its entries.
     */
    final boolean jiraNewIssue;
    final boolean jiraComment;
    final RibbonButtonFactory factory;

    ExportMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, app.entities.Diagram2 diagram, boolean leadingExport, boolean alvoTor, boolean xmi, boolean xml, boolean defaultFormat, boolean bpmn, boolean xpdl, boolean activeDiagramImage, boolean diagramsImage, boolean selectionImage, boolean activeDiagramExcel, boolean excel, boolean openDocsPipeline, boolean confluence, boolean jiraNewIssue, boolean jiraComment) {
        super(button);
        this.factory = factory;
        this.diagram = diagram;
        this.leadingExport = leadingExport;
        this.alvoTor = alvoTor;
        this.xmi = xmi;
        this.xml = xml;
        this.defaultFormat = defaultFormat;
        this.bpmn = bpmn;
        this.xpdl = xpdl;
        this.activeDiagramImage = activeDiagramImage;
        this.diagramsImage = diagramsImage;
        this.selectionImage = selectionImage;
        this.activeDiagramExcel = activeDiagramExcel;
        this.excel = excel;
        this.openDocsPipeline = openDocsPipeline;
        this.confluence = confluence;
        this.jiraNewIssue = jiraNewIssue;
        this.jiraComment = jiraComment;
    }

    /**
     * Kept as its own method because the AlvoTor item goes in one of two places depending on the
     * launch configuration.
     */
    private void addAlvoTorItem(app.entities.Diagram2 diagram, boolean enabled, app.popup.MenuPanel menu, resources.Messages2 messages, CommandFilter filter) {
        // This is the only export entry that passes an explicit menu path. All the others pass
        // null.
        this.factory.addMenuItem(diagram, menu, messages, filter, enabled, "Menu/File/Export/AlvoTor Model", "AlvoTor Model...", new AlvoTorModelIcon(), "b60", "AlvoTorModel");
    }

    /**
     * A new menu and factory are built on every call, so a change to LaunchConfig between openings
     * moves the AlvoTor item the next time the popup opens.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // the launch configuration decides whether the AlvoTor item comes first or after XPDL
        boolean alvoTorFirst = LaunchConfig.level >= (LaunchConfig.productLetter == 'm' ? 99 : 14);
        // The leading export item always goes first, whatever the AlvoTor position.
        this.factory.addLeadingExportItem(this.diagram, this.leadingExport, menu, messages, filter);
        // When productLetter is 'm' the threshold is 99, and otherwise it is 14. For example,
        // level 20 with any other letter makes alvoTorFirst true, so AlvoTor comes right after the
        // leading item. Level 20 with 'm' leaves it false, so AlvoTor comes after XPDL instead.
        if (alvoTorFirst) {
            this.addAlvoTorItem(this.diagram, this.alvoTor, menu, messages, filter);
        }

        // These format entries are always passed to the factory, each with its own flag, whatever
        // the launch configuration is.
        this.factory.addMenuItem(this.diagram, menu, messages, filter, this.xmi, (String)null, "XMI...", new XmiIcon(), "b12", "XMI");
        this.factory.addMenuItem(this.diagram, menu, messages, filter, this.xml, (String)null, "XML...", new XmlIcon(), "b22", "XML");
        this.factory.addMenuItem(this.diagram, menu, messages, filter, this.defaultFormat, (String)null, "Default Diagram Element Format...", new DefaultElementFormatIcon(), "b44", "DefaultDiagramElementFormat");
        this.factory.addMenuItem(this.diagram, menu, messages, filter, this.bpmn, (String)null, "BPMN 2.0...", new BpmnIcon(), "b49", "BPMN");
        // XPDL is the only item in this menu whose icon is loaded from a resource path through
        // ResourceIcon rather than from its own icon class.
        this.factory.addMenuItem(this.diagram, menu, messages, filter, this.xpdl, (String)null, "XPDL 2.1...", new ResourceIcon("icons/VPUML/toolbar/ExportXPDL.png"), "b47", "XPDL");
        // Exactly one of the two AlvoTor calls runs, so the item is never added twice or left
        // out.
        if (!alvoTorFirst) {
            this.addAlvoTorItem(this.diagram, this.alvoTor, menu, messages, filter);
        }

        // The separator is added even when the image group below is skipped.
        menu.addSeparatorAt("__DiagramAsImage");
        // The three image entries are offered only when at least one image flag is set, and then
        // all three are passed in with their own flags.
        if (this.activeDiagramImage || this.diagramsImage || this.selectionImage) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.activeDiagramImage, (String)null, "Active Diagram as Image...", new ActiveDiagramImageIcon(), "b13", "ActiveDiagramAsImage");
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.diagramsImage, (String)null, "Diagrams as Image...", new DiagramsImageIcon(), "b14", "DiagramsAsImage");
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.selectionImage, (String)null, "Selection as Image...", new SelectionImageIcon(), "b15", "SelectionAsImage");
        }

        menu.addSeparatorAt("__Excel");
        // This uses the same either-flag rule for the two spreadsheet entries.
        if (this.activeDiagramExcel || this.excel) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.activeDiagramExcel, (String)null, "Active Diagram to Excel...", new ActiveDiagramExcelIcon(), "b33", "ActiveDiagramToExcel");
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.excel, (String)null, "Excel...", new ExcelIcon(), "b34", "Excel");
        }

        menu.addSeparatorAt("__OpenDocsPipeline");
        // Here the guard and the flag are the same value, so this item is only ever passed in with
        // true. The next group works the same way.
        if (this.openDocsPipeline) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.openDocsPipeline, (String)null, "Send Active Diagram to Pipeline...", new PipelineIcon(), "b66", "SendActiveDiagramToOpenDocsPipeline");
        }

        menu.addSeparatorAt("__Confluence");
        if (this.confluence) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, this.confluence, (String)null, "Active Diagram to Confluence...", new ConfluenceIcon(), "b63", "ActiveDiagramToConfluence");
        }

        menu.addSeparatorAt("__Jira");
        if (this.jiraNewIssue || this.jiraComment) {
            // The submenu button has a translated caption and no icon. addMenuButton returns the
            // label that JiraPopupCallback later uses as the title of the nested menu.
            JCommandMenuButton jiraButton = new JCommandMenuButton(messages.translate("Active Diagram to Jira"), null);
            String jiraLabel = menu.addMenuButton(jiraButton, "ActiveDiagramToJira");
            // POPUP_ONLY makes the whole button open its popup instead of firing an action of its
            // own.
            jiraButton.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
            // The nested callback reuses this call's messages, filter and popupFactory, so the
            // submenu is built with the same helpers as its parent.
            jiraButton.setPopupCallback(new JiraPopupCallback(this, jiraLabel, messages, filter, popupFactory));
        }

        menu.addSeparatorAt("__WebDiagram");
        // The web diagram item is added last and does not depend on any constructor flag.
        this.addWebDiagramItem(this.diagram, menu, messages, filter);
        menu.applyOrientation(button.getComponentOrientation());
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }

    private void addWebDiagramItem(app.entities.Diagram2 diagram, app.popup.MenuPanel menu, resources.Messages2 messages, CommandFilter filter) {
        // The item is added only for a diagram that reports the b61 action as available. It is
        // then passed in with true and no icon.
        if (diagram.isActionAvailable("b61")) {
            this.factory.addMenuItem(diagram, menu, messages, filter, true, (String)null, "Active Web Diagram...", null, "b61", "ActiveWebDiagram");
        }

    }
}
