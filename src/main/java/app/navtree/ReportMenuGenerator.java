/*
 * Builds the navigation menu HTML pages of a published report: an all-diagrams list, agile and
 * storyboard lists, one list per diagram folder, an all-model-elements list, one list per package,
 * an all-class-elements list and one class list per package. generate runs these passes in a fixed
 * order. Each pass writes a page for the combined model and, when the context holds more than one
 * project, one more page per project. Every page is a ReportPage holding a header table, a body
 * table filled through addRow and a footer. The page is written with ReportWriter and closed in a
 * finally block. Failures other than PublishException are wrapped in PublishException, so callers
 * only ever see that one checked type.
 */
package app.navtree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.actions.ManageUserStoryTagsAction;
import app.agile.AgileModelLookup;
import app.command.BaseCommandAction;
import app.diagram.ChangeTracker;
import app.diagram.Diagram;
import app.diagram.ModelItem;
import app.diagram.StoryMapDiagram;
import app.edition.EditionFeatures;
import app.export2.PublishException;
import app.report.context.ExportContext;
import app.glossary.GlossaryIterator;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.HtmlElement;
import app.html.element.HtmlRaw;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.resources.Messages;
import app.links.DiagramLinks;
import app.export.icons.DisplayOptions;
import app.export.icons.IconFactory;
import app.model.AgileElement;
import app.model.ClassDiagramTarget;
import app.model.ElementNames;
import app.model.Folder;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.WireframeContainer;
import app.model.WireframeLookup;
import app.report.format.ModelTextFormatter;
import app.report.format.NameComparator;
import app.report.output.ReportWriter;
import app.project.ModelProject;
import app.html.report.FooterTable;
import app.html.report.ReportPage;
import app.publish.PublisherSettings;

/**
 * Holds no fields. Everything a pass needs comes from the ExportContext or from the filters
 * created inside generate, so one instance can run generate any number of times.
 */
public class ReportMenuGenerator {

    /**
     * Entry point. Each pass fetches the project list from the context again instead of sharing
     * one array. The two filters are created once per call: typeFilter is used only by the
     * all-model-elements pass, and the same packageFilter instance serves both class passes, so
     * any state it keeps carries from the first of them into the second.
     */
    public void generate(ExportContext $context) throws PublishException {
        ModelTypeFilter typeFilter = new ModelTypeFilter();
        ClassPackageFilter packageFilter = new ClassPackageFilter();

        // The diagram and diagram-type passes run before the model passes. Nothing here passes
        // data between passes, so the order only decides which files are written first.
        generateDiagramMenus($context);
        generateDiagramTypeMenus($context);
        generateModelMenus($context, typeFilter);
        generatePackageModelMenus($context);
        generateClassModelMenus($context, packageFilter);
        generateClassPackageMenus($context, packageFilter);
    }

    /**
     * Base names for the three single-file menus. The file name is contentDir + base + model
     * suffix + ".html". For example, with suffix "_p1" the diagram menu becomes contentDir +
     * "all_diagrams_menu_p1.html".
     */
    public static final String ALL_DIAGRAMS_MENU_BASE = "all_diagrams_menu";
    public static final String ALL_MODELS_MENU_BASE = "all_models_menu";
    public static final String ALL_CLASS_MODELS_MENU_BASE = "all_class_models_menu";

    // ---- Menu row helper ----

    public static void addRow(HtmlElement $content, String $iconPath,
            ModelProject $project, ModelProject $rootModel,
            HtmlTable $table, RowStyleCycler $styleCycler,
            ExportContext $context) {
        // Builds one body row of four cells: a 24px indent, an 18px icon, a 5px gap and a content
        // cell that takes the remaining width. The row style comes from the shared cycler, so rows
        // added by different helpers into the same table continue one style sequence.
        HtmlTableRow row = new HtmlTableRow($styleCycler.nextRowStyle());

        HtmlTableCell indentCell = new HtmlTableCell().setStyle("width: 24px");
        row.addCell(indentCell);

        HtmlTableCell iconCell = new HtmlTableCell().setStyle("width: 18px");
        // With a null icon path the icon cell is still added, only left empty, so every row keeps
        // four columns and lines up under the others.
        if ($iconPath != null) {
            iconCell.add(new HtmlRaw("<div style=\"" + $context.buildIconStyle($iconPath, false) + "\"/>"));
        }
        row.addCell(iconCell);

        HtmlTableCell spaceCell = new HtmlTableCell().setStyle("width: 5px");
        row.addCell(spaceCell);

        HtmlTableCell cell = new HtmlTableCell("TableContent").setWidth("*");
        cell.add($content);

        // The row's own project and the root model are both passed, so the label can relate the
        // entry to the project it came from. It is appended after the link inside the same content
        // cell.
        ModelLookup.appendModelLabel($project, $rootModel, cell, false);

        row.addCell(cell);
        $table.addRow(row);
    }

    // ---- Diagram menus ----

    private void generateDiagramMenus(ExportContext $context) throws PublishException {
        // getModelsOf gives every project of the export, and rootModel is the context's own model,
        // used for the combined page.
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        // The combined page is always written with isRoot true, even when there is only one
        // project.
        writeAllDiagramsMenu(projects, rootModel, $context, true);
        int pk_size = projects.length;
        // Per-project pages are written only when there are at least two projects. With three
        // projects this makes four files: the combined page plus one per project, each told apart
        // by its path suffix.
        if (pk_size > 1) {
            for (int i = 0; i < pk_size; i++) {
                ModelProject project = projects[i];
                writeAllDiagramsMenu(projects, project, $context, false);
            }
        }
    }

