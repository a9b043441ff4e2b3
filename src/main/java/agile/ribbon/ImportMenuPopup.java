/*
 * Builds the import menu, with one entry per import source and a web diagram entry at the end. The
 * constructor receives one boolean per source, and getPopupPanel passes each one into its entry in
 * the flag position. Only the entry guarded by excelEnabled is instead added or left out by an if
 * on its flag. A version check decides whether addAlvoTorItems runs right after the leading
 * entries or after the text sequence entry. Named separators split the list into leading entries,
 * tools, the spreadsheet and diagram-file group, and the web diagram entry.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

class ImportMenuPopup extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean pipelineEnabled;
    final boolean simpleItemEnabled;
    final boolean archiEnabled;
    final boolean alvoTorEnabled;
    final boolean roseEnabled;
    final boolean enterpriseArchitectEnabled;
    final boolean xmiEnabled;
    final boolean xmlEnabled;
    final boolean defaultFormatEnabled;
    final boolean bpmnEnabled;
    final boolean plantUmlEnabled;
    final boolean xpdlEnabled;
    final boolean erwinEnabled;
    final boolean rhapsodyEnabled;
    final boolean systemArchitectEnabled;
    final boolean rationalModelEnabled;
    final boolean rationalDnxEnabled;
    final boolean powerDesignerEnabled;
    final boolean visualUmlEnabled;
    final boolean bizagiEnabled;
    final boolean textSequenceEnabled;
    final boolean excelEnabled;
    final boolean visioEnabled;
    final boolean netBeansEnabled;

    final RibbonButtonFactory menuBuilder;

    /**
     * Twenty-four boolean parameters follow the diagram, and callers must give them in exactly
     * this order. The compiler cannot catch two swapped flags, since they all share the type
     * boolean.
     */
    ImportMenuPopup(RibbonButtonFactory menuBuilder, app.popup.PopupCommandButton callbackButton, app.entities.Diagram2 diagram, boolean pipelineEnabled, boolean simpleItemEnabled, boolean archiEnabled, boolean alvoTorEnabled, boolean roseEnabled, boolean enterpriseArchitectEnabled, boolean xmiEnabled, boolean xmlEnabled, boolean defaultFormatEnabled, boolean bpmnEnabled, boolean plantUmlEnabled, boolean xpdlEnabled, boolean erwinEnabled, boolean rhapsodyEnabled, boolean systemArchitectEnabled, boolean rationalModelEnabled, boolean rationalDnxEnabled, boolean powerDesignerEnabled, boolean visualUmlEnabled, boolean bizagiEnabled, boolean textSequenceEnabled, boolean excelEnabled, boolean visioEnabled, boolean netBeansEnabled) {
        super(callbackButton);
        this.menuBuilder = menuBuilder;

        this.diagram = diagram;
        this.pipelineEnabled = pipelineEnabled;
        this.simpleItemEnabled = simpleItemEnabled;
        this.archiEnabled = archiEnabled;
        this.alvoTorEnabled = alvoTorEnabled;
        this.roseEnabled = roseEnabled;
        this.enterpriseArchitectEnabled = enterpriseArchitectEnabled;
        this.xmiEnabled = xmiEnabled;
        this.xmlEnabled = xmlEnabled;
        this.defaultFormatEnabled = defaultFormatEnabled;
        this.bpmnEnabled = bpmnEnabled;
        this.plantUmlEnabled = plantUmlEnabled;
        this.xpdlEnabled = xpdlEnabled;
        this.erwinEnabled = erwinEnabled;
        this.rhapsodyEnabled = rhapsodyEnabled;
        this.systemArchitectEnabled = systemArchitectEnabled;
        this.rationalModelEnabled = rationalModelEnabled;
        this.rationalDnxEnabled = rationalDnxEnabled;
        this.powerDesignerEnabled = powerDesignerEnabled;
        this.visualUmlEnabled = visualUmlEnabled;
        this.bizagiEnabled = bizagiEnabled;
        this.textSequenceEnabled = textSequenceEnabled;
        this.excelEnabled = excelEnabled;
        this.visioEnabled = visioEnabled;
        this.netBeansEnabled = netBeansEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton taskBarButton) {
        PopupItemTracker itemTracker = new PopupItemTracker(menuBuilder);
        app.popup.MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(taskBarButton, getLabel(), this.menuBuilder.menuConfig);

        resources.Messages2 messageCatalog = resources.Messages2.getInstance();
        agile.filter.CommandFilter commandFilter = agile.filter.CommandFilter.getInstance();

        // from this version on the AlvoTor entries are listed ahead of the other import tools
        boolean alvoTorFirst = app.edition.LaunchConfig.majorVersion >= (app.edition.LaunchConfig.productLetter == 'm' ? 99 : 14);

        // The null argument is the command path; entries passing null are not checked by path,
        // unlike the AlvoTor entries, which pass one.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, pipelineEnabled, null, "Modelcraft Pipeline...", new app.imports.PipelineImportIcon(), "b68", "Visual Paradigm Pipeline");
        // addSimpleItem is a separate factory method that takes the flag second and the panel
        // third, an argument order different from addMenuItem.
        this.menuBuilder.addSimpleItem(diagram, simpleItemEnabled, menuPanel, messageCatalog, commandFilter);
        // Named separator between the fixed leading entries and the import tools; the AlvoTor
        // pair lands directly after it when listed first.
        menuPanel.addSeparatorAt("__ImportTools");

        // The AlvoTor pair is added at exactly one of two places, here or after the text
        // sequence entry, so it appears once whichever way the flag goes.
        if (alvoTorFirst) {
            // alvoTorFirst is true once majorVersion reaches 99 for productLetter 'm' and 14 for
            // any other letter. Version 14 with letter 'x' puts the pair here, while version 14
            // with 'm' sends it to the later call.
            this.addAlvoTorItems(diagram, archiEnabled, alvoTorEnabled, menuPanel, messageCatalog, commandFilter);
        }
        // The tool entries from here on each pass their own constructor flag and a null path.
        // Their last argument is an identifier string, where the other popups pass an options
        // field.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, roseEnabled, null, "Rose Project...", new app.imports.RoseImportIcon(), "b9", "RoseProject");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, enterpriseArchitectEnabled, null, "Enterprise Architect...", new app.imports.EnterpriseArchitectImportIcon(), "b56", "EnterpriseArchitect");
        
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, xmiEnabled, null, "XMI...", new app.imports.XmiImportIcon(), "b10", "XMI");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, xmlEnabled, null, "XML...", new app.imports.XmlImportIcon(), "b21", "XML");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, defaultFormatEnabled, null, "Default Diagram Element Format...", new app.imports.DefaultFormatImportIcon(), "b43", "DefaultDiagramElementFormat");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, bpmnEnabled, null, "BPMN 2.0...", new app.imports.BpmnImportIcon(), "b48", "BPMN");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, plantUmlEnabled, null, "PlantUML...", new app.imports.BpmnImportIcon(), "b67", "PlantUML");
        // This is the only entry that builds its icon through ResourceIcon from a resource path
        // string instead of a dedicated icon class.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, xpdlEnabled, null, "XPDL 2.1...", new ResourceIcon("icons/VPUML/toolbar/ImportXPDL.png"), "b46", "XPDL");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, erwinEnabled, null, "ERwin Project (XML)...", new app.imports.ErwinImportIcon(), "b25", "ERwinProjectXML");

        // One icon object is shared by the two entries that follow, and rationalIcon is likewise
        // shared by the two after it.
        app.imports.RhapsodyImportIcon rhapsodyIcon = new app.imports.RhapsodyImportIcon();
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, rhapsodyEnabled, null, "Rational Rhapsody Project...", rhapsodyIcon, "b26", "RationalRhapsodyProject");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, systemArchitectEnabled, null, "Rational System Architect...", rhapsodyIcon, "b29", "RationalSystemArchitect");
        app.imports.RationalModelImportIcon rationalIcon = new app.imports.RationalModelImportIcon();
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, rationalModelEnabled, null, "Rational Model...", rationalIcon, "b30", "RationalModel");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, rationalDnxEnabled, null, "Rational DNX...", rationalIcon, "b37", "RationalDNX");

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, powerDesignerEnabled, null, "PowerDesigner DataArchitect...", new app.imports.PowerDesignerImportIcon(), "b40", "PowerDesignerDataArchitect");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, visualUmlEnabled, null, "Visual UML...", new app.imports.VisualUmlImportIcon(), "b41", "VisualUML");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, bizagiEnabled, null, "Bizagi...", new app.imports.BizagiImportIcon(), "b42", "Bizagi");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, textSequenceEnabled, null, "Text Based Sequence Diagram...", new app.imports.TextSequenceImportIcon(), "b55", "TextBasedSequenceDiagram");

        // Same call as above, taken only when the AlvoTor pair was not already added ahead of
        // the tools.
        if (!alvoTorFirst) {
            // Runs only when the version check came out false. It places the pair right after the
            // text sequence entry and before the __Excel separator.
            this.addAlvoTorItems(diagram, archiEnabled, alvoTorEnabled, menuPanel, messageCatalog, commandFilter);
        }

        // Named separators are added whether or not the entries after them are; with excelEnabled
        // false, this separator is followed directly by the next entry.
        menuPanel.addSeparatorAt("__Excel");

        // This entry alone is skipped completely when its flag is false, and when it is added it
        // passes the constant true.
        if (excelEnabled) {
            this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null, "Excel...", new app.imports.ExcelImportIcon(), "b32", "Excel");
        }

        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, visioEnabled, null, "Visio...", new app.imports.VisioImportIcon(), "b35", "Visio");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, netBeansEnabled, null, "NetBeans UML Project...", new app.imports.NetBeansImportIcon(), "b36", "NetBeansUMLProject");

        menuPanel.addSeparatorAt("__WebDiagram");
        // The web diagram entry always comes last, after its own named separator.
        this.addWebDiagramItem(diagram, menuPanel, messageCatalog, commandFilter);

        menuPanel.applyOrientation(taskBarButton.getComponentOrientation());

        // Sets orientation from the button, then builds from the base class's items and wraps the
        // panel in the tracker.
        return itemTracker.attachTo(menuPanel.build(getItems()));
    }

    /**
     * Adds one entry with a null icon and the constant true, so no constructor flag governs it.
     */
    private void addWebDiagramItem(app.entities.Diagram2 diagram, app.popup.MenuPanel menuPanel, resources.Messages2 messageCatalog, agile.filter.CommandFilter commandFilter) {
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, true, null, "Web Diagram Files to Repository...", null, "b62", "WebDiagramFiles");
    }

    /**
     * Adds the AlvoTor Model entry before the Archi entry; both carry a command path under the
     * file import menu, which the filter can check.
     */
    private void addAlvoTorItems(app.entities.Diagram2 diagram, boolean archiEnabled, boolean alvoTorEnabled, app.popup.MenuPanel menuPanel, resources.Messages2 messageCatalog, agile.filter.CommandFilter commandFilter) {
        // The order of these two calls fixes the menu order. The flags arrive as parameters, but
        // getPopupPanel passes the matching fields unchanged.
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, alvoTorEnabled, "Menu/File/Import/AlvoTor Model", "AlvoTor Model...", new app.imports.AlvoTorImportIcon(), "b59", "AlvoTorModel");
        this.menuBuilder.addMenuItem(diagram, menuPanel, messageCatalog, commandFilter, archiEnabled, "Menu/File/Import/Archi", "Archi...", new app.imports.ArchiImportIcon(), "b58", "Archi");
    }
}