    private void writeAllDiagramsMenu(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot) throws PublishException {
        String diagramMenuBase = ALL_DIAGRAMS_MENU_BASE;
        // contentDir ends with a slash, so the base name and suffix can be appended directly to
        // form an absolute file path.
        String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
        // buildPathSuffix receives both the root flag and the model, so the combined page and each
        // per-project page get different file names in the same directory.
        String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
        String fileName = contentDir + diagramMenuBase + modelSuffix + ".html";

        try {
            ReportDocument report = new ReportPage(fileName, $context.getAttribute("env_css_filename"),
                    $context.pathGuard);
            // The online-host script and the pageOnLoad handler are attached only when the context
            // has a name. Otherwise the page is plain HTML with no script.
            if ($context.getName() != null) {
                report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                report.getRoot().getBody().setOnLoad("pageOnLoad();");
            }
            try {
                ContentSink sink = report.getRoot().getBody();

                // The margin style goes on the body itself, so header, list and footer all share
                // the same 5px inset.
                sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                HtmlTable headerTable = new HtmlTable();
                headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                // The header lines span two columns to match the header row below them: a 5px
                // spacer plus the title cell.
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 2)));
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 2)));
                HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                headerRow.addCell(cell1);
                HtmlTableCell cell2 = new HtmlTableCell("TableContent").setWidth("*");
                cell2.add(new HtmlText(Messages.translate("All Diagrams"), "TableHeaderText"));
                // The header label is computed from the page's model against the context model. A
                // per-project page can label itself differently from the combined page, which
                // passes the context model as both arguments.
                ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell2, true);
                headerRow.addCell(cell2);
                headerTable.addRow(headerRow);
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 2)));
                sink.add(headerTable);

                HtmlTable table = new HtmlTable();
                table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                RowStyleCycler styleCycler = new RowStyleCycler();
                // The isRoot flag decides whether the trackers come from all projects or only from
                // rootModel. Every row on this page comes from these trackers.
                ChangeTracker[] cruArray = ModelLookup.getDiagramRepositories($projects, $rootModel, $isRoot);

                for (int i = 0; i < cruArray.length; i++) {
                    ChangeTracker cru = cruArray[i];
                    ModelProject mi = cru.getProject();

                    // Diagrams are grouped by folder. Rows follow tracker order first, then folder
                    // iteration order, then diagram order within a folder.
                    Iterator folderIter = cru.folderIterator();
                    while (folderIter.hasNext()) {
                        ModelItem mif = (ModelItem) folderIter.next();
                        Diagram[] d = mif.getDiagrams();
                        if (d != null) {
                            // The array from getDiagrams is sorted in place, and only when it has
                            // at least two entries and the publisher settings enable sorting.
                            // Otherwise diagrams keep their stored order.
                            if (d.length > 1 && PublisherSettings.getInstance().isDiagramSortingEnabled()) {
                                ElementNames.sortDiagrams(d);
                            }

                            for (int k = 0; k < d.length; k++) {
                                // Two filters apply in turn. The diagram's type must be included,
                                // and then the individual diagram must be included. A diagram
                                // failing either check gets no row.
                                if ($context.isDiagramTypeIncluded(d[k].getDiagramType())) {
                                    if ($context.isDiagramIncluded(d[k])) {
                                        HtmlElement ref = DiagramLinks.buildElementContent(d[k], $context, true);
                                        String iconPath = DiagramLinks.iconPathForElement(d[k], $context);
                                        addRow(ref, iconPath, mi, $rootModel, table, styleCycler, $context);
                                    }
                                }
                            }
                        }
                    }
                }

                // Agile and storyboard rows are added only when the export has no filter. They go
                // after the diagram rows and use the same cycler, so the row styles keep
                // alternating from where the diagrams left off.
                if ($context.hasNoFilter()) {
                    addUserStoryRows(table, styleCycler, cruArray, $rootModel, $context);
                    addWireframeRows(table, styleCycler, cruArray, $rootModel, $context);
                }

                sink.add(table);

                // Hand-built footer: a thin spacer row followed by a TableFooter row, full width
                // like the tables above it.
                HtmlTable footerTable = new HtmlTable();
                footerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("height: 1px")));
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableFooter")));
                sink.add(footerTable);
                sink.add(new HtmlSection());

                // The document is written before the finally block closes it. If building or
                // writing throws, close still runs and the exception moves on to the outer
                // handlers.
                ReportWriter.write(report);

            } finally {
                report.close();
            }
        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- Diagram type menus (UeXceler, Storyboards, per-folder) ----

    private void generateDiagramTypeMenus(ExportContext $context) throws PublishException {
        // Same fan-out as the other passes: one combined run, plus one run per project when there
        // are two or more projects.
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        writeDiagramTypeMenus(projects, rootModel, $context, true);
        int pk_size = projects.length;
        if (pk_size > 1) {
            for (int i = 0; i < pk_size; i++) {
                ModelProject project = projects[i];
                writeDiagramTypeMenus(projects, project, $context, false);
            }
        }
    }

    private void writeDiagramTypeMenus(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot) throws PublishException {
        try {
            String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
            String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
            // The trackers are resolved once and shared by the agile check, the storyboard check
            // and the per-folder menus below.
            ChangeTracker[] cruArray = ModelLookup.getDiagramRepositories($projects, $rootModel, $isRoot);

            // The agile and storyboard pages exist only in unfiltered exports. The per-folder
            // menus further down are produced whether or not a filter is set.
            if ($context.hasNoFilter()) {
                if (EditionFeatures.userStorySupported) {
                    // hasStuff becomes true if any tracker has a user story map diagram or
                    // UserStory elements. If neither, it also becomes true when the project's
                    // agile element has UseCaseStatement children. A single matching project is
                    // enough for the page to be written.
                    boolean hasStuff = false;
                    for (int i = 0; i < cruArray.length; i++) {
                        ChangeTracker cru = cruArray[i];
                        if (cru.countDiagrams("UserStoryMapDiagram") > 0
                                || cru.getProject().getModelRepository().countElements("UserStory") > 0) {
                            hasStuff = true;
                        } else {
                            // The agile element is looked up only when the cheaper diagram and
                            // element counts found nothing. The false argument is passed through
                            // to the lookup unchanged.
                            AgileElement agile = AgileModelLookup.findAgileElement(cru.getProject(), false);
                            if (agile != null) {
                                if (agile.childrenCount("UseCaseStatement") > 0) {
                                    hasStuff = true;
                                }
                            }
                        }
                    }
                    if (hasStuff) {
                        // For example, with the combined page's suffix s the file is contentDir +
                        // "UeXceler" + s + "_menu.html".
                        String fileName = contentDir + "UeXceler" + modelSuffix + "_menu.html";
                        ReportDocument report = new ReportPage(fileName,
                                $context.getAttribute("env_css_filename"), $context.pathGuard);
                        if ($context.getName() != null) {
                            report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                            report.getRoot().getBody().setOnLoad("pageOnLoad();");
                        }
                        try {
                            ContentSink sink = report.getRoot().getBody();

                            sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                            HtmlTable headerTable = new HtmlTable();
                            headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            // Header lines span four columns here, matching the header row:
                            // spacer, icon, gap and title.
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 4)));
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 4)));
                            HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                            HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                            headerRow.addCell(cell1);

                            String relPath = "icons/VPUML/toolbar/UeXceler/UeXceler18.png";
                            // The icon registry maps the resource path to an icon name. The URL
                            // then points one directory up into the report's icon folder: "../" +
                            // icon dir + "/" + name + ".png".
                            String iconPath = $context.getIconRegistry().getIconName(relPath);
                            String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                                    + iconPath + ".png";
                            HtmlTableCell cell2 = new HtmlTableCell().setStyle("width: 18px");
                            cell2.add(new HtmlRaw("<div style=\"" + $context.buildIconStyle(iconUrl, false) + "\"/>"));
                            headerRow.addCell(cell2);

                            HtmlTableCell cell3 = new HtmlTableCell().setStyle("width: 6px");
                            headerRow.addCell(cell3);
                            HtmlTableCell cell4 = new HtmlTableCell("TableContent").setWidth("*");
                            cell4.add(new HtmlText(Messages.translate("Agile"), "TableHeaderText"));
                            ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell4, true);
                            headerRow.addCell(cell4);
                            headerTable.addRow(headerRow);
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 4)));
                            sink.add(headerTable);

                            HtmlTable table = new HtmlTable();
                            table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            RowStyleCycler styleCycler = new RowStyleCycler();
                            // The body holds only the agile rows. addUserStoryRows checks the
                            // edition flag again, which is already known to be true here.
                            addUserStoryRows(table, styleCycler, cruArray, $rootModel, $context);
                            sink.add(table);

                            // FooterTable replaces the hand-built two-row footer used by the
                            // single-file menus.
                            sink.add(new FooterTable());
                            sink.add(new HtmlSection());

                            ReportWriter.write(report);
                        } finally {
                            report.close();
                        }
                    }
                }

                if (EditionFeatures.wireframeSupported) {
                    // The search stops at the first tracker whose project has a wireframe
                    // container with WFScenario children, since one such project is enough to
                    // justify the page.
                    boolean hasStuff = false;
                    for (int i = 0; i < cruArray.length; i++) {
                        ChangeTracker cru = cruArray[i];
                        WireframeContainer wfr = WireframeLookup.findWireframeContainer(cru.getProject(), false);
                        if (wfr != null) {
                            if (wfr.childrenCount("WFScenario") > 0) {
                                hasStuff = true;
                                break;
                            }
                        }
                    }
                    if (hasStuff) {
                        // The storyboard page follows the same naming pattern as the agile page:
                        // contentDir + "Storyboards" + suffix + "_menu.html".
                        String fileName = contentDir + "Storyboards" + modelSuffix + "_menu.html";
                        ReportDocument report = new ReportPage(fileName,
                                $context.getAttribute("env_css_filename"), $context.pathGuard);
                        try {
                            ContentSink sink = report.getRoot().getBody();

                            sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                            HtmlTable headerTable = new HtmlTable();
                            headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 4)));
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 4)));
                            HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                            HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                            headerRow.addCell(cell1);

                            String relPath = "icons/VPUML/diagram/wireframediagram/WireframeScenario.png";
                            String iconPath = $context.getIconRegistry().getIconName(relPath);
                            String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                                    + iconPath + ".png";
                            HtmlTableCell cell2 = new HtmlTableCell().setStyle("width: 18px");
                            cell2.add(new HtmlRaw("<div style=\"" + $context.buildIconStyle(iconUrl, false) + "\"/>"));
                            headerRow.addCell(cell2);

                            HtmlTableCell cell3 = new HtmlTableCell().setStyle("width: 6px");
                            headerRow.addCell(cell3);
                            HtmlTableCell cell4 = new HtmlTableCell("TableContent").setWidth("*");
                            cell4.add(new HtmlText(Messages.translate("Storyboard"), "TableHeaderText"));
                            ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell4, true);
                            headerRow.addCell(cell4);
                            headerTable.addRow(headerRow);
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 4)));
                            sink.add(headerTable);

                            HtmlTable table = new HtmlTable();
                            table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            RowStyleCycler styleCycler = new RowStyleCycler();
                            // The body lists only the storyboard links, one per project with
                            // scenarios, in tracker order.
                            addWireframeRows(table, styleCycler, cruArray, $rootModel, $context);
                            sink.add(table);

                            sink.add(new FooterTable());
                            sink.add(new HtmlSection());

                            ReportWriter.write(report);
                        } finally {
                            report.close();
                        }
                    }
                }
            }

            // Per-folder diagram menus
            Iterator diagFolderIterator = $context.getModel().getDiagramStore().folderIterator();
            // Folder names come from the context model's diagram store, not from each tracker. The
            // same names are then looked up in every tracker through getFolder.
            while (diagFolderIterator.hasNext()) {
                ModelItem mif = (ModelItem) diagFolderIterator.next();
                String folderName = mif.getName();
                // The folder name doubles as the diagram type name in this check. It is also used
                // below for the file name, the icon file and the header text.
                if ($context.isDiagramTypeIncluded(folderName)) {
                    // A folder page is written only when at least one tracker holds at least one
                    // included diagram in that folder, so folders with nothing to list produce no
                    // file.
                    boolean found = false;
                    for (int i = 0; i < cruArray.length; i++) {
                        ChangeTracker cru = cruArray[i];
                        Diagram[] d = cru.getFolder(folderName).getDiagrams();
                        if (d != null) {
                            for (int k = 0; k < d.length; k++) {
                                if ($context.isDiagramIncluded(d[k])) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // The inner break leaves only the diagram loop. This second check stops
                        // the tracker loop as soon as a match is known.
                        if (found) {
                            break;
                        }
                    }
                    if (found) {
                        // For example, a folder named Foo with suffix s gives contentDir + "Foo" +
                        // s + "_menu.html".
                        String fileName = contentDir + folderName + modelSuffix + "_menu.html";
                        ReportDocument report = new ReportPage(fileName,
                                $context.getAttribute("env_css_filename"), $context.pathGuard);
                        try {
                            ContentSink sink = report.getRoot().getBody();

                            sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                            HtmlTable headerTable = new HtmlTable();
                            headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 4)));
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 4)));
                            HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                            HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                            headerRow.addCell(cell1);

                            // The header icon is a fixed file named after the folder, not resolved
                            // through the icon registry.
                            String iconPath = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                                    + folderName + "_folder.png";
                            HtmlTableCell cell2 = new HtmlTableCell().setStyle("width: 18px");
                            cell2.add(new HtmlRaw("<div style=\"" + $context.buildIconStyle(iconPath, false) + "\"/>"));
                            headerRow.addCell(cell2);

                            HtmlTableCell cell3 = new HtmlTableCell().setStyle("width: 6px");
                            headerRow.addCell(cell3);
                            HtmlTableCell cell4 = new HtmlTableCell("TableContent").setWidth("*");
                            // The header shows the folder name passed through translateName rather
                            // than a fixed translated title.
                            cell4.add(new HtmlText(ModelTextFormatter.translateName(folderName), "TableHeaderText"));
                            ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell4, true);
                            headerRow.addCell(cell4);
                            headerTable.addRow(headerRow);
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 4)));
                            sink.add(headerTable);

                            HtmlTable table = new HtmlTable();
                            table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            RowStyleCycler styleCycler = new RowStyleCycler();
                            // The body gathers diagrams from every tracker's folder of that name.
                            // Each tracker's diagrams are sorted on their own under the same size
                            // and setting rule as the all-diagrams page, and each row is labelled
                            // with its own project.
                            for (int i = 0; i < cruArray.length; i++) {
                                ChangeTracker cru = cruArray[i];
                                ModelProject mi = cru.getProject();

                                Diagram[] d = cru.getFolder(folderName).getDiagrams();
                                if (d != null) {
                                    if (d.length > 1 && PublisherSettings.getInstance().isDiagramSortingEnabled()) {
                                        ElementNames.sortDiagrams(d);
                                    }

                                    for (int k = 0; k < d.length; k++) {
                                        // No type check is needed here because the folder's type
                                        // already passed isDiagramTypeIncluded above. Only the
                                        // per-diagram filter remains.
                                        if ($context.isDiagramIncluded(d[k])) {
                                            HtmlElement ref = DiagramLinks.buildElementContent(d[k], $context,
                                                    true);
                                            String diagIconPath = DiagramLinks.iconPathForElement(d[k], $context);
                                            addRow(ref, diagIconPath, mi, $rootModel, table, styleCycler, $context);
                                        }
                                    }
                                }
                            }
                            sink.add(table);

                            sink.add(new FooterTable());
                            sink.add(new HtmlSection());

                            ReportWriter.write(report);
                        } finally {
                            report.close();
                        }
                    }
                }
            }

        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- All Model Elements menus ----

    private void generateModelMenus(ExportContext $context, ModelTypeFilter typeFilter) throws PublishException {
        // The variable named issueModel simply holds each project in turn for its per-project
        // page.
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        writeAllModelsMenu(projects, rootModel, $context, true, typeFilter);
        int pl_size = projects.length;
        if (pl_size > 1) {
            for (int i = 0; i < pl_size; i++) {
                ModelProject issueModel = projects[i];
                writeAllModelsMenu(projects, issueModel, $context, false, typeFilter);
            }
        }
    }

    private void writeAllModelsMenu(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot, ModelTypeFilter typeFilter) throws PublishException {
        String modelMenuBase = ALL_MODELS_MENU_BASE;
        String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
        // This follows the same naming rule as the diagram menu, with ALL_MODELS_MENU_BASE as the
        // base.
        String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
        String fileName = contentDir + modelMenuBase + modelSuffix + ".html";

        try {
            ReportDocument report = new ReportPage(fileName, $context.getAttribute("env_css_filename"),
                    $context.pathGuard);
            if ($context.getName() != null) {
                report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                report.getRoot().getBody().setOnLoad("pageOnLoad();");
            }
            try {
                ContentSink sink = report.getRoot().getBody();

                sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                HtmlTable headerTable = new HtmlTable();
                headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 2)));
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 2)));
                HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                headerRow.addCell(cell1);
                HtmlTableCell cell2 = new HtmlTableCell("TableContent").setWidth("*");
                cell2.add(new HtmlText(Messages.translate("All Model Elements"), "TableHeaderText"));
                ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell2, true);
                headerRow.addCell(cell2);
                headerTable.addRow(headerRow);
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 2)));
                sink.add(headerTable);

                HtmlTable table = new HtmlTable();
                table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                RowStyleCycler styleCycler = new RowStyleCycler();
                // The repositories come from all projects or only from rootModel, depending on
                // isRoot. One cycler spans all repositories, so styles keep alternating across
                // project boundaries.
                ModelRepository[] pkArray = ModelLookup.getModelRepositories($projects, $rootModel, $isRoot);

                for (int i = 0; i < pkArray.length; i++) {
                    ModelRepository pkCurrent = pkArray[i];
                    ModelProject mi = pkCurrent.getProject();

                    ModelElement[] modelElements = pkCurrent.getElements();
                    if (modelElements != null) {
                        // Elements are sorted in place against the context model on every call,
                        // whatever the array length.
                        ModelTextFormatter.sortModelElements(modelElements, $context.getModel());
                        for (int j = 0; j < modelElements.length; j++) {
                            ModelElement me = modelElements[j];
                            // Array slots may be null and are skipped. Otherwise an element must
                            // pass the type filter, be exported and be included, in that order,
                            // before it gets a row.
                            if (me != null) {
                                if (typeFilter.accept(me)) {
                                    if ($context.isElementExported(me)) {
                                        if (!$context.isElementIncluded(me)) {
                                            continue;
                                        }
                                        // Filled display options are used here, while the
                                        // all-class menu uses shaded ones, so the same element can
                                        // look different in the two lists.
                                        HtmlElement ref = IconFactory.buildStyledElementLink(me, $context,
                                                DisplayOptions.ofFilled());
                                        String iconPath = IconFactory.getStereotypeIconPath(me, $context);
                                        addRow(ref, iconPath, mi, $rootModel, table, styleCycler, $context);
                                    }
                                }
                            }
                        }
                    }
                }
                sink.add(table);

                HtmlTable footerTable = new HtmlTable();
                footerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("height: 1px")));
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableFooter")));
                sink.add(footerTable);
                sink.add(new HtmlSection());

                ReportWriter.write(report);

            } finally {
                report.close();
            }
        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- Package model menus (per-package) ----

    private void generatePackageModelMenus(ExportContext $context) throws PublishException {
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        writePackageModelMenus(projects, rootModel, $context, true);
        int pl_size = projects.length;
        if (pl_size > 1) {
            for (int i = 0; i < pl_size; i++) {
                ModelProject project = projects[i];
                writePackageModelMenus(projects, project, $context, false);
            }
        }
    }

    private void writePackageModelMenus(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot) throws PublishException {
        try {
            // The suffix is computed once, and every package page in this run shares it.
            String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
            ModelRepository[] pcArray = ModelLookup.getModelRepositories($projects, $rootModel, $isRoot);

            if (pcArray != null) {
                for (int i = 0; i < pcArray.length; i++) {
                    ModelRepository pcCurrent = pcArray[i];
                    ModelProject project = pcCurrent.getProject();

                    // Both Model and Package elements get a page of their own.
                    ModelElement[] packages = ModelLookup.getElementsByType(pcCurrent,
                            new String[] { "Model", "Package" });
                    ModelTextFormatter.sortModelElements(packages, $context.getModel());

                    if (packages != null) {
                        for (int p = 0; p < packages.length; p++) {
                            ModelElement pkg = packages[p];
                            // The file name is built from the element id, not its display name.
                            // That keeps it unique even when two packages share a name.
                            String pkgName = pkg.getId();

                            String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
                            // An id with a leading dot gets an underscore prefix. For example, id
                            // ".a1" with suffix s becomes contentDir + "_.a1" + s + "_menu.html",
                            // while "a1" becomes "a1" + s + "_menu.html".
                            String fileName = contentDir + (pkgName.startsWith(".") ? "_" : "") + pkgName + modelSuffix
                                    + "_menu.html";
                            ReportDocument report = new ReportPage(fileName,
                                    $context.getAttribute("env_css_filename"), $context.pathGuard);
                            if ($context.getName() != null) {
                                report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                                report.getRoot().getBody().setOnLoad("pageOnLoad();");
                            }
                            try {
                                ContentSink sink = report.getRoot().getBody();

                                sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                                HtmlTable headerTable = new HtmlTable();
                                headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 4)));
                                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 4)));
                                HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                                HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                                headerRow.addCell(cell1);

                                // Here the icon is a HtmlDiv styled through iconStyleFor, rather
                                // than raw div markup built with buildIconStyle as in the diagram
                                // menus.
                                String iconPath = IconFactory.getStereotypeIconPath(pkg, $context);
                                HtmlTableCell cell2 = new HtmlTableCell().setStyle("width: 18px");
                                HtmlDiv div = new HtmlDiv();
                                div.setStyle($context.iconStyleFor(iconPath));
                                cell2.add(div);
                                headerRow.addCell(cell2);

                                HtmlTableCell cell3 = new HtmlTableCell().setStyle("width: 6px");
                                headerRow.addCell(cell3);
                                HtmlTableCell cell4 = new HtmlTableCell("TableContent").setWidth("*");
                                // The header title is the package's full path, so packages with
                                // the same simple name can be told apart.
                                cell4.add(new HtmlText(ModelTextFormatter.getFullPath(pkg), "TableHeaderText"));
                                ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell4, true);
                                headerRow.addCell(cell4);
                                headerTable.addRow(headerRow);
                                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 4)));
                                sink.add(headerTable);

                                HtmlTable table = new HtmlTable();
                                table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                                ModelElement[] modelElements = pkg.toChildrenArray();
                                // A package with no children still gets a page, with an empty body
                                // table between header and footer.
                                if (modelElements != null && modelElements.length > 0) {
                                    // Glossary folders list their glossary entries instead of class diagram targets
                                    if (pkg instanceof Folder && pkg.getName() != null
                                            && pkg.getName().startsWith("Glossary")) {
                                        GlossaryIterator glossaryIterator = new GlossaryIterator("Glossary",
                                                ((Folder) pkg).r_getChildCollection());
                                        // hasNext is checked before building the new collection,
                                        // so an empty glossary leaves modelElements untouched.
                                        if (glossaryIterator.hasNext()) {
                                            Collection modelCollection = new ArrayList();
                                            for (int j = 0; j < modelElements.length; j++) {
                                                if (!(modelElements[j] instanceof ClassDiagramTarget)) {
                                                    modelCollection.add(modelElements[j]);
                                                }
                                            }
                                            while (glossaryIterator.hasNext()) {
                                                modelCollection.add((ModelElement) glossaryIterator.next());
                                            }
                                            // The array is rebuilt from the collection so the sort
                                            // and the row loop below work on the merged list.
                                            modelElements = (ModelElement[]) modelCollection
                                                    .toArray(new ModelElement[modelCollection.size()]);
                                        }
                                    }

                                    // Sorting happens after the glossary merge, so glossary
                                    // entries are interleaved with the other children by the
                                    // formatter's order instead of trailing them.
                                    ModelTextFormatter.sortModelElements(modelElements, $context.getModel());

                                    RowStyleCycler styleCycler = new RowStyleCycler();
                                    for (int j = 0; j < modelElements.length; j++) {
                                        ModelElement element = modelElements[j];
                                        // An element needs two things for a row: it must be
                                        // included, and the context's element index must return a
                                        // non-null entry for it. Elements the index does not find
                                        // are left out.
                                        if ($context.isElementIncluded(element)) {
                                            Object o = $context.getElementIndex().find(element, true);
                                            if (o != null) {
                                                HtmlElement ref = IconFactory.buildStyledElementLink(element, $context,
                                                        DisplayOptions.ofFilled());
                                                String iconPath2 = IconFactory
                                                        .getStereotypeIconPath(element, $context);
                                                // Rows carry the project of the repository being
                                                // walked, not the one from the page's model.
                                                addRow(ref, iconPath2, project, $rootModel, table, styleCycler,
                                                        $context);
                                            }
                                        }
                                    }
                                }
                                sink.add(table);

                                sink.add(new FooterTable());
                                sink.add(new HtmlSection());

                                ReportWriter.write(report);
                            } finally {
                                report.close();
                            }
                        }
                    }
                }
            }
        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- Class model menus ----

    private void generateClassModelMenus(ExportContext $context, ClassPackageFilter packageFilter) throws PublishException {
        // This pass mirrors generateModelMenus but passes the shared packageFilter instead of the
        // type filter.
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        writeAllClassModelsMenu(projects, rootModel, $context, true, packageFilter);
        int pl_size = projects.length;
        if (pl_size > 1) {
            for (int i = 0; i < pl_size; i++) {
                ModelProject issueModel = projects[i];
                writeAllClassModelsMenu(projects, issueModel, $context, false, packageFilter);
            }
        }
    }

    /*
     * Writes the "All Class Model Elements" menu page, listing the elements
     * of every model repository that pass the class package filter.
     */
    private void writeAllClassModelsMenu(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot, ClassPackageFilter packageFilter) throws PublishException {
        String modelMenuBase = ALL_CLASS_MODELS_MENU_BASE;
        String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
        String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
        String fileName = contentDir + modelMenuBase + modelSuffix + ".html";

        try {
            ReportDocument report = new ReportPage(fileName, $context.getAttribute("env_css_filename"),
                    $context.pathGuard);
            if ($context.getName() != null) {
                report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                report.getRoot().getBody().setOnLoad("pageOnLoad();");
            }
            try {
                ContentSink sink = report.getRoot().getBody();

                sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                HtmlTable headerTable = new HtmlTable();
                headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 2)));
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 2)));
                HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                headerRow.addCell(cell1);
                HtmlTableCell cell2 = new HtmlTableCell("TableContent").setWidth("*");
                cell2.add(new HtmlText(Messages.translate("All Class Model Elements"), "TableHeaderText"));
                ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell2, true);
                headerRow.addCell(cell2);
                headerTable.addRow(headerRow);
                headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 2)));
                sink.add(headerTable);

                HtmlTable table = new HtmlTable();
                table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                // The repositories are resolved the same way as for the all-model-elements page.
                ModelRepository[] repositories = ModelLookup.getModelRepositories($projects, $rootModel, $isRoot);

                for (int i = 0; i < repositories.length; i++) {
                    ModelRepository repo = repositories[i];

                    ModelProject mi = repo.getProject();
                    ModelElement[] modelElements = repo.getElements();

                    if (modelElements != null && modelElements.length > 0) {
                        // Sorting uses NameComparator through Arrays.sort, not the model
                        // formatter's sort used in the all-model-elements menu, so the two pages
                        // can order the same elements differently.
                        if (modelElements.length > 1) {
                            Arrays.sort(modelElements, new NameComparator());
                        }

                        // A new cycler is created for each repository, so the row styles restart
                        // at the start of every project's block instead of running across the
                        // whole table.
                        RowStyleCycler styleCycler = new RowStyleCycler();
                        for (int j = 0; j < modelElements.length; j++) {
                            ModelElement modelEl = modelElements[j];
                            // The include check and the package filter both short-circuit before
                            // the export check. An element must pass all three to get a row.
                            if ($context.isElementIncluded(modelEl) && packageFilter.accept(modelEl)) {
                                if ($context.isElementExported(modelEl)) {
                                    // Shaded display options mark these entries apart from the
                                    // filled ones in the all-model-elements menu.
                                    HtmlElement ref = IconFactory.buildStyledElementLink(modelEl, $context,
                                            DisplayOptions.ofShaded());
                                    String iconPath = IconFactory.getStereotypeIconPath(modelEl, $context);
                                    addRow(ref, iconPath, mi, $rootModel, table, styleCycler, $context);
                                }
                            }
                        }
                    }
                }
                sink.add(table);

                HtmlTable footerTable = new HtmlTable();
                footerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("height: 1px")));
                footerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableFooter")));
                sink.add(footerTable);
                sink.add(new HtmlSection());

                ReportWriter.write(report);
            } finally {
                report.close();
            }
        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- Class package menus ----

    private void generateClassPackageMenus(ExportContext $context, ClassPackageFilter packageFilter) throws PublishException {
        // Same fan-out as the other passes, with the same packageFilter instance used in every
        // run.
        ModelProject[] projects = ModelLookup.getModelsOf($context);
        ModelProject rootModel = $context.getModel();

        writeClassPackageMenus(projects, rootModel, $context, true, packageFilter);
        int pl_size = projects.length;
        if (pl_size > 1) {
            for (int i = 0; i < pl_size; i++) {
                ModelProject issueModel = projects[i];
                writeClassPackageMenus(projects, issueModel, $context, false, packageFilter);
            }
        }
    }

    /*
     * Writes one class menu page per package, listing the package's children
     * that pass the class package filter.
     */
    private void writeClassPackageMenus(ModelProject[] $projects, ModelProject $rootModel, ExportContext $context,
            boolean $isRoot, ClassPackageFilter packageFilter) throws PublishException {
        try {
            // The suffix and repositories are resolved once per run. Every package page of that
            // run shares them.
            String modelSuffix = ModelLookup.buildPathSuffix($isRoot, $rootModel);
            ModelRepository[] repositories = ModelLookup.getModelRepositories($projects, $rootModel, $isRoot);

            for (int i = 0; i < repositories.length; i++) {
                ModelRepository repo = repositories[i];

                ModelProject mi = repo.getProject();
                // Only Package elements are listed here. Model elements, which get a page in the
                // per-package menu, get no class menu.
                ModelElement[] packages = ModelLookup.getElementsByType(repo, new String[] { "Package" });
                if (packages != null && packages.length > 0) {
                    if (packages.length > 1) {
                        // Packages are ordered by NameComparator, which decides the order in which
                        // their files are written.
                        Arrays.sort(packages, new NameComparator());
                    }

                    for (int p = 0; p < packages.length; p++) {
                        ModelElement pkg = packages[p];
                        // Excluded packages get no file at all. The per-package model menu has no
                        // such check.
                        if (!$context.isElementIncluded(pkg)) {
                            continue;
                        }
                        String pkgName = pkg.getId();

                        String contentDir = $context.getAttribute("env_absolute_content_dir") + "/";
                        // The "_c_menu.html" ending keeps this page apart from the per-package
                        // model menu for the same id. For example, id "a1" gives "a1" + s +
                        // "_c_menu.html" next to "a1" + s + "_menu.html".
                        String fileName = contentDir + (pkgName.startsWith(".") ? "_" : "") + pkgName + modelSuffix
                                + "_c_menu.html";
                        ReportDocument report = new ReportPage(fileName,
                                $context.getAttribute("env_css_filename"), $context.pathGuard);
                        if ($context.getName() != null) {
                            report.getRoot().addScript($context.getAttribute("env_report_js_online_host"));
                            report.getRoot().getBody().setOnLoad("pageOnLoad();");
                        }
                        try {
                            ContentSink sink = report.getRoot().getBody();

                            sink.setStyle("margin-left: 5px; margin-right: 5px; margin-top: 5px; margin-bottom: 5px;");

                            HtmlTable headerTable = new HtmlTable();
                            headerTable.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", 4)));
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", 4)));
                            HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
                            HtmlTableCell cell1 = new HtmlTableCell().setStyle("width: 5px");
                            headerRow.addCell(cell1);

                            String iconPath = IconFactory.getStereotypeIconPath(pkg, $context);
                            HtmlTableCell cell2 = new HtmlTableCell().setStyle("width: 18px");
                            HtmlDiv div = new HtmlDiv();
                            // The header icon is built the same way as in the per-package model
                            // menu: a div styled from the package's stereotype icon.
                            div.setStyle($context.iconStyleFor(iconPath));
                            cell2.add(div);
                            headerRow.addCell(cell2);

                            HtmlTableCell cell3 = new HtmlTableCell().setStyle("width: 6px");
                            headerRow.addCell(cell3);
                            HtmlTableCell cell4 = new HtmlTableCell("TableContent").setWidth("*");
                            cell4.add(new HtmlText(ModelTextFormatter.getFullPath(pkg), "TableHeaderText"));
                            ModelLookup.appendModelLabel($rootModel, $context.getModel(), cell4, true);
                            headerRow.addCell(cell4);
                            headerTable.addRow(headerRow);
                            headerTable.addRow(new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", 4)));
                            sink.add(headerTable);

                            HtmlTable table = new HtmlTable();
                            table.setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

                            ModelElement[] modelElements = pkg.toChildrenArray();
                            if (modelElements != null && modelElements.length > 0) {
                                if (modelElements.length > 1) {
                                    // Children are sorted only when there are at least two of
                                    // them. A single child is left as it is.
                                    ModelTextFormatter.sortModelElements(modelElements, $context.getModel());
                                }

                                RowStyleCycler styleCycler = new RowStyleCycler();
                                for (int j = 0; j < modelElements.length; j++) {
                                    ModelElement modelEl = modelElements[j];

                                    // Children need to be included and accepted by the package
                                    // filter. Unlike the all-class menu, there is no
                                    // isElementExported check here.
                                    if ($context.isElementIncluded(modelEl) && packageFilter.accept(modelEl)) {
                                        // The plain link builder is used, with no display options,
                                        // unlike the styled links in the other element menus.
                                        HtmlElement ref = IconFactory.buildElementLink(modelEl, $context);
                                        String iconPath2 = IconFactory.getStereotypeIconPath(modelEl, $context);
                                        addRow(ref, iconPath2, mi, $rootModel, table, styleCycler, $context);
                                    }
                                }
                            }
                            sink.add(table);

                            sink.add(new FooterTable());
                            sink.add(new HtmlSection());

                            ReportWriter.write(report);
                        } finally {
                            report.close();
                        }
                    }
                }
            }

        } catch (PublishException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    // ---- Shared UeXceler / Wireframe row helpers ----

    private void addUserStoryRows(HtmlTable $table, RowStyleCycler $styleCycler, ChangeTracker[] $cruArray,
            ModelProject $rootModel, ExportContext $context) {
        // Without user story support in the edition, the method adds nothing. Both callers rely on
        // this check instead of testing the flag first.
        if (!EditionFeatures.userStorySupported) {
            return;
        }

        // Each tracker can add up to five rows, in this order: story map, use case statements,
        // general user stories, all user stories, tags.
        for (int i = 0; i < $cruArray.length; i++) {
            ChangeTracker issueCru = $cruArray[i];
            ModelProject mi = issueCru.getProject();

            ModelRepository mr = mi.getModelRepository();
            AgileElement agile = AgileModelLookup.findAgileElement(mi, false);

            StoryMapDiagram storymap = null;
            // Only the first StoryMapDiagram among the tracker's diagrams is used. Any later ones
            // get no row.
            Diagram[] diagrams = issueCru.getDiagrams();
            if (diagrams != null) {
                for (int j = 0; j < diagrams.length; j++) {
                    if (diagrams[j] instanceof StoryMapDiagram) {
                        storymap = (StoryMapDiagram) diagrams[j];
                        break;
                    }
                }
            }

            // The story map row uses a fixed icon resolved through the registry, rather than the
            // diagram's own icon path.
            if (storymap != null) {
                HtmlElement ref = DiagramLinks.buildElementContent(storymap, $context, true);
                String relPath = "icons/VPUML/diagram/userstorymapdiagram/UserStoryMapDiagram.png";
                String iconPath = $context.getIconRegistry().getIconName(relPath);
                String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                        + iconPath + ".png";
                addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
            }

            // The use case statements row appears whenever the agile element has UseCaseStatement
            // children, whether or not a story map exists.
            if (agile != null) {
                if (agile.childrenCount("UseCaseStatement") > 0) {
                    HtmlElement ref = DiagramLinks.buildUseCaseStatementsLink(mi, $context, true);
                    String relPath = "icons/VPUML/toolbar/UeXceler/UseCaseStatements.png";
                    String iconPath = $context.getIconRegistry().getIconName(relPath);
                    String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                            + iconPath + ".png";
                    addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
                }
            }

            // The general user stories link appears only when there is no story map and the agile
            // element has UserStory children.
            if (storymap == null && agile != null) {
                if (agile.childrenCount("UserStory") > 0) {
                    HtmlElement ref = DiagramLinks.buildGeneralUserStoriesLink(mi, $context, true);
                    String relPath = "icons/VPUML/toolbar/UeXceler/UserStories.png";
                    String iconPath = $context.getIconRegistry().getIconName(relPath);
                    String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                            + iconPath + ".png";
                    addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
                }
            }

            // This row counts UserStory elements in the whole model repository, not agile
            // children. So when there is no story map, both user story rows can appear together,
            // sharing one icon.
            if (storymap == null && agile != null) {
                if (mr.countElements("UserStory") > 0) {
                    HtmlElement ref = DiagramLinks.buildAllUserStoriesLink(mi, $context, true);
                    String relPath = "icons/VPUML/toolbar/UeXceler/UserStories.png";
                    String iconPath = $context.getIconRegistry().getIconName(relPath);
                    String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                            + iconPath + ".png";
                    addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
                }
            }

            // With no tag action the count is 0 and no tags row is added. Otherwise the row
            // appears only when the action holds at least one tag.
            BaseCommandAction cmdAction = mr.getProject().getTagAction();
            int count = (cmdAction != null ? cmdAction.getTags().size() : 0);
            if (count > 0) {
                HtmlElement ref = DiagramLinks.buildUserStoryTagsLink(mi, $context, true);
                // A fresh action instance is created only so the registry can look up that
                // action's icon name.
                ManageUserStoryTagsAction tagsAction = new ManageUserStoryTagsAction();
                String iconPath = $context.getIconRegistry().getActionIconName(tagsAction);
                String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/" + iconPath
                        + ".png";
                addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
            }
        }
    }

    private void addWireframeRows(HtmlTable $table, RowStyleCycler $styleCycler, ChangeTracker[] $cruArray,
            ModelProject $rootModel, ExportContext $context) {
        // Without wireframe support in the edition, no rows are added, whatever the trackers
        // contain.
        if (!EditionFeatures.wireframeSupported) {
            return;
        }

        for (int i = 0; i < $cruArray.length; i++) {
            ChangeTracker issueCru = $cruArray[i];
            ModelProject mi = issueCru.getProject();

            // The false argument is passed to the lookup as in the storyboard check above, and a
            // null container means the project adds no row.
            WireframeContainer wfr = WireframeLookup.findWireframeContainer(issueCru.getProject(), false);
            if (wfr != null) {
                // Each project with at least one WFScenario child adds exactly one storyboards
                // row, so the rows follow tracker order.
                if (wfr.childrenCount("WFScenario") > 0) {
                    HtmlElement ref = DiagramLinks.buildStoryboardsLink(issueCru.getProject(), $context, true);
                    String relPath = "icons/VPUML/diagram/wireframediagram/WireframeScenario.png";
                    String iconPath = $context.getIconRegistry().getIconName(relPath);
                    String iconUrl = "../" + $context.getAttribute("env_icon_dir_relative_path") + "/"
                            + iconPath + ".png";
                    addRow(ref, iconUrl, mi, $rootModel, $table, $styleCycler, $context);
                }
            }
        }
    }

}
