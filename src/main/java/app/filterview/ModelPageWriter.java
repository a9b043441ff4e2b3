/*
 * Builds the HTML page for one exported diagram. render fills the page head (meta description,
 * title, script files) and the body: hidden spotlight, popup and icon layers, an optional header,
 * a package breadcrumb and the title with a referenced-by jump icon. It then calls
 * writeDiagramHeader, which by default goes straight to writeDiagramBody for the jump-to menu,
 * diagram images, image map and the documentation, elements, comments, viewpoint and voices
 * sections. ElementGroup objects are shared state across these steps: each row, option, layer
 * image and map area whose visibility depends on a group is registered through addLinkId, and
 * isExpanded decides its initial display. Many emitted elements carry fixed ids and inline script
 * calls, so those strings are shared with the page's scripts.
 */
package app.filterview;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.animation.AnimationManager;
import app.animation.AnimationRequest;
import app.animation.AnimationResult;
import app.diagram.view.BusinessProcessDiagram;
import app.diagram.ChangeTracker;
import app.diagram.view.ClassDiagram3;
import app.diagram.CommentItem;
import app.diagram.CommentList;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.ElementKey;
import app.diagram.InteractionDiagram;
import app.diagram.elements.LinkedModelItem;
import app.diagram.RenderedPart;
import app.diagram.shape.RenderedParts;
import app.diagram.area.ElementAreaEntry;
import app.diagram.area.HrefArea;
import app.diagram.filter.VisibilityFilter;
import app.model.special.SpecialElement;
import app.edition.EditionFeatures;
import app.diagram.target.ExportTarget;
import app.export.icons.ImageDescriptor2;
import app.html.element.ContentSink;
import app.html.element.HtmlBody;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLayer;
import app.html.element.HtmlLink;
import app.html.element.HtmlPage;
import app.html.element.HtmlRaw;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.html.report.FooterTable;
import app.html.report.ItemDetailTable;
import app.html.report.ItemSink;
import app.html.report.ModelElementLabel;
import app.html.report.ReferencedBysPanel;
import app.html.report.ShowVpLink;
import app.html.report.VpLinkPanel;
import app.resources.Messages;
import app.icons.IconLoader;
import agile.jumpicons.JumpToDiagramIcon;
import app.ui.features.PlaybackFactory;
import app.features.PropertyExporterHelper;
import ui2.ErrorLogger;
import app.model.ActionElement;
import app.model.CallBehaviorAction;
import app.model.ClassDiagramTarget;
import app.diagram.model.Classifier;
import app.model.ContentLinks;
import app.model.DiagramOverviewElement;
import app.model.DiagramReference;
import app.model.ElementLookup;
import app.model.ElementNames;
import app.model.GlossaryItem;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRootElement;
import app.diagram.model.ModelStakeholder;
import app.model.ModelView;
import app.model.ReferenceEntry;
import app.model.Relationship3;
import app.diagram.model.ShapeNode;
import app.model.StakeholderList;
import app.model.Viewpoint;
import app.model.kinds.ModelKind;
import app.model.kinds.ModelKinds;
import app.model.refs.ElementRef;
import app.report.properties.DiagramUtils2;
import app.model.util.VoiceClip;
import app.model.util.VpLink;
import app.model.util.VpRef;
import app.navtree.AreaWriter;
import app.navtree.HeaderFooterRenderer;
import app.navtree.ModelLookup;
import app.navtree.ReportLink;
import app.publish.DetailsPageMode;
import app.publish.PublisherSettings;
import app.references.ElementAnchors;
import app.references.ReferenceFinder;
import app.references.ReferenceHit;
import app.references.results.ReferenceMatch;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.diagram.publish.Connection2;
import app.diagram.publish.DiagramPage;
import app.diagram.publish.DiagramView;
import app.diagram.publish.ElementGroup;
import app.diagram.publish.ReferenceManager;
import app.diagram.publish.ShapeRef;
import app.project.IconProvider;
import app.viewpoint.GroupBuilder;
import app.viewpoint.ViewpointInfo;
import app.viewpoint.links.ViewpointLinks;
import app.views.ListItemView;

/*
 * Renders the content of a diagram page.
 */
public class ModelPageWriter implements DetailsRenderer {

    @Override
    public void render(final HtmlPage html, final DiagramPage dp, final ExportContext context) {
        // The diagram drives every later step; nothing is rendered for the page object itself
        // apart from its viewport, groups and image data.
        final Diagram2 diagram = dp.getDiagram();

        final String description = diagram.getDescription();
        // The meta tag is added only for a non-empty description, and double quotes become &quot;
        // so the text cannot end the attribute value early.
        if (description != null && description.length() > 0) {
            html.addMeta("Description", description.replaceAll("\"", "&quot;"));
        }

        // Set title
        if (PublisherSettings.getInstance().isQualifiedNameDisplayed()) {
            // With qualified names on, the page title is the translated diagram name, " - ", then
            // the HTML-escaped title; otherwise it is the escaped title alone.
            html.setTitle(ModelTextFormatter.translateName(diagram.getDiagramName()) + " - " + ModelTextFormatter.escapeHtml(diagram.getTitle()));
        } else {
            html.setTitle(ModelTextFormatter.escapeHtml(diagram.getTitle()));
        }

        // The three report scripts come from context attributes and are added on every page; the
        // online-host script and the pageOnLoad() call are added only when the context has a name.
        html.addScriptFile(context.getAttribute("env_report_js_file_name1"));
        html.addScriptFile(context.getAttribute("env_report_js_file_name2"));
        html.addScriptFile(context.getAttribute("env_report_js_file_name3"));
        if (context.getName() != null) {
            html.addScriptFile(context.getAttribute("env_report_js_online_host"));
            html.getBody().addScript("pageOnLoad();");
        }

        final HtmlBody body = html.getBody();

        // Wireframe diagrams get their own initialisation, all other diagrams the grid one.
        if (diagram instanceof LinkedModelItem) {
            // The three init calls are concatenated into one script string, so they run in the
            // order written here.
            body.addScript("initPage();" + "initDiagram();" + "initWireframeDiagram();");
        } else {
            body.addScript("initPage();" + "initDiagram();" + "initGridDiagram();");
        }
        body.setStyle("margin-left: 10px; margin-right: 10px; margin-top: 10px; margin-bottom: 10px;");


        // idArray and propArray are parallel arrays paired by the running index i, so both must
        // keep the same length or propArray[i++] throws. Top and bottom bars both get border-top
        // and left and right both get border-left, giving four hidden 2px red lines at z-index 2.
        final String[] idArray = {
            "spotlight_top", "spotlight_bottom", "spotlight_left", "spotlight_right",
        };
        final String[] propArray = {
            "border-top", "border-top", "border-left", "border-left",
        };
        int i = 0;
        for (final String id : idArray) {
            final String p = propArray[i++];
            final String c = "#FF0000";
            final HtmlDiv spotLight = new HtmlDiv();
            spotLight.setStyle("position:absolute; z-index:2; visibility:hidden;" + p + ": 2px " + c + " solid;");
            spotLight.setId(id);
            body.add(spotLight);
        }

        // Central hidden 100 by 100 spotlight layer with id spotlight_c, on the same z-index as
        // the four bars so the bars and this layer form one set.
        final HtmlLayer spotlight = new HtmlLayer();
        spotlight.setStyle("position:absolute; z-index:2; visibility:hidden");
        spotlight.setWidth("100");
        spotlight.setHeight("100");
        spotlight.setId("spotlight_c");
        body.add(spotlight);
        // Hidden panel holding the back-to-top and open-specification icons side by side in a
        // single table row.
        final HtmlDiv topObj = new HtmlDiv();
        topObj.setStyle("position:absolute; width:100px; height:100px; z-index:1; visibility:hidden");
        topObj.setId("spotLightResourcesTop");
        final HtmlTable topSub = new HtmlTable().setWidth((String) null);
        topSub.setBorder(0);
        final HtmlTableCell iconOne = new HtmlTableCell();
        final HtmlLink linkOne = HtmlLink.create("#top");
        // The icon src starts with "../" and then the icon directory attribute, so it resolves
        // against the parent of the page's own directory; every icon on this page uses the same
        // pattern.
        linkOne.add(new HtmlRaw("<img style=\"border:none\" src=\"../" + context.getAttribute("env_icon_dir_relative_path") + "/" + "BackToTop.gif" + "\" alt=\"Back to top\"/>"));
        iconOne.add(linkOne);

        final HtmlTableCell iconTwo = new HtmlTableCell();
        // The open-specification icon links to a script call rather than a page, so its action
        // happens in the browser.
        final HtmlLink linkTwo = HtmlLink.create("javascript:clearSpotLightFromOpenSpecButton();");
        linkTwo.add(new HtmlRaw("<img style=\"border:none\" src=\"../" + context.getAttribute("env_icon_dir_relative_path") + "/" + "OpenSpecification.gif" + "\" alt=\"Open specification\"/>"));
        iconTwo.add(linkTwo);

        final HtmlTableRow topRow = new HtmlTableRow();
        topRow.add(iconOne);
        topRow.add(iconTwo);
        topSub.add(topRow);
        topObj.add(topSub);
        body.add(topObj);

        // Second hidden panel with the same two icons, but each in its own table row, so they
        // stack vertically instead of sitting side by side.
        final HtmlDiv rightObj = new HtmlDiv();
        rightObj.setStyle("position:absolute; width:100px; height:100px; z-index:1; visibility:hidden");
        rightObj.setId("spotLightResourcesRight");
        final HtmlTable rightSub = new HtmlTable().setWidth((String) null);
        rightSub.setBorder(0);
        final HtmlTableCell rightBackToTopIconCell = new HtmlTableCell();
        final HtmlLink rightBackToTopLink = HtmlLink.create("#top");
        rightBackToTopLink.add(new HtmlRaw("<img style=\"border:none\" src=\"../"
                + context.getAttribute("env_icon_dir_relative_path") + "/"
                + "BackToTop.gif" + "\" alt=\"Back to top\"/>"));
        rightBackToTopIconCell.add(rightBackToTopLink);
        rightSub.add(new HtmlTableRow().add(rightBackToTopIconCell));

        final HtmlTableCell rightOpenSpecIconCell = new HtmlTableCell();
        final HtmlLink rightOpenSpecLink = HtmlLink.create("javascript:clearSpotLightFromOpenSpecButton();");
        rightOpenSpecLink.add(new HtmlRaw("<img style=\"border:none\" src=\"../"
                + context.getAttribute("env_icon_dir_relative_path") + "/"
                + "OpenSpecification.gif" + "\" alt=\"Open specification\"/>"));
        rightOpenSpecIconCell.add(rightOpenSpecLink);
        rightSub.add(new HtmlTableRow().add(rightOpenSpecIconCell));

        rightObj.add(rightSub);
        body.add(rightObj);

        // Popup Layer
        final HtmlDiv popupLayer = new HtmlDiv();
        // The popup layer sits at z-index 4, above the icon layers (3) and spotlight (2). Its
        // table, linkPopupMenuTable, is added here with no rows.
        popupLayer.setStyle("position:absolute;z-index:4;visibility:hidden");
        popupLayer.setId("linkPopupMenuLayer");
        final HtmlTable popupTable = new HtmlTable();
        popupTable.setStyle("border-style:solid; border-width:1px; border-color:#000000; background:#FFFFFF; width:250px");
        popupTable.setId("linkPopupMenuTable");
        popupTable.setBorder(0);
        popupTable.setCellPadding(-1);
        popupTable.setCellSpacing(-1);
        popupLayer.add(popupTable);
        body.add(popupLayer);

        // Adds the four default icon layers (reference, subdiagram, transitor, documentation) with
        // fixed ids; they start hidden and are not link layers.
        this.addReferenceIcon(body, context);
        this.addSubdiagramIcon(body, context);
        this.addTransitorIcon(body, context);
        this.addDocumentationIcon(body, context);

        // The header is written only when enabled in publisher settings and uses the report name
        // attribute.
        if (PublisherSettings.getInstance().isHeaderEnabled()) {
            final String rName = context.getAttribute("env_report_name");
            new HeaderFooterRenderer().addHeaderSection(body, rName);
        }

        // Both panels are added empty; their position in the body keeps them ahead of the
        // breadcrumb and title.
        body.add(new ReferencedBysPanel());
        body.add(new VpLinkPanel());

        // The package breadcrumb is built only when the package hierarchy is kept and the diagram
        // is owned by a model element.
        if (!PublisherSettings.getInstance().isErasePackageHierarchy()
                && diagram.getModelElement() != null) {

            final ArrayList<ModelElement2> ancestorList = new ArrayList<ModelElement2>();
            // Walks from the owning element up the parent chain to null; model roots and shape
            // nodes are skipped, so the list runs innermost first.
            for (ModelElement2 elem = diagram.getModelElement(); elem != null; elem = elem.getParent()) {
                if (elem instanceof ModelRootElement
                        || elem instanceof ShapeNode) {
                    // not shown in the breadcrumb
                } else {
                    ancestorList.add(elem);
                }
            }

            // Iterating from the last index down prints outermost first: a parent chain P3 -> P2
            // -> P1 -> root gives the list [P3, P2, P1] and the text "P1 . P2 . P3", each part as
            // "label : type".
            final int ancestorCount = ancestorList.size();
            final ModelElement2[] ancestors = ancestorList.toArray(new ModelElement2[ancestorCount]);
            final HtmlSection ancestorSection = new HtmlSection();

            for (int level = ancestorCount - 1; level >= 0; level--) {
                final ModelElement2 ancestor = ancestors[level];
                String link;
                String typeNameStr;
                String labelStr;

                typeNameStr = ModelTextFormatter.getModelTypeName(ancestor);
                labelStr = ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName(ancestor));
                // The master view's diagram is preferred; when there is none or that diagram is
                // not exported, the first view whose diagram is exported is used instead.
                DiagramElement mmvAnc = ancestor.getMasterModelViewDiagramElement(context.getModel().getChangeTracker());
                if (mmvAnc == null || (!context.isElementIncluded(mmvAnc.getDiagram()))) {
                    // See if there is a diagram we can refer to
                    final ModelView[] mvs = ancestor.toModelViewArray();
                    if (mvs != null && mvs.length > 0) {
                        for (final ModelView mv : mvs) {
                            final DiagramElement mmv2 = (DiagramElement) mv.getElement();
                            if (mmv2 != null &&
                                context.isElementIncluded(mmv2.getDiagram())) {
                                mmvAnc = mmv2;
                                break;
                            }
                        }
                    }
                }
                // A DiagramReference ancestor is resolved to its referenced diagram by id through
                // the repository's change tracker.
                Diagram2 refD = null;
                if (ancestor instanceof DiagramReference) {
                    final String diagramId = ((DiagramReference) ancestor).getDiagramId();
                    refD = ancestor.getModelRepository().getChangeTracker().findDiagram(diagramId);
                }
                // Link choice in order: an exported referenced diagram (which also replaces type
                // name and label with the diagram's), then the diagram showing the ancestor, then
                // the ancestor's own page if exportable, otherwise plain text with no link.
                if (refD != null && context.isElementIncluded(refD)) {
                    link = context.getRelations().pageFor(refD, true).getPagePath();
                    typeNameStr = ModelTextFormatter.getDiagramTypeName(refD);
                    labelStr = ModelTextFormatter.escapeHtml(refD.getTitle());

                } else if (mmvAnc != null && context.isElementIncluded(mmvAnc.getDiagram())) {
                    link = context.getRelations().pageFor(mmvAnc.getDiagram(), true).getPagePath();
                } else if (context.isExportable(ancestor)) {
                    link = context.getRelations().linkFor(ancestor, true);
                } else {
                    link = null;
                }
                if (link != null) {
                    // breadcrumb link
                    final HtmlLink ahref = HtmlLink.createWithClass(link, "PageParentTitle");
                    ahref.add(new HtmlText(labelStr + " : " + typeNameStr));
                    ancestorSection.add(ahref);
                } else {
                    ancestorSection.add(new HtmlText(labelStr
                            + " : " + typeNameStr, "PageParentTitle"));
                }
                // The "(in ...)" list is considered only when a showing diagram was found and
                // breadcrumbs are not suppressed.
                if (mmvAnc != null
                        && !PublisherSettings.getInstance().isBreadCrumbSuppressed()) {
                    // Diagrams in which the ancestor is shown, each listed once.
                    final ArrayList<Diagram2> breadcrumb_list = new ArrayList<Diagram2>();
                    ModelView[] mvs;

                    mvs = ancestor.toModelViewArray();

                    if (mvs != null) {
                        for (final ModelView mv : mvs) {
                            // Each view's element is cast to DiagramElement and reduced to its
                            // diagram; contains() on the list drops repeats while keeping
                            // first-seen order.
                            final Diagram2 refD2 = ((DiagramElement) mv.getElement()).getDiagram();
                            if (!breadcrumb_list.contains(refD2)) {
                                breadcrumb_list.add(refD2);
                            }
                        }
                    }

                    // Nothing is added for one distinct diagram. For two diagrams A and B the
                    // output is " (in A / B)", with each title linked only if that diagram is
                    // exported.
                    if (breadcrumb_list.size() > 1) {
                        // The element is shown in more than one diagram.
                        ancestorSection.add(new HtmlText(" (in "));
                        for (int k = 0; k < breadcrumb_list.size(); k++) {
                            if (k > 0) {
                                ancestorSection.add(new HtmlText(" / "));
                            }
                            final Diagram2 refD2 = breadcrumb_list.get(k);
                            if (context.isElementIncluded(refD2)) {
                                // element is linked
                                final HtmlLink ahref = HtmlLink.createWithClass(context.getRelations().pageFor(refD2, true).getPagePath(), "PageParentTitle");
                                ahref.add(new HtmlText(refD2.getTitle(), true));
                                ancestorSection.add(ahref);
                            } else {
                                // element is NOT linked
                                ancestorSection.add(new HtmlText(refD2.getTitle(), "PageParentTitle", true));
                            }
                        }
                        ancestorSection.add(new HtmlText(")"));
                    }

                }
                // Level 0 is the innermost ancestor, so the separator goes between parts but never
                // after the last one.
                if (level != 0) {
                    ancestorSection.add(new HtmlText("&nbsp;.&nbsp;", "PageParentTitle"));
                }
            }
            body.add(ancestorSection);
        }

        // The title is first rendered with model lookups; when that yields null, the escaped plain
        // title is used. The qualified-name prefix rule is the same as for the page title.
        final String renderedTitle = ModelTextFormatter.renderItemsToHtml(diagram.getTitle(), ModelLookup.resolveModel(diagram, context), context);
        String title;
        if (renderedTitle != null) {
            if (PublisherSettings.getInstance().isQualifiedNameDisplayed()) {
                title = ModelTextFormatter.translateName(diagram.getDiagramName()) + " - " + renderedTitle;
            } else {
                title = renderedTitle;
            }
        } else {
            if (PublisherSettings.getInstance().isQualifiedNameDisplayed()) {
                title = ModelTextFormatter.translateName(diagram.getDiagramName()) + " - " + ModelTextFormatter.escapeHtml(diagram.getTitle());
            } else {
                title = ModelTextFormatter.escapeHtml(diagram.getTitle());
            }
        }
        // The title section is optional, but the computed title is still passed to
        // writeDiagramHeader afterwards.
        if (PublisherSettings.getInstance().isDisplayDiagramTitle()) {
            // Title
            final HtmlSection titleSection = new HtmlSection("PageTitle");

            // Add a breadcrumb icon that shows the referenced bys menu.
            final Collection references = ReferenceFinder.findReferencedBys(diagram);
            // Referencing items are split into two JavaScript array literals, one for diagram
            // matches and one for element matches; totalReferences counts only entries actually
            // added.
            if (references != null && references.size() > 0) {
                String firstTopLevelReferenceLink = null;
                String firstTopLevelReferenceLabel = null;
                int totalReferences = 0;
                // Each entry is appended with a trailing comma, which is stripped afterwards, so
                // two diagram entries give new Array('l1/a/D1','l2/b/D2') and no entries give new
                // Array().
                String diagramReferences = "new Array(";
                String elementReferences = "new Array(";
                for (final ReferenceMatch refMatch : (Collection<ReferenceMatch>) references) {
                    final ElementLookup lookup = refMatch.getLookup();
                    final ModelElement2 elem = refMatch.getElement();
                    // A match with a lookup pointing at a diagram counts only when that diagram is
                    // exported; a match with only an element counts only when labelFor returns a
                    // link for it.
                    if (lookup != null && lookup.getDiagram() != null) {
                        if (context.isElementIncluded(lookup.getDiagram())) {
                            final String link = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                            String label = ElementAnchors.anchorOfLookup(lookup);
                            // The first added entry's link and raw label are kept for the
                            // single-reference case, whichever list it went into.
                            if (firstTopLevelReferenceLink == null) {
                                firstTopLevelReferenceLink = link;
                                firstTopLevelReferenceLabel = label;
                            }
                            // "/" separates fields inside each entry, so slashes in the label
                            // become two backslashes and encoded newlines are removed before the
                            // label is escaped.
                            if (label != null) {
                                label = label.replaceAll("&#10;", "");
                                label = label.replace("/", "\\\\");
                            }
                            // HTML escaping runs before non-ASCII escaping, so the entities
                            // produced by the first step are left as ASCII by the second.
                            label = ModelTextFormatter.escapeNonAscii(ModelTextFormatter.escapeHtml(label));
                            final String diagramName = lookup.getDiagram().getDiagramName();
                            // Entry format is 'link/label/diagramName'; element entries use the
                            // element's name from the content settings as their last field.
                            String item = diagramReferences
                                    + "'"
                                    + link
                                    + "/" + label
                                    + "/" + diagramName + "'";
                            diagramReferences = item + ",";
                            totalReferences++;
                        }
                    } else if (elem != null) {
                        final String link = ModelElementLabel.labelFor(elem, context);
                        if (link != null) {
                            String label = ElementAnchors.anchorOfElement(elem);
                            if (firstTopLevelReferenceLink == null) {
                                firstTopLevelReferenceLink = link;
                                firstTopLevelReferenceLabel = label;
                            }
                            if (label != null) {
                                label = label.replaceAll("&#10;", "");
                                label = label.replace("/", "\\\\");
                            }
                            label = ModelTextFormatter.escapeNonAscii(ModelTextFormatter.escapeHtml(label));
                            String name = context.getContentSettings().nameFor(elem);
                            String item = elementReferences
                                    + "'"
                                    + link
                                    + "/" + label
                                    + "/" + name + "'";
                            elementReferences = item + ",";
                            totalReferences++;
                        }
                    }
                }
                // remove last ','
                if (diagramReferences.endsWith(",")) {
                    diagramReferences = diagramReferences.substring(0, diagramReferences.length() - 1);
                }
                // Closing the literal after trimming ensures the array ends without a dangling
                // comma.
                diagramReferences = diagramReferences + ")";
                if (elementReferences.endsWith(",")) {
                    elementReferences = elementReferences.substring(0, elementReferences.length() - 1);
                }
                elementReferences = elementReferences + ")";

                // More than one entry gives an icon that opens the referenced-by menu through
                // showReferencedBys. Exactly one links straight to that target. Zero adds no icon,
                // because the first link is set only when an entry is added.
                if (totalReferences > 1) {
                    final HtmlLink ref = HtmlLink.create("javascript:showReferencedBys('referencedByJumpTo', "
                            + diagramReferences
                            + ", "
                            + elementReferences + ");");
                    // The jump icon image is resolved through the content settings, and its src is
                    // placed into a raw img tag.
                    final ImageDescriptor2 id = context.getContentSettings().imageFor(IconLoader.toImageIcon(new JumpToDiagramIcon()), false, "Breadcrumb_JumpToDiagram", context);
                    ref.add(new HtmlRaw("<img id=\"referencedByJumpTo\" style=\"border: 1px solid #C0C0C0; \" src=\"" + id.src + "\" alt=\"Referenced bys" + "\"/>"));
                    titleSection.add(ref);
                } else {
                    if (firstTopLevelReferenceLink != null) {
                        final HtmlLink ref = HtmlLink.create(firstTopLevelReferenceLink);
                        final ImageDescriptor2 id = context.getContentSettings().imageFor(IconLoader.toImageIcon(new JumpToDiagramIcon()), false, "Breadcrumb_JumpToDiagram", context);
                        // The stored first label was captured before the slash and newline
                        // cleanup, so it is escaped here on its own for the alt text.
                        ref.add(new HtmlRaw("<img style=\"border: 1px solid #C0C0C0; \" src=\"" + id.src + "\" alt=\"Referenced by " + ModelTextFormatter.escapeHtml(firstTopLevelReferenceLabel) + "\"/>"));
                        titleSection.add(ref);
                    }
                }
            }

            // title is already HTML (rendered or escaped), so it is added raw into the span with
            // id PageTitleText.
            final SpanElement titleSpan = new SpanElement();
            titleSpan.setElementId("PageTitleText");
            titleSpan.add(new HtmlRaw(title));
            titleSection.add(titleSpan);
            // Add Viewpoints link if needed
            if (context.getExportOptions().isShowViewpoints()) {
                // The viewpoint link is shown only when that export option is on and the link is
                // non-empty; a null diagram title is shown as "<Unnamed>".
                final String link = ViewpointLinks.linkFor(diagram, false);
                if (link != null && link.length() > 0) {
                    String vpTitle = diagram.getTitle();
                    if (vpTitle == null) {
                        vpTitle = "<Unnamed>";
                    }
                    final ShowVpLink showVpLink = new ShowVpLink(link, ViewpointLinks.linkFor(diagram, true), vpTitle);
                    titleSection.add(showVpLink);
                }
            }
            body.add(titleSection);
        }
        // Runs whether or not the title section was written; the CSS id passed is fixed to
        // PageTitleText.
        writeDiagramHeader(html, body, dp, context, "PageTitleText", title);

        // Footer
        if (PublisherSettings.getInstance().isFooterEnabled()) {
            // The footer is added last, after all diagram sections written by writeDiagramHeader.
            final String rName = context.getAttribute("env_report_name");
            new HeaderFooterRenderer().addFooterSection(body, rName);
        }
    }

    /**
     * Default reference icon layer: fixed id, kind 1, not a link layer, visible flag set.
     */
    protected final void addReferenceIcon(final ContentSink body, final ExportContext context) {
        this.addIconLayer(body, context, "referenceIconLayer", 1, false, null, true);
    }

    /**
     * Link variants use the ReportLink's name as the layer id, its label as tooltip and its
     * visible flag, so each link gets its own icon layer.
     */
    protected final void addReferenceIconWithLink(final ContentSink body,
            final ExportContext context, final ReportLink link) {
        this.addIconLayer(body, context, link.name, 1, true, link.label, link.visible);
    }

    /**
     * Default subdiagram icon layer, kind 2.
     */
    private void addSubdiagramIcon(final ContentSink body, final ExportContext context) {
        this.addIconLayer(body, context, "subdiagramIconLayer", 2, false, null, true);
    }

    protected final void addSubdiagramIconWithLink(final ContentSink body,
            final ExportContext context, final ReportLink link) {
        this.addIconLayer(body, context, link.name, 2, true, link.label, link.visible);
    }

    /**
     * Default transitor icon layer, kind 3.
     */
    protected final void addTransitorIcon(final ContentSink body, final ExportContext context) {
        this.addIconLayer(body, context, "transitorIconLayer", 3, false, null, true);
    }

    protected final void addTransitorIconWithLink(final ContentSink body,
            final ExportContext context, final ReportLink link) {
        this.addIconLayer(body, context, link.name, 3, true, link.label, link.visible);
    }

    /**
     * Default documentation icon layer, kind 4; its image has no click handler.
     */
    protected final void addDocumentationIcon(final ContentSink body, final ExportContext context) {
        this.addIconLayer(body, context, "documentationIconLayer", 4, false, null, true);
    }

    protected final void addDocumentationIconWithLink(final ContentSink body,
            final ExportContext context, final ReportLink link) {
        this.addIconLayer(body, context, link.name, 4, true, link.label, link.visible);
    }

    /*
     * kind: 1 reference, 2 subdiagram, 3 transitor, 4 documentation
     */
    private void addIconLayer(final ContentSink body, final ExportContext context,
            final String iconName, final int kind, final boolean link, final String label,
            final boolean visible) {
        // Link layers get z-index 3 and an optional title; default layers get z-index 1 and never
        // a title. Both start hidden, and when visible is false display:none is added too, so the
        // layer takes no space even if its visibility changes.
        final HtmlDiv layer = new HtmlDiv();
        layer.setId(iconName);
        if (link) {
            layer.setStyle("position:absolute; z-index:3; "
                + "visibility:hidden; "
                + (visible ? "" : "display: none; "));
            if (label != null) {
                layer.setTitle(label);
            }
        } else {
            layer.setStyle("position:absolute; z-index:1; "
                + "visibility:hidden; "
                + (visible ? "" : "display: none; "));
        }
        final HtmlTable iconTable = new HtmlTable();
        iconTable.setStyle("font-size:1;");
        iconTable.setBorder(0);
        iconTable.setCellPadding(3);
        iconTable.setWidth((String) null);
        final HtmlTableCell cell = new HtmlTableCell();
        // Kinds 1 to 3 add an image whose click moves the popup to that icon, resets it for that
        // kind and toggles it; kind 4 adds an image with no handler; any other kind leaves the
        // cell empty.
        switch (kind) {
            case 1:
                cell.add(new HtmlRaw("<img src=\"../"
                    + context.getAttribute("env_icon_dir_relative_path")
                    + "/"
                    + "Ref.gif"
                    + "\" "
                    + "style=\"border:none\" "
                    + "onclick=\"movePopupPositionToReferenceIconPosition();"
                    + "resetPopupForReference();"
                    + "switchPopupShowHideStatus();\" />"));
                break;

            case 2:
                cell.add(new HtmlRaw("<img src=\"../"
                    + context.getAttribute("env_icon_dir_relative_path")
                    + "/"
                    + "Subdiagram.gif"
                    + "\" "
                    + "style=\"border:none\" "
                    + "onclick=\"movePopupPositionToSubdiagramIconPosition();"
                    + "resetPopupForSubdiagram();"
                    + "switchPopupShowHideStatus();\" />"));
                break;

            case 3:
                cell.add(new HtmlRaw("<img src=\"../"
                    + context.getAttribute("env_icon_dir_relative_path")
                    + "/"
                    + "Transitor.gif"
                    + "\" "
                    + "style=\"border:none\" "
                    + "onclick=\"movePopupPositionToTransitorIconPosition();"
                    + "resetPopupForTransitor();"
                    + "switchPopupShowHideStatus();\" />"));
                break;

            case 4:
                cell.add(new HtmlRaw("<img src=\"../"
                    + context.getAttribute("env_icon_dir_relative_path")
                    + "/"
                    + "Documentation.png"
                    + "\" "
                    + "style=\"border:none\" />"));
                break;

            default:
                break;
        }
        final HtmlTableRow row = new HtmlTableRow();
        row.add(cell);
        iconTable.add(row);
        layer.add(iconTable);
        body.add(layer);
    }

    /**
     * Write the diagram contents
     *
     * @param html the HTML page
     * @param body the HTML body
     * @param dp DiagramPage
     * @param context ExportContext
     * @param titleCss CSS class for title
     * @param title String
     */
    protected void writeDiagramHeader(final HtmlPage html, final ContentSink body, final DiagramPage dp, final ExportContext context, final String titleCss, final String title) {
        // The default ignores titleCss and title and only writes the body; since the method is
        // protected and not final, subclasses can override it and use them.
        writeDiagramBody(html, body, dp, context);
    }

    /**
     * Writes the diagram area and then the sections in a fixed order: documentation, model
     * elements, layers dialog, comments, viewpoint and voices.
     */
    private void writeDiagramBody(final HtmlPage html, final ContentSink body, final DiagramPage dp, final ExportContext context) {
        final Diagram2 diagram = dp.getDiagram();
        // Images
        final HtmlDiv imageContainer = new HtmlDiv();
        // The container is relatively positioned so the jump and layer controls placed at top 0,
        // left 0 with position absolute sit at its corner; the padding leaves room below the
        // image.
        imageContainer.setStyle("position: relative; padding-bottom: 20px;");
        body.add(imageContainer);

        //check if jump to and layers dialogs are enabled
        final boolean refIcons = this.isEnabled() && context.getExportOptions().isReferenceIconsEnabled();
        // Layer controls appear only when the diagram content has more than one entry; jump icons
        // need both the overridable isEnabled and the export option.
        final boolean layerIcons = diagram.getContent().size() > 1;

        // With both on, the jump menu, a 10px gap and the layers link share one table row. With
        // only one, that control alone is placed. Every variant gets the same onMouseOut list that
        // hides the icon layers, link popup and referenced-bys menu.
        if (refIcons && layerIcons) {
            final HtmlTable jumpLayerTable = new HtmlTable();
            jumpLayerTable.setWidth("auto");
            final HtmlTableRow row = new HtmlTableRow();
            jumpLayerTable.add(row);

            // add jump table
            final HtmlTableCell cellLeft = new HtmlTableCell();
            row.add(cellLeft);
            cellLeft.add(this.buildJumpToMenu(dp, context));

            // add gap between layers icon and jump icon
            final HtmlTableCell cellGap = new HtmlTableCell();
            row.add(cellGap);
            cellGap.setWidth("10px");

            // add layers icon
            final HtmlTableCell cellRight = new HtmlTableCell();
            row.add(cellRight);
            cellRight.add(LayersDialog.buildLayersLink(body, dp, context));

            imageContainer.add(jumpLayerTable);
            jumpLayerTable.setStyle("position: absolute; top: 0; left: 0; z-index: 20;");
            jumpLayerTable.setOnMouseOut("hideReferenceIcon()," + "hideSubdiagramIcon()," + "hideTransitorIcon()," + "hideLinkPopup()," + "hideReferencedBys();");
        } else if (refIcons) {
            // buildJumpToMenu always returns a table, so the null check never skips the menu.
            final HtmlTable jumpLayerTable = this.buildJumpToMenu(dp, context);
            if (jumpLayerTable != null) {
                jumpLayerTable.setStyle("position: absolute; top: 0; left: 0; z-index: 20;");
                imageContainer.add(jumpLayerTable);
                jumpLayerTable.setOnMouseOut("hideReferenceIcon()," + "hideSubdiagramIcon()," + "hideTransitorIcon()," + "hideLinkPopup()," + "hideReferencedBys();");
            }
        } else if (layerIcons) {
            final HtmlLink layerIcon = LayersDialog.buildLayersLink(body, dp, context);
            layerIcon.setStyle("position: absolute; top: 0; left: 0; z-index: 20;");
            imageContainer.add(layerIcon);
            layerIcon.setOnMouseOut("hideReferenceIcon()," + "hideSubdiagramIcon()," + "hideTransitorIcon()," + "hideLinkPopup()," + "hideReferencedBys();");
        }
        // Images go into the same container after the controls, so the controls overlay the image
        // corner through their z-index of 20.
        this.addDiagramImages(html, imageContainer, dp, context);

        this.addDocumentationSection(body, diagram, context);
        this.addModelElementsTable(body, dp, context);
        if (layerIcons) {
            // The layers dialog is built only for diagrams that also got the layers link above.
            LayersDialog.buildLayersDialog(body, dp, context);
        }

        this.addCommentsSection(body, diagram, context);
        this.addViewpointSection(body, diagram, context);
        this.addVoicesSection(body, diagram, context);
    }

    protected final void addDocumentationSection(final ContentSink body, final Diagram2 diagram, final ExportContext context) {
        // The non-empty check uses the raw description, but the text shown comes from
        // getElementDescription for the diagram.
        if (PublisherSettings.getInstance().isDisplayDiagramDocumentation()) {
            final String content = diagram.getDescription();
            if (content != null && content.length() > 0) {
                final HtmlSection commentSection = new HtmlSection();
                final HtmlTable commentTable = new HtmlTable().setBorder(0).setCellPadding(0).setCellSpacing(0).setWidth("100%");
                final HtmlTableCell commentCell = new HtmlTableCell();

                final String element_description = ModelTextFormatter.getElementDescription(context, diagram);
                commentCell.add(new HtmlText(element_description, "TableContent Documentation"));
                commentTable.add(new HtmlTableRow().add(commentCell));
                commentSection.add(commentTable);
                body.add(commentSection);
            }
        }
    }

    /**
     * Adds the table of the model elements shown in the diagram.
     *
     * @param body the HTML body
     * @param dp DiagramPage
     * @param context ExportContext
     */
    protected void addModelElementsTable(final ContentSink body, final DiagramPage dp, final ExportContext context) {
        // The whole table, title row and footer are skipped when model elements are not displayed.
        if (PublisherSettings.getInstance().isModelElementsDisplayed()) {

            // Title
            final HtmlTable titleTable = new HtmlTable().setBorder(0).setCellPadding(0).setCellSpacing(0).setWidth("100%");
            final HtmlTableCell titleCell = new HtmlTableCell("Category");
            titleCell.add(new HtmlRaw(Messages.get("Model Elements")));
            titleTable.add(new HtmlTableRow().add(titleCell));
            titleTable.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 5px")));
            body.add(titleTable);

            // Only business process diagrams get an "ID" item label; others pass null.
            String itemLabel = null;
            if (dp.getDiagram() instanceof BusinessProcessDiagram) {
                itemLabel = Messages.get("ID");
            }
            final ItemDetailTable docTable = new ItemDetailTable(itemLabel, context.elementRules.labelStyle, context.elementRules.cellStyle);
            // Maps each group's model to the group; rows later look groups up by their shape's
            // ElementKey, so keys and group models must match by equals and hashCode.
            final Map shapeMap = new HashMap();
            final ElementGroup[] groups = dp.getGroups();
            if (groups != null) {
                for (final ElementGroup group : groups) {
                    if (group.getModel() != null) {
                        shapeMap.put(group.getModel(), group);
                    }
                }
            }

            final Collection shapes = new ArrayList();
            final Collection names = new HashSet();
            // Only DiagramNode2 shapes with a model element are kept, and the listed drawing shape
            // types are excluded.
            for (final Iterator itor = dp.getDiagram().elementIterator(); itor.hasNext();) {
                final DiagramElement shape = (DiagramElement) itor.next();
                if (shape instanceof DiagramNode2) {
                    final String type = shape.getShapeType();
                    if (!"LostFoundMessageEnd".equals(type)
                            && !"Callout".equals(type)
                            && !"Rectangle".equals(type)
                            && !"Oval".equals(type)
                            && !"Polygon".equals(type)
                            && !"Freehand".equals(type)
                            && (ModelTextFormatter.getModelElement(shape) != null)) {
                        // A shape is kept only if none of its keys was seen before, where each key
                        // is recorded as name;type;id; — key "L1" on a "Class" shape of model 42
                        // gives "L1;Class;42;". Every key is still recorded even after a repeat is
                        // found.
                        boolean b = true;
                        final ElementKey[] keys = shape.getElementKeys();
                        if (keys != null && keys.length > 0) {
                            for (final ElementKey key : keys) {
                                final String name = key.getName();
                                final String id = ModelTextFormatter.getModelElement(shape).getId();
                                final String checkName = name + ";" + type + ";" + id + ";";
                                if (names.contains(checkName)) {
                                    b = false;
                                } else {
                                    names.add(checkName);
                                }
                            }
                        } else {
                            // Shapes without keys share the fixed name "<deFaUlt>", so only the
                            // first keyless shape per type and model id is kept.
                            final String name = "<deFaUlt>";
                            final String id = ModelTextFormatter.getModelElement(shape).getId();
                            final String checkName = name + ";" + type + ";" + id + ";";
                            if (names.contains(checkName)) {
                                b = false;
                            } else {
                                names.add(checkName);
                            }
                        }
                        if (b) {
                            shapes.add(shape);
                        }
                    }
                }
            }

            final DiagramElement[] diagramElements = (DiagramElement[]) shapes.toArray(new DiagramElement[shapes.size()]);
            // Rows are sorted by sortElements against the model before writing, so their order
            // does not follow the diagram's iteration order.
            ModelTextFormatter.sortElements(diagramElements, context.getModel());

            for (final DiagramElement shape : diagramElements) {
                // Swimlane compartments take part in the duplicate check above but never get a
                // row.
                if (!shape.getShapeType().equals("ActivitySwimlane2Compartment")) {
                    final ModelElement2 model = ModelTextFormatter.getModelElement(shape);
                    // Each row gets the model element's HTML description; a null model would give
                    // an empty description.
                    final HtmlTableRow row = docTable.addDocumentRow(shape, (model == null) ? "" : ModelTextFormatter.getHtmlDescription(context, model, true), context);
                    final ElementKey[] keys = shape.getElementKeys();
                    if (keys != null && keys.length > 0) {
                        for (final ElementKey key : keys) {
                            // For each key that names a group, the row gets id "row" plus the
                            // shape id, is registered with that group and is hidden when that
                            // group is collapsed; with several groups, any collapsed one hides it.
                            final ElementGroup group = (ElementGroup) shapeMap.get(key);
                            if (group != null) {
                                final String id = "row" + shape.getId();
                                row.setId(id);
                                group.addLinkId(id);
                                if (!group.isExpanded()) {
                                    row.setStyle("display: none");
                                }
                            }
                        }
                    }
                }
            }
            // A FooterTable always closes the table.
            body.add(docTable);
            body.add(new FooterTable());
        }
    }

    /**
     * Maps a model type to its per-type link setting from publisher settings. Business process
     * events all use the references page, UI frame and widget types use the diagram page, and any
     * other type uses the model specification page. A value of "Follow general setting" falls back
     * to the model specification page. Callers compare the result against fixed phrases such as
     * "Open subdiagrams", so these strings must match the settings exactly.
     */
    private final String getPageTypeSetting(final ModelElement2 model) {
        String result = null;
        final String type = model.getModelType();
        if ("BPSubProcess".equals(type)) {
            result = PublisherSettings.getInstance().getProcessDiagramPage();
        } else if ("PMProcess".equals(type)) {
            result = PublisherSettings.getInstance().getOverviewPage();
        } else if ("BPStartEvent".equals(type)) {
            result = PublisherSettings.getInstance().getReferencesPage();
        } else if ("BPIntermediateEvent".equals(type)) {
            result = PublisherSettings.getInstance().getReferencesPage();
        } else if ("BPEndEvent".equals(type)) {
            result = PublisherSettings.getInstance().getReferencesPage();
        } else if ("DiagramOverview".equals(type)) {
            result = PublisherSettings.getInstance().getSubdiagramsPage();
        } else if ("InteractionOccurrence".equals(type)) {
            result = PublisherSettings.getInstance().getSubdiagramsPage();
        } else if ("ActivityAction".equals(type)) {
            result = PublisherSettings.getInstance().getBehaviorPage();
        } else if ("UIFrame".equals(type)
                || "UIPanel".equals(type)
                || "UILabel".equals(type)
                || "UIButton".equals(type)
                || "UICheckBox".equals(type)
                || "UIRadioButton".equals(type)
                || "UIToggleButton".equals(type)
                || "UITextField".equals(type)
                || "UITextArea".equals(type)
                || "UIComboBox".equals(type)
                || "UIList".equals(type)
                || "UITable".equals(type)
                || "UITree".equals(type)
                || "UIMenubar".equals(type)
                || "UIScrollBar".equals(type)
                || "UISlider".equals(type)
                || "UISpinner".equals(type)
                || "UIProgressBar".equals(type)
                || "UIPasswordField".equals(type)
                || "UITabbedHeader".equals(type)
                || "UISeparator".equals(type)
                || "UIWebPanel".equals(type)
                || "UIWebLabel".equals(type)
                || "UIWebButtonInput".equals(type)
                || "UIWebCheckBoxInput".equals(type)
                || "UIWebRadioInput".equals(type)
                || "UIWebTextInput".equals(type)
                || "UIWebTextArea".equals(type)
                || "UIWebComboBox".equals(type)
                || "UIWebList".equals(type)
                || "UIWebPasswordInput".equals(type)
                || "UIWebFileInput".equals(type)
                || "UIWebResetInput".equals(type)
                || "UIWebSubmitInput".equals(type)) {
            result = PublisherSettings.getInstance().getDiagramPage();
        } else {
            result = PublisherSettings.getInstance().getModelSpecPage();
        }
        if ("Follow general setting".equals(result)) {
            result = PublisherSettings.getInstance().getModelSpecPage();
        }
        return result;
    }

    /**
     * @return boolean is jump to drop down enabled
     */
    protected boolean isEnabled() {
        // Always true here; the protected, non-final method lets subclasses turn off the jump-to
        // menu.
        return (true);
    }

    /**
     * Builds a one-cell table holding a "Jump to:" label and a raw select element. Each option's
     * value is a pipe-separated record of the element's type, position, size, link, specification
     * link and shape id, built from the viewport's zoom and origin. Options may be disabled
     * according to group state, and elements whose target cannot be resolved are left out.
     */
    private final HtmlTable buildJumpToMenu(final DiagramPage dp, final ExportContext context) {
        final HtmlTable jumpToTable = new HtmlTable();
        final HtmlTableRow jumpToRow = new HtmlTableRow();
        final HtmlTableCell jumpToCell = new HtmlTableCell();
        jumpToCell.add(new HtmlText(Messages.get("Jump to:"), "TableContent"));

        final Diagram2 diagram = dp.getDiagram();
        // Hidden elements are filtered out only for business process diagrams; other diagrams keep
        // all shapes.
        DiagramElement[] shapes = filterHiddenElements(diagram, diagram.getShapes());
        ModelTextFormatter.sortElements(shapes, context.getModel());

        final StringBuffer buf = new StringBuffer();
        // Changing the selection scrolls to the chosen value, hides the link popup and shows the
        // spotlight, passing the viewport's diagram id to both script calls.
        buf.append("<select id=\"SelectShape\" class=\"TableContent\"" + " onChange=\"scrollWin(" + "'" + dp.getViewport().diagramId + "', " + "this.value);" + "hideLinkPopup();" + "showSpotLight(" + "'" + dp.getViewport().diagramId + "', " + "this.value)\">\n");
        // The first option has an empty value and serves as the prompt.
        buf.append("<option value=\"\">" + Messages.get("Please select a model element") + "</option>\n");

        if (shapes != null) {
            final DiagramView viewport = dp.getViewport();
            for (final DiagramElement shape : shapes) {
                final ModelElement2 modelElement = ModelTextFormatter.getModelElement(shape);
                // Lost/found message ends, freehand shapes and shapes without a model element
                // never get an option.
                if ("LostFoundMessageEnd".equals(shape.getShapeType())
                        || "Freehand".equals(shape.getShapeType())
                        || modelElement == null) {
                    continue;
                }
                // With the specification-page setting, elements lacking the required documentation
                // are left out of the menu entirely.
                final String pageSetting = this.getPageTypeSetting(modelElement);
                if (pageSetting.equals("Open model specification page")) {
                    if (!context.hasRequiredDocumentation(modelElement)) {
                        continue;
                    }
                }

                // The specification link is always computed and stored in the option record, even
                // when a different link is chosen as the main target.
                final String elementLink = this.getElementLink(context, modelElement, shape);
                String link;
                // anchorsZero turns false only when a diagram target cannot be resolved; the
                // option is then dropped because its record stays null.
                boolean anchorsZero = true;
                if (pageSetting.equals("Open model specification page")) {
                    link = elementLink;
                } else if (pageSetting.equals("Open subdiagrams") && modelElement.subDiagramCount() == 1) {
                    // Exactly one subdiagram links to its page; more than one uses a script link
                    // that resets the popup for subdiagrams and shows it.
                    final Diagram2 subDiag = modelElement.getSubDiagramAt(0);
                    link = context.getRelations().pageFor(subDiag, true).getPagePath();
                } else if (pageSetting.equals("Open subdiagrams") && modelElement.subDiagramCount() > 1) {
                    link = "javascript:"
                        + "resetPopupForSubdiagram();"
                        + "showLinkPopup();";
                } else if (pageSetting.equals("Open process diagram page") && modelElement.getModelPropertyAsString("diagramId") != null) {
                    // The process diagram is found through the element's diagramId property; a
                    // failed lookup drops the option.
                    final ElementLookup lookup = ElementLookup.of(modelElement.getModelPropertyAsString("diagramId"), context.getModel());
                    if (lookup != null && lookup.getDiagram() != null) {
                        link = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                    } else {
                        link = null;
                        anchorsZero = false;
                    }
                } else if (pageSetting.equals("Open references") && this.countReferences(context, modelElement) == 1) {
                    // The single-reference branch starts from "javascript:" and appends an action
                    // only when the target resolves, so an unresolved hit leaves a link that does
                    // nothing. Kinds 0 and 3 go to the file branch below; 1 opens the resolved
                    // value, 2 a diagram in the export, 4 a group's element link and 5 a model
                    // element's link.
                    final ExportTarget target = context.getTemplate();
                    link = "javascript:";
                    final ReferenceHit[] hits = ReferenceFinder.findReferences(context.getModel(), modelElement);
                    final ReferenceHit hit = hits[0];
                    final int k = hit.getKind();
                    if (k != 0 && k != 3) {
                        if (k == 1) {
                            final String value = hit.getValue();
                            if (value != null) {
                                link = link
                                    + "window.open('"
                                    + escapeJsString(target.resolve(value).replace('\\', '/'))
                                    + "','_blank');void(0);";
                            }
                        } else if (k == 2) {
                            final ElementLookup lookup = ModelLookup.lookupHit(hit, context);
                            if (lookup != null
                                    && lookup.getDiagram() != null
                                    && context.isElementIncluded(lookup.getDiagram())) {
                                link = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                            }
                        } else if (k == 4) {
                            // Element group's link.
                            final DiagramElement mmv2 = ModelLookup.lookupEntityGroup(hit);
                            // A kind-4 hit replaces the script link only when the group's element
                            // link is non-empty.
                            if (mmv2 != null) {
                                final String finkId = AreaWriter.linkForElement(
                                        mmv2, ModelTextFormatter.getModelElement(mmv2),
                                        context);
                                if (finkId != null && finkId.length() > 0) {
                                    link = finkId;
                                }
                            }
                        } else if (k == 5) {
                            final ModelElement2 mmv = ModelLookup.lookupEntityElement(hit);
                            if (mmv != null) {
                                final String linkId = ModelElementLabel.labelFor(mmv, context);
                                if (linkId != null) {
                                    link = linkId;
                                }
                            }
                        }
                    } else {
                        final String value = hit.getValue();
                        if (value != null) {
                            String path = target.resolve(value);
                            if (context.getExportOptions().isRelativeLinks()) {
                                if (path != null && path.length() != 0) {
                                    final String relative = context.getRelations().linkForFile(
                                            path,
                                            context.getExportOptions().getBaseDirectory(),
                                            true);
                                    path = relative != null ? "../" + relative : null;
                                }
                            } else {
                                path = ("file:///" + path).replace('\\', '/');
                            }
                            if (path != null) {
                                link = link
                                    + "window.open('"
                                    + escapeJsString(path)
                                    + "','_blank');void(0);";
                            }
                        }
                    }
                } else if (pageSetting.equals("Open references") && this.countReferences(context, modelElement) > 1) {
                    // Several references use a script link that resets the popup for references
                    // and shows it.
                    link = "javascript:"
                        + "resetPopupForReference();"
                        + "showLinkPopup();";
                } else if (pageSetting.equals("Open overview diagram page")
                        && "InteractionOccurrence".equals(modelElement.getModelType())
                        && modelElement.getModelPropertyAsMetaModelElement("refersTo") != null) {
                    // The referenced interaction or activity is located by
                    // findDiagramForActivityOrInteraction; no diagram drops the option.
                    final Diagram2 diag = this.findDiagramForActivityOrInteraction((ModelElement2) modelElement.getModelPropertyAsMetaModelElement("refersTo"), (ChangeTracker) context.getModel().getChangeTracker());
                    if (diag != null) {
                        link = context.getRelations().pageFor(diag, true).getPagePath();
                    } else {
                        link = null;
                        anchorsZero = false;
                    }
                } else if (pageSetting.equals("Open overview diagram page") && "DiagramOverview".equals(modelElement.getModelType()) && modelElement.getModelPropertyAsString("diagramId") != null) {
                    // Diagram overview elements link to the diagram named by their diagramId
                    // property, resolved through ModelLookup.
                    final ElementLookup lookup = ModelLookup.lookupEntity(modelElement.getModelPropertyAsString("diagramId"), context);
                    if (lookup != null && lookup.getDiagram() != null) {
                        link = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                    } else {
                        link = null;
                        anchorsZero = false;
                    }
                } else if (pageSetting.equals("Open behavior diagram page") && "ActivityAction".equals(modelElement.getModelType())) {
                    // Activity actions link to the diagram of the behaviour they call; no diagram
                    // drops the option.
                    final Diagram2 diag = this.findDiagramForActivity((ActionElement) modelElement, context.getModel().getChangeTracker());
                    if (diag != null) {
                        link = context.getRelations().pageFor(diag, true).getPagePath();
                    } else {
                        link = null;
                        anchorsZero = false;
                    }
                } else {
                    // Any other setting or unmatched case links to "#".
                    link = "#";
                }

                final String info;
                if (anchorsZero) {
                    // Connectors are described by the bounding box of their points after zoom and
                    // viewport shift; a connector with no points falls back to the scaled shape
                    // bounds with m = 0.
                    if (shape instanceof ConnectorElement) {
                        final ConnectorElement lineShape = (ConnectorElement) shape;
                        final Point[] points = lineShape.getPoints();
                        final int m = points == null ? 0 : points.length;
                        final StringBuffer buf2 = new StringBuffer();
                        final double x;
                        final double y;
                        final double w;
                        final double h;
                        if (m == 0) {
                            x = (shape.getX() * viewport.zoom) - viewport.viewport.getX();
                            y = (shape.getY() * viewport.zoom) - viewport.viewport.getY();
                            w = (shape.getWidth() * viewport.zoom);
                            h = (shape.getHeight() * viewport.zoom);
                        } else {
                            // Bounds use values truncated to int while offsets use doubles: zoom
                            // 1, viewport at (10,10), points (20,30) and (60,10) give xMin 10,
                            // yMin 0, w 40, h 20 and offsets "|0.0|20.0|40.0|0.0".
                            final int x0 = (int) ((points[0].x * viewport.zoom) - viewport.viewport.getX());
                            final int y0 = (int) ((points[0].y * viewport.zoom) - viewport.viewport.getY());
                            int xMin = x0;
                            int yMin = y0;
                            int xMax = xMin;
                            int yMax = yMin;
                            for (int i = 1; i < m; i++) {
                                final Point pt = points[i];
                                final double xPt = (pt.x * viewport.zoom) - viewport.viewport.getX();
                                final double yPt = (pt.y * viewport.zoom) - viewport.viewport.getY();
                                xMin = Math.min(xMin, (int) xPt);
                                yMin = Math.min(yMin, (int) yPt);
                                xMax = Math.max(xMax, (int) xPt);
                                yMax = Math.max(yMax, (int) yPt);
                            }
                            for (int i = 0; i < m; i++) {
                                final Point pt = points[i];
                                final double xPt = (pt.x * viewport.zoom) - viewport.viewport.getX();
                                final double yPt = (pt.y * viewport.zoom) - viewport.viewport.getY();
                                buf2.append("|").append(xPt - xMin);
                                buf2.append("|").append(yPt - yMin);
                            }
                            x = xMin;
                            y = yMin;
                            w = xMax - xMin;
                            h = yMax - yMin;
                        }
                        // Record layout: connector|x|y|w|h|link|specLink|shapeId|pointCount
                        // followed by the point offsets. For the example:
                        // connector|10.0|0.0|40.0|20.0|link|specLink|id|2|0.0|20.0|40.0|0.0.
                        info = new StringBuffer()
                                .append("connector|")
                                .append(x).append("|").append(y).append("|").append(w).append("|").append(h).append("|")
                                .append(link).append("|").append(elementLink).append("|")
                                .append(shape.getId())
                                .append("|").append(m)
                                .append(buf2.toString())
                                .toString();
                    } else {
                        // Other shapes use AreaWriter.boundsOf with zero offsets, giving
                        // shape|x|y|w|h|link|specLink|shapeId.
                        final Rectangle bounds = AreaWriter.boundsOf(viewport, shape, 0, 0, true);
                        final double x = bounds.getX();
                        final double y = bounds.getY();
                        final double w = bounds.getWidth();
                        final double h = bounds.getHeight();
                        info = new StringBuffer()
                                .append("shape|")
                                .append(x).append("|").append(y).append("|").append(w).append("|").append(h).append("|")
                                .append(link).append("|").append(elementLink).append("|")
                                .append(shape.getId())
                                .toString();
                    }
                } else {
                    info = null;
                }
                if (info != null) {
                    // The option id is registered with every group holding the shape; if none of
                    // them is expanded the option is disabled. Shapes in no group are always
                    // enabled.
                    final String id = "option" + shape.getId();
                    String disabled = "";
                    final ElementGroup[] groups2 = dp.getGroupsFor(shape);
                    if (groups2.length > 0) {
                        boolean visible = false;
                        for (final ElementGroup group : groups2) {
                            group.addLinkId(id);
                            if (group.isExpanded()) {
                                visible = true;
                            }
                        }
                        if (!visible) {
                            disabled = " disabled";
                        }
                    }

                    // Empty names fall back to a relationship description or the unnamed form, so
                    // every option has visible text.
                    String label = ModelTextFormatter.getDisplayName(modelElement);
                    if (label == null || label.length() == 0) {
                        if (modelElement instanceof Relationship3) {
                            label = ModelTextFormatter.describeRelationship((Relationship3) modelElement);
                        } else {
                            label = ModelTextFormatter.getNameOrUnnamed(modelElement);
                        }
                    }
                    final IconProvider iconFactory = IconProvider.getInstance();
                    final String elementTypeName = iconFactory.labelFor(modelElement.getModelType());
                    // Both the record and the label are HTML-escaped because they are written into
                    // raw markup; the option text reads "label : type".
                    buf.append("<option value=\"" + ModelTextFormatter.escapeHtml(info) + "\" id=\"" + id + "\"" + disabled + ">" + ModelTextFormatter.escapeHtml(label) + " : " + elementTypeName + "</option>\n");
                }
            }
        }
        // The select is closed after all options and added raw to the cell.
        buf.append("</select>");
        jumpToCell.add(new HtmlRaw(buf.toString()));
        jumpToRow.add(jumpToCell);
        jumpToTable.add(jumpToRow);
        return jumpToTable;
    }

    /**
     * Counts the reference hits for an element; a null result counts as 0.
     */
    private int countReferences(final ExportContext context, final ModelElement2 elem) {
        final ReferenceHit[] refs = ReferenceFinder.findReferences(context.getModel(), elem);
        return refs == null ? 0 : refs.length;
    }

    private static String escapeJsString(final String s) {
        if (s == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by the later replacements are not
        // doubled again; quotes, angle brackets and ampersands become escapes, so a'b<c becomes
        // a\'b\x3Cc. Null passes through unchanged.
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\x22").replace("<", "\\x3C").replace(">", "\\x3E").replace("&", "\\x26");
    }

    /**
     * Writes the diagram as one image or as stacked layer images inside a table, adds the
     * client-side image map, and for animated business process diagrams adds a link to the
     * generated animation.
     */
    private void addDiagramImages(final HtmlPage html, final ContentSink body, final DiagramPage dp, final ExportContext context) {
        final HtmlTable imageTable = new HtmlTable();
        // The table is offset downward relative to its normal position, below the jump and layer
        // controls in the container.
        imageTable.setStyle("position: relative; top: 24;");
        final HtmlTableRow imageRow = new HtmlTableRow();
        final HtmlTableCell imageCell = new HtmlTableCell();

        final DiagramView viewport = dp.getViewport();
        // A non-null group array marks a layered diagram, whose images come from
        // dp.getConnections().
        if (dp.getGroups() != null) {

            // Layerable diagram.
            final HtmlDiv diagArea = new HtmlDiv();
            diagArea.setStyle("position: relative;");
            imageCell.add(diagArea);

            // visible is true only when every group is expanded, and stays true when there are no
            // groups.
            boolean visible = true;
            final ElementGroup[] groupArr = dp.getGroups();
            if (groupArr != null) {
                for (final ElementGroup group : groupArr) {
                    if (!group.isExpanded()) {
                        visible = false;
                        break;
                    }
                }
            }
            final ArrayList shapeList = new ArrayList();
            final Connection2[] connectionArr = dp.getConnections();
            if (connectionArr != null) {
                final int count = connectionArr.length;
                // Connections have fixed roles by index: 0 is the base "diagram" image, 1
                // "fullDiagram", 2 "layersBackground", the last one "imageMapDiagram" carrying the
                // map, and those in between "diagramLayerN" with N = index − 2, so index 3 is
                // diagramLayer1. With three or fewer connections the early branches win and no map
                // is written.
                int idCounter = -1;
                for (final Connection2 connection : connectionArr) {
                    idCounter++;
                    String imageId;
                    String src;
                    int w;
                    int h;
                    int x;
                    int y;
                    String extra;
                    final String mapId;

                    // Every image source starts in the image directory one level up; layer images
                    // later swap this for a transparent icon.
                    src = "../" + context.getAttribute("env_image_dir_name") + "/";

                    if (idCounter == 0) {
                        imageId = "diagram";
                        mapId = null;
                        src += connection.image;
                        w = viewport.viewport.width;
                        h = viewport.viewport.height;
                        x = 0;
                        y = 0;
                        extra = "";
                    } else if (idCounter == 1) {
                        // fullDiagram is shown only when all groups are expanded, and
                        // layersBackground only when at least one is collapsed, so exactly one of
                        // the two is displayed.
                        imageId = "fullDiagram";
                        mapId = null;
                        src += connection.image;
                        w = viewport.viewport.width;
                        h = viewport.viewport.height;
                        x = 0;
                        y = 0;
                        if (visible) {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: " + x + ";\"";
                        } else {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: " + x + "; display: none;\"";
                        }
                    } else if (idCounter == 2) {
                        imageId = "layersBackground";
                        mapId = null;
                        src += connection.image;
                        w = viewport.viewport.width;
                        h = viewport.viewport.height;
                        x = 0;
                        y = 0;
                        if (visible) {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: " + x + "; display: none;\"";
                        } else {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: " + x + ";\"";
                        }

                    } else if (idCounter == count - 1) {
                        imageId = "imageMapDiagram";
                        mapId = "diagram_map";
                        src += connection.image;
                        w = viewport.viewport.width;
                        h = viewport.viewport.height;
                        x = 0;
                        y = 0;
                        extra = "style=\"position: absolute; top: "
                            + y + "; left: " + x + ";\"";

                    } else {
                        // Collect the areas of each layer.
                        final ShapeRef[] areas = connection.shapes;
                        // The shape refs of every middle layer are collected so the final map
                        // image can build its areas from all of them.
                        if (areas != null) {
                            for (final ShapeRef area : areas) {
                                shapeList.add(area);
                            }
                        }
                        // Layer images use the connection's own size and position instead of the
                        // viewport's.
                        imageId = "diagramLayer" + (idCounter - 2);
                        mapId = null;
                        w = connection.width;
                        h = connection.height;
                        x = connection.x;
                        y = connection.y;
                        // A layer starts hidden when everything is expanded (fullDiagram already
                        // shows it) or when its own group is collapsed; it is shown only when some
                        // other group is collapsed and its own is expanded.
                        if (visible || !connection.group.isExpanded()) {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: "
                                + x + "; border: none; display: none;\"";
                        } else {
                            extra = "style=\"position: absolute; top: "
                                + y + "; left: " + x + "; border: none;\"";
                        }

                        final String iconPath = "../"
                            + context.getAttribute("env_icon_dir_relative_path")
                            + "/";

                        // The layer image is drawn as background, with an alpha filter fallback.
                        final StringBuffer styleRule = new StringBuffer(128);
                        // The real layer image goes into a per-id CSS rule as a background. The
                        // underscore-prefixed background and filter properties repeat it with a
                        // transparent gif and an alpha image loader.
                        styleRule.append("#").append(imageId).append(" {");
                        styleRule.append("background: url(").append("'").append(src).append(connection.image).append("');").append(" ");
                        styleRule.append("_background: url(").append("'").append(iconPath).append("transp.gif").append("');").append(" ");
                        styleRule.append("_filter:progId:DXImageTransform.Microsoft.AlphaImageLoader(src=").append("'").append(src).append(connection.image).append("');").append(" ");
                        styleRule.append("}");
                        html.addStyleRule(styleRule.toString());

                        // The img element itself shows only the transparent gif, so the visible
                        // pixels come from the CSS background.
                        src = iconPath + "transp.gif";

                        // Registering the image id lets the group's expand and collapse state
                        // apply to this layer.
                        connection.group.addLinkId(imageId);
                    }
                    final StringBuffer buffer = new StringBuffer();
                    buffer.append("<img");
                    buffer.append(" id=\"").append(imageId).append("\"");
                    buffer.append(" src=\"").append(src).append("\"");
                    // Only the last image refers to the map, so clicks are resolved against that
                    // topmost image.
                    if (mapId != null) {
                        buffer.append(" usemap=\"#").append(mapId).append("\"");
                    }
                    buffer.append(" class=\"Image\"");
                    buffer.append(" width=\"").append(w).append("\"");
                    buffer.append(" height=\"").append(h).append("\"");
                    buffer.append(" ").append(extra);
                    buffer.append("/>\n");
                    diagArea.add(new HtmlRaw(buffer.toString()));

                    // The map is built once, when the last connection is reached, using areas
                    // gathered from all earlier layers; x and y are 0 for that image.
                    if (mapId != null) {
                        // Build the image areas.
                        final ShapeRef[] areas = (ShapeRef[]) shapeList.toArray(new ShapeRef[shapeList.size()]);

                        this.sortAreas(areas);
                        diagArea.add(this.buildImageMap(mapId, dp, areas, x, y, context, html.getBody()));
                    }
                }
            }

        } else if (dp.getImageName() != null && viewport.viewport != null) {
            // Non-layerable diagram.
            final String imageId = "diagram";
            // A diagram without layers gets one image with the map; the viewport must be non-null,
            // otherwise the error branch is taken.
            final String src = "../" + context.getAttribute("env_image_dir_name") + "/" + dp.getImageName();
            final String mapId = "diagram_map";
            final int w = viewport.viewport.width;
            final int h = viewport.viewport.height;
            final int x = 0;
            final int y = 0;

            final StringBuffer buffer = new StringBuffer();
            buffer.append("<img");
            buffer.append(" id=\"").append(imageId).append("\"");
            buffer.append(" src=\"").append(src).append("\"");
            buffer.append(" usemap=\"#").append(mapId).append("\"");
            buffer.append(" class=\"Image\"");
            buffer.append(" width=\"").append(w).append("\"");
            buffer.append(" height=\"").append(h).append("\"");
            buffer.append("/>\n");
            imageCell.add(new HtmlRaw(buffer.toString()));

            final ArrayList shapeList = new ArrayList();

            // Every shape of the diagram is wrapped with a null group, so none of these areas
            // depend on layer state.
            final DiagramElement[] shapes = dp.getDiagram().getAllShapes();
            if (shapes != null) {
                for (final DiagramElement shape : shapes) {
                    shapeList.add(new ShapeRef(shape, null));
                }
            }

            // Build the image areas.
            final ShapeRef[] areas = (ShapeRef[]) shapeList.toArray(new ShapeRef[shapeList.size()]);

            this.sortAreas(areas);
            imageCell.add(this.buildImageMap(mapId, dp, areas, x, y, context, html.getBody()));

        } else {
            // Without an image only an error is logged; the empty table is still added below.
            ErrorLogger.log(">>>> No Image: "
                    + dp.getDiagram().getDiagramName());
        }

        imageRow.add(imageCell);
        imageTable.add(imageRow);

        body.add(imageTable);

        // Animation Generation
        if (EditionFeatures.animationEnabled
                && dp.getDiagram() instanceof BusinessProcessDiagram) {
            // Animation is generated only when the edition flag is on, the diagram is a business
            // process diagram and the manager reports it as animated.
            final BusinessProcessDiagram bpd = (BusinessProcessDiagram) dp.getDiagram();
            if (AnimationManager.getInstance().isAnimated(bpd)) {
                // Output goes into a directory named after the page path plus "_animation", and
                // the animation refers back to the page as "../" plus the page file name.
                final String absoluteContentDir = context.getAttribute("env_absolute_content_dir") + "/";
                final String absolutePagePath = absoluteContentDir + dp.getPagePath();
                final File pathFile = new File(absolutePagePath);
                final File directory = new File(absolutePagePath + "_animation");
                final AnimationRequest request = new AnimationRequest();
                request.diagram = bpd;
                request.outputFile = directory;
                request.relativeName = "../" + pathFile.getName();
                request.progressListener = new NoOpProgressListener(this);

                final AnimationResult result = AnimationManager.getInstance().generate(request);
                try {
                    // The link target is the directory name plus the main file's path inside it:
                    // directory p.html_animation with main file p.html_animation/index.html gives
                    // p.html_animation/index.html.
                    final String animationLinkTarget2 = directory.getName() + result.mainFile.getCanonicalPath().substring(directory.getCanonicalPath().length());

                    final HtmlTableRow row = new HtmlTableRow();
                    final HtmlTableCell cell = new HtmlTableCell();
                    final HtmlText text = new HtmlText(Messages.get("Animation"));
                    text.setLink(animationLinkTarget2, "TableContent ItemLink");
                    cell.add(text);
                    row.add(cell);
                    imageTable.add(row);
                    // Every generated file is registered with the context's path guard.
                    final File[] allFiles = result.getFiles();
                    if (allFiles != null) {
                        for (final File file : allFiles) {
                            context.pathGuard.register(file);
                        }
                    }
                } catch (final Exception e) {
                    // Any exception, including one from getCanonicalPath, is logged and the
                    // animation row is not added.
                    ErrorLogger.logError("Failed to generate Animation, unknown output page from animation.");
                    ErrorLogger.log(e);
                }
            }
        }
        // A trailing empty section separates the images from the sections that follow.
        body.add(new HtmlSection());
    }

    /**
     * Sorts areas with RowComparator; arrays of zero or one entry are left as they are.
     */
    private void sortAreas(final ShapeRef[] shapes) {
        if (shapes != null && shapes.length > 1) {
            Arrays.sort(shapes, new RowComparator(this));
        }
    }

    /**
     * Writes a map element with glossary-term areas, external anchor areas and one area per
     * visible diagram element, plus sublevel areas for rendered parts. Element areas go through
     * AreaWriter, which also collects reference, subdiagram, transitor and documentation icon
     * links. These links become extra icon layers and one script of showDefault calls. The map
     * HTML is returned; the icon layers and script are added straight to the page body.
     */
    private HtmlRaw buildImageMap(final String mapId, final DiagramPage dp, final ShapeRef[] areas, final int imageX, final int imageY, final ExportContext context, final HtmlBody body) {
        final DiagramView viewport = dp.getViewport();
        // Diagram coordinates minus the origin give pixel positions in the image: bounds.x 150,
        // viewport.x 100 and imageX 0 give x0 = 50.
        final int imageOriginX = imageX + viewport.viewport.x;
        final int imageOriginY = imageY + viewport.viewport.y;
        final StringBuffer buffer = new StringBuffer();
        buffer.append("<map name=\"");
        buffer.append(mapId);
        buffer.append("\">");

        // Glossary term areas come from dp.getLines() and external link areas from
        // dp.getAnchors(); the whole block is skipped when both are null.
        final ElementAreaEntry[] areasEntry = dp.getLines();
        final HrefArea[] areasHref = dp.getAnchors();
        if (areasEntry != null || areasHref != null) {
            final ReferenceManager resolver = context.getRelations();
            final DetailsPageMode detailsPageMode = PublisherSettings.getInstance().getDetailsMode();

            // Areas of the glossary terms.
            if (areasEntry != null) {
                for (final ElementAreaEntry areaEntry : areasEntry) {

                    final ArrayList terms = new ArrayList();
                    // The alt text comes from the nickname of the area's main reference.
                    final String alt = areaEntry.getRef().getModelItem().getNickname();
                    // A non-empty refs array takes precedence over the single main reference;
                    // either way only terms that resolve and are exportable are kept.
                    if (areaEntry.getRefs() != null && areaEntry.getRefs().length > 0) {
                        final ElementRef[] refs = areaEntry.getRefs();
                        for (final ElementRef element : refs) {
                            final ClassDiagramTarget ent = termOf(element);
                            if (ent != null && context.isExportable(ent)) {
                                terms.add(ent);
                            }
                        }

                    } else {
                        final ClassDiagramTarget ent = termOf(areaEntry.getRef());
                        if (ent != null && context.isExportable(ent)) {
                            terms.add(ent);
                        }
                    }

                    // Areas with no exportable term are dropped; the first term's name becomes
                    // altStr, used in the multi-term menu entries.
                    if (terms.size() > 0) {
                        final String altStr = context.getContentSettings().nameFor((ModelElement3) terms.get(0));
                        final Rectangle bounds = areaEntry.getBounds();
                        // Term coordinates are shifted by the origin but not multiplied by the
                        // zoom, unlike the element areas further down.
                        final int x0 = bounds.x - imageOriginX;
                        final int y0 = bounds.y - imageOriginY;
                        final int x1 = bounds.width + x0;
                        final int y1 = bounds.height + y0;
                        final String coords = x0 + "," + y0
                                + "," + x1 + "," + y1;
                        final String label = AreaWriter.normalizeAlt(alt);
                        buffer.append("\n<area");
                        buffer.append(" coords=\"" + coords + "\"");
                        // The same rectangle is written both as coords and as a coords2 attribute.
                        buffer.append(" coords2=\"" + coords + "\"");
                        buffer.append(" shape=\"rect\"");
                        buffer.append(" alt=\"" + label + "\"");

                        // One term links directly, or calls popupTerm when its link is flagged as
                        // a popup.
                        if (terms.size() == 1) {
                            final FlaggedText info = resolveTermLink((ClassDiagramTarget) terms.get(0), detailsPageMode, resolver, context);
                            if (info.flag) {
                                buffer.append(" href=\"javascript:;\"");
                                buffer.append(" onClick=\"popupTerm('" + info.text + "')\"");
                            } else {
                                buffer.append(" href=\"" + info.text + "\"");
                            }
                        } else {
                            // Several terms become entries 'name/altStr/link', with
                            // "/action/popupTerm" added for popup links; the leading ", " is
                            // removed and the list is wrapped, e.g. new Array('T1/alt/l1',
                            // 'T2/alt/l2/action/popupTerm').
                            final StringBuffer termsJs = new StringBuffer();
                            for (final Iterator itor = terms.iterator(); itor.hasNext();) {
                                final ClassDiagramTarget ent = (ClassDiagramTarget) itor.next();
                                final FlaggedText info = resolveTermLink(ent, detailsPageMode, resolver, context);
                                String termJs = ent.getName() + "/" + altStr + "/" + info.text;
                                if (info.flag) {
                                    termJs += ("/action/popupTerm");
                                }
                                termsJs.append(", ").append("'" + termJs + "'");
                            }
                            termsJs.delete(0, ", ".length());
                            termsJs.insert(0, "new Array(");
                            termsJs.append(")");

                            // The area itself goes nowhere; showTermsPopup gets the diagram id,
                            // the click event and the term array.
                            buffer.append(" href=javascript:;");
                            buffer.append(new StringBuilder()
                                    .append(" onclick=\"showTermsPopup('").append(viewport.diagramId).append("', event, ").append(termsJs.toString()).append(");")
                                    .append("\"")
                                    .toString());
                        }
                        buffer.append("/>");
                    }
                }
            }

            // Add area of anchor(HrefArea).
            if (areasHref != null) {
                // External anchors open in a new window, and their href is HTML-escaped.
                for (final HrefArea areaHref : areasHref) {
                    final Rectangle bounds = areaHref.getBounds();
                    final int x0 = bounds.x - imageOriginX;
                    final int y0 = bounds.y - imageOriginY;
                    final int x1 = bounds.width + x0;
                    final int y1 = bounds.height + y0;
                    final String coords = x0 + "," + y0
                            + "," + x1 + "," + y1;

                    buffer.append("\n<area");
                    buffer.append(" coords=\"" + coords + "\"");
                    buffer.append(" coords2=\"" + coords + "\"");
                    buffer.append(" shape=\"rect\"");
                    buffer.append(" href=\"" + ModelTextFormatter.escapeHtml(areaHref.getHref()) + "\"");
                    buffer.append(" target=\"_blank\"");
                    buffer.append("/>");
                }
            }
        }

        // Leave out the hidden diagram elements.
        final Diagram2 diag = dp.getDiagram();
        // For business process diagrams, areas whose shape is hidden are removed before any
        // element area is written.
        final ShapeRef[] areasShape = filterHiddenAreas(diag, areas);

        // Add area of diagram element.
        if (areasShape != null && areasShape.length > 0) {
            // refs, texts, icons and docs are filled by AreaWriter calls during the loop and
            // turned into icon layers and script calls after it.
            final AreaWriter composer = AreaWriter.getInstance();
            final Collection refs = new ArrayList();
            final Collection texts = new ArrayList();
            final Collection icons = new ArrayList();
            final Collection docs = new ArrayList();

            // Rendered parts indexed by shape let each shape find its sublevel items.
            final Map<DiagramNode2, RenderedParts> groupMap = this.indexByElement(dp.getNodes());

            for (final ShapeRef area : areasShape) {
                final ElementGroup group = area.group;
                // idName combines the area's order with its group model's name, or "default":
                // order 3 in group "G" gives area ids such as "areadiagram_map_3_G".
                final String idName = area.order + "_" + ((group != null && group.getModel() != null) ? group.getModel().getName() : "default");
                if (area.shape != null) {
                    final DiagramElement line = area.shape;
                    // routed connectors of link type 2 get no area
                    if (area.routed && ((ConnectorElement) line).getLinkType() == 2) {
                        // Routed connectors of link type 2 get neither sublevel areas nor an area
                        // of their own; the cast assumes a routed area holds a connector.
                        continue;
                    }
                    // Sublevel part areas are written before the shape's own area; lost/found ends
                    // and freehand shapes keep those part areas but get no area of their own.
                    this.addSublevelOrShape(line, groupMap, mapId, dp, imageOriginX, imageOriginY, context, body, composer, buffer);
                    if ("LostFoundMessageEnd".equals(line.getShapeType())
                            || "Freehand".equals(line.getShapeType())) {
                        continue;
                    }
                }

                // Areas without a model element add nothing more; an area with no shape but with
                // an element still gets one.
                final ModelElement2 elem = area.element;
                if (elem != null) {
                    final Rectangle bounds = area.bounds;
                    final double x = bounds.getX();
                    final double y = bounds.getY();
                    final double w = bounds.getWidth();
                    final double h = bounds.getHeight();
                    // Class diagrams always use the specification page, whatever the per-type
                    // setting says.
                    String ext = this.getPageTypeSetting(elem);
                    // Class diagrams always link to the specification page.
                    if (diag instanceof ClassDiagram3) {
                        ext = "Open model specification page";
                    }

                    final double scale = viewport.zoom;

                    // x0,y0 are measured from the image origin and x1,y1 from the viewport origin,
                    // both scaled by zoom; they are equal when the image offset is 0.
                    final double x0 = (x - imageOriginX) * scale;
                    final double y0 = (y - imageOriginY) * scale;
                    final double x1 = (x - viewport.viewport.x) * scale;
                    final double y1 = (y - viewport.viewport.y) * scale;

                    String label = ModelTextFormatter.escapeHtml(area.label);
                    if (label == null) {
                        label = "";
                    }

                    final IconProvider iconFactory = IconProvider.getInstance();
                    final String elementTypeName = iconFactory.labelFor(elem.getModelType());

                    final String type = elem.getModelType();

                    final Collection ids = new ArrayList();
                    boolean expanded;
                    // Areas outside any group count as expanded.
                    if (group != null) {
                        expanded = group.isExpanded();
                    } else {
                        expanded = true;
                    }

                    if (ext.equals("Open model specification page")) {
                        // A diagram overview gets two areas. The header area links to its own page
                        // and ends 20 pixels below its scaled top. The second area starts 20
                        // pixels lower and links to the overview's diagram, or to "" when that
                        // lookup fails.
                        if ("DiagramOverview".equals(type)) {
                            final String diagIconLink = this.getElementLink(context, elem, area.shape);
                            String diagDocLink = "";
                            final ElementLookup lookup = ModelLookup.lookupEntity(((DiagramOverviewElement) elem).getDiagramId(), context);
                            if (lookup != null && lookup.getDiagram() != null) {
                                diagDocLink = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                            }
                            final String iconTip = label
                                    + ":"
                                    + elementTypeName;
                            String idStr = "area" + mapId + "_" + idName + "header";
                            ids.add(idStr);
                            final double iconX0 = (x - imageOriginX) + (w * scale);
                            final double iconY0 = ((y) - imageOriginY) * scale + 20;
                            final double iconX1 = (x - viewport.viewport.x) + (w * scale);
                            final double iconY1 = ((y) - viewport.viewport.y) * scale + 20;
                            composer.addArea(idStr, buffer, context, viewport.diagramId, elem, group, diagIconLink, iconTip, x0, y0, iconX0, iconY0, x1, y1, iconX1, iconY1, expanded, refs, texts, icons, docs);

                            idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            final double areaX0 = (x - imageOriginX) + (w * scale);
                            final double areaY0 = (y - imageOriginY) + (h * scale);
                            final double areaX1 = (x - viewport.viewport.x) + (w * scale);
                            final double areaY1 = (y - viewport.viewport.y) + (h * scale);
                            composer.addArea(idStr, buffer, context, viewport.diagramId, elem, group, diagDocLink, iconTip,
                                    x0, y0 + 20, areaX0, areaY0, x1, y1, areaX1, areaY1, expanded, refs, texts, icons, docs);

                        } else {
                            String link2 = null;
                            // Without the required documentation the area is still written with
                            // its tooltip but with a null link.
                            if (context.hasRequiredDocumentation(elem)) {
                                link2 = this.getElementLink(context, elem, area.shape);
                            }
                            final String tip = label
                                    + ":"
                                    + elementTypeName;
                            final String idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                    link2, tip, expanded, imageOriginX, imageOriginY,
                                    refs, texts, icons, docs);
                        }
                    } else if (ext.equals("Open subdiagrams") && elem.subDiagramCount() == 1) {
                        // One subdiagram links to that diagram's page; a null subdiagram array
                        // writes no area.
                        final Diagram2[] subDiags = elem.toSubDiagramArray();
                        if (subDiags != null) {
                            final Diagram2 subDiag = subDiags[0];
                            final String link2 = context.getRelations().pageFor(subDiag, true).getPagePath();
                            final String tip = label
                                    + ":"
                                    + elementTypeName;
                            final String idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                    link2, tip, expanded, imageOriginX, imageOriginY,
                                    refs, texts, icons, docs);
                        }
                    } else if (ext.equals("Open subdiagrams") && elem.subDiagramCount() > 1) {
                        // Several subdiagrams use a popup area; the two flags are (false, true)
                        // here and (true, false) for references, telling the popup which list to
                        // show.
                        final String link2 = this.getElementLink(context, elem, area.shape);
                        final String tip = label
                                + ":"
                                + elementTypeName;
                        final String idStr = "area" + mapId + "_" + idName;
                        ids.add(idStr);
                        composer.addPopupShapeArea(context, viewport, idStr, buffer, area, group,
                                link2, tip, false, true, expanded, imageOriginX, imageOriginY,
                                refs, texts, icons, docs);
                    } else if (ext.equals("Open process diagram page")
                            && elem.getModelPropertyAsString("diagramId") != null) {
                        // A process-diagram lookup that fails writes no area at all.
                        final ElementLookup lookup = ModelLookup.lookupEntity(elem.getModelPropertyAsString("diagramId"), context);
                        if (lookup != null && lookup.getDiagram() != null) {
                            final String link2 = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                            final String tip = label
                                    + ":"
                                    + elementTypeName;
                            final String idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                    link2, tip, expanded, imageOriginX, imageOriginY,
                                    refs, texts, icons, docs);
                        }
                    } else if (ext.equals("Open references") && this.countReferences(context, elem) == 1) {
                        // A single reference hit becomes the area's link; when nothing resolves
                        // the link is "" and, unlike other branches, the tooltip is empty too.
                        final ExportTarget target = context.getTemplate();
                        StringBuffer link2 = null;
                        final ReferenceHit[] hits = ReferenceFinder.findReferences(context.getModel(), elem);
                        final ReferenceHit hit = hits[0];
                        // Kinds 0 and 3 open a local file, 1 a resolved location, 2 a linked diagram,
                        // 4 a diagram element and 5 a model element.
                        switch (hit.getKind()) {
                            case 0:
                            case 3: {
                                String value = hit.getValue();
                                if (value != null) {
                                    value = target.resolve(value);
                                    if (context.getExportOptions().isRelativeLinks()) {
                                        if (value.length() != 0) {
                                            value = context.getRelations().linkForFile(
                                                    value,
                                                    context.getExportOptions().getBaseDirectory(),
                                                    true);
                                            if (value != null) {
                                                value = "../" + value;
                                            }
                                        }
                                    } else {
                                        value = "file:///" + value;
                                        value = value.replace("\\", "/");
                                    }
                                    if (value != null) {
                                        link2 = new StringBuffer();
                                        link2.append("javascript:window.open('");
                                        link2.append(escapeJsString(value));
                                        link2.append("', '_blank');void(0)");
                                    }
                                }
                                break;
                            }

                            case 1: {
                                String value = hit.getValue();
                                if (value != null) {
                                    value = target.resolve(value);
                                }
                                if (value != null) {
                                    link2 = new StringBuffer();
                                    link2.append("javascript:window.open(");
                                    // The regex "\\\\" matches one backslash, so each becomes "/"
                                    // before escaping.
                                    link2.append("'" + escapeJsString(value.replaceAll("\\\\", "/")) + "'");
                                    link2.append(", '_blank');void(0)");
                                }
                                break;
                            }

                            // Plain values are looked up as hits; viewpoint links are parsed and,
                            // when resolvable, looked up by diagram id. If no lookup results and
                            // the hit element is a ReferenceEntry, a viewpoint reference is kept
                            // for the fallback below.
                            case 2: {
                                final String value = hit.getValue();
                                if (value != null) {
                                    VpRef vpRef = null;
                                    ElementLookup lookup;
                                    if (!PropertyExporterHelper.isVpLink(value)) {
                                        lookup = ModelLookup.lookupHit(hit, context);
                                    } else {
                                        final VpLink vpLink = PropertyExporterHelper.parseVpLink(value);
                                        if (vpLink != null && vpLink.isResolvable()) {
                                            lookup = ModelLookup.lookupInModel(
                                                    vpLink.getDiagramId(),
                                                    context.getModel(),
                                                    true);
                                        } else {
                                            lookup = null;
                                        }
                                        if (lookup == null && hit.element instanceof ReferenceEntry) {
                                            vpRef = PropertyExporterHelper.vpRefOf((ReferenceEntry) hit.element);
                                        }
                                    }
                                    // A lookup into an exported diagram leaves the switch here,
                                    // even when no page is returned and the link stays null.
                                    if (lookup != null
                                            && lookup.getDiagram() != null
                                            && context.isElementIncluded(lookup.getDiagram())) {
                                        final DiagramPage targetPage = context.getRelations().pageFor(lookup.getDiagram(), true);
                                        if (targetPage != null) {
                                            link2 = new StringBuffer();
                                            link2.append(targetPage.urlForLookup(lookup));
                                        }
                                        break;
                                    }
                                    if (vpRef != null) {
                                        final String vpValue = value;
                                        final String key = PropertyExporterHelper.toKey(vpValue);
                                        link2 = new StringBuffer();
                                        link2.append("javascript:showVpLinkAtDiagram('");
                                        link2.append(key);
                                        link2.append("','");
                                        // The escaped value has CRLF turned into a literal
                                        // backslash-n, so the script string stays on one line.
                                        link2.append(escapeJsString(vpValue).replaceAll("\r\n", "\\\\n"));
                                        link2.append("','");
                                        link2.append("null");
                                        // The popup sits under the shape: x 200, origin 100, zoom
                                        // 1.5 give popupX 150; y 50, origin 0, h 40 give popupY
                                        // 110, since only the height is scaled.
                                        final int popupX = (int) ((x - imageOriginX) * scale);
                                        final int popupY = (int) (y - imageOriginY + h * scale);
                                        link2.append("', ");
                                        link2.append(popupX);
                                        link2.append(", ");
                                        link2.append(popupY);
                                        link2.append("); return false;");
                                    }
                                }
                                break;
                            }

                            // Kind 4 links to a diagram element's link when it is non-empty, and
                            // kind 5 to a model element's label link when it is non-null.
                            case 4: {
                                // Element group's link.
                                final DiagramElement mmv = ModelLookup.lookupEntityGroup(hit);
                                if (mmv != null) {
                                    final String linkId = AreaWriter.linkForElement(
                                            mmv, ModelTextFormatter.getModelElement(mmv),
                                            context);
                                    if (linkId != null && linkId.length() > 0) {
                                        link2 = new StringBuffer();
                                        link2.append(linkId);
                                    }
                                }
                                break;
                            }

                            case 5: {
                                final ModelElement2 mmv2 = ModelLookup.lookupEntityElement(hit);
                                if (mmv2 != null) {
                                    final String linkId = ModelElementLabel.labelFor(mmv2, context);
                                    if (linkId != null) {
                                        link2 = new StringBuffer();
                                        link2.append(linkId);
                                    }
                                }
                                break;
                            }

                            default:
                                break;
                        }
                        // A null link is passed on as an empty string.
                        String link3 = link2 == null ? "" : link2.toString();
                        final String idStr = "area" + mapId + "_" + idName;
                        ids.add(idStr);
                        composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                link3, "", expanded, imageOriginX, imageOriginY,
                                refs, texts, icons, docs);

                    } else if (ext.equals("Open references") && this.countReferences(context, elem) > 1) {
                        // Several references use the popup area with the reference flags.
                        final String link2 = this.getElementLink(context, elem, area.shape);
                        final String tip = label
                                + ":"
                                + elementTypeName;
                        final String idStr = "area" + mapId + "_" + idName;
                        ids.add(idStr);
                        composer.addPopupShapeArea(context, viewport, idStr, buffer, area, group,
                                link2, tip, true, false, expanded, imageOriginX, imageOriginY,
                                refs, texts, icons, docs);

                    } else if (ext.equals("Open overview diagram page")
                            && "InteractionOccurrence".equals(elem.getModelType())
                            && elem.getModelPropertyAsMetaModelElement("refersTo") != null) {
                        // A referenced interaction without a diagram writes no area.
                        final Diagram2 refDiag = this.findDiagramForActivityOrInteraction((ModelElement2) elem.getModelPropertyAsMetaModelElement("refersTo"), (ChangeTracker) context.getModel().getChangeTracker());
                        if (refDiag != null) {
                            final String link2 = context.getRelations().pageFor(refDiag, true).getPagePath();
                            final String tip = label
                                    + ":"
                                    + elementTypeName;
                            final String idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                    link2, tip, expanded, imageOriginX, imageOriginY,
                                    refs, texts, icons, docs);
                        }

                    } else if (ext.equals("Open overview diagram page")
                            && "DiagramOverview".equals(elem.getModelType())
                            && elem.getModelPropertyAsString("diagramId") != null) {
                        final ElementLookup lookup = ModelLookup.lookupEntity(elem.getModelPropertyAsString("diagramId"), context);
                        if (lookup != null && lookup.getDiagram() != null) {
                            final String link2 = context.getRelations().pageFor(lookup.getDiagram(), true).urlForLookup(lookup);
                            final String tip = label
                                    + ":"
                                    + elementTypeName;
                            final String idStr = "area" + mapId + "_" + idName;
                            ids.add(idStr);
                            composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                    link2, tip, expanded, imageOriginX, imageOriginY,
                                    refs, texts, icons, docs);
                        }

                    } else if (ext.equals("Open behavior diagram page") && "ActivityAction".equals(elem.getModelType())) {
                        // Unlike the other diagram cases, the behaviour area is written even when
                        // no diagram is found, with a null link.
                        final Diagram2 behaviorDiag = this.findDiagramForActivity((ActionElement) elem, context.getModel().getChangeTracker());
                        String link2 = null;
                        if (behaviorDiag != null) {
                            link2 = context.getRelations().pageFor(behaviorDiag, true).getPagePath();
                        }
                        final String tip = label
                                + ":"
                                + elementTypeName;
                        final String idStr = "area" + mapId + "_" + idName;
                        ids.add(idStr);
                        composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                link2, tip, expanded, imageOriginX, imageOriginY,
                                refs, texts, icons, docs);

                    } else {
                        // Any other setting still gets an area with a tooltip but with no link.
                        String link2 = null;
                        final String tip = label
                                + ":"
                                + elementTypeName;
                        final String idStr = "area" + mapId + "_" + idName;
                        ids.add(idStr);
                        composer.addShapeArea(context, viewport, idStr, buffer, area, group,
                                link2, tip, expanded, imageOriginX, imageOriginY,
                                refs, texts, icons, docs);
                    }
                    // Each area id is registered with its group, so expanding or collapsing the
                    // group covers these areas.
                    if (group != null) {
                        for (final String id : (Collection<String>) ids) {
                            group.addLinkId(id);
                        }
                    }
                }
            }
            // Adding the area script (js).
            final StringBuffer script = new StringBuffer();
            // Each collected link gets its own icon layer and a showDefault call with the diagram
            // id, link index and layer name; all calls are joined into one script.
            for (final Iterator itor = refs.iterator(); itor.hasNext();) {
                final ReportLink link = (ReportLink) itor.next();
                this.addReferenceIconWithLink(body, context, link);
                script.append("showDefaultReferenceIcon('"
                        + viewport.diagramId + "', " + link.index + ", '" + link.name + "');");
            }
            for (final Iterator itor = texts.iterator(); itor.hasNext();) {
                final ReportLink link = (ReportLink) itor.next();
                this.addSubdiagramIconWithLink(body, context, link);
                script.append("showDefaultSubdiagramIcon('"
                        + viewport.diagramId + "'," + link.index + ", '" + link.name + "');");
            }
            for (final Iterator itor = icons.iterator(); itor.hasNext();) {
                final ReportLink link = (ReportLink) itor.next();
                this.addTransitorIconWithLink(body, context, link);
                script.append("showDefaultTransitorIcon('"
                        + viewport.diagramId + "'," + link.index + ", '" + link.name + "');");
            }
            for (final Iterator itor = docs.iterator(); itor.hasNext();) {
                final ReportLink link = (ReportLink) itor.next();
                this.addDocumentationIconWithLink(body, context, link);
                script.append("showDefaultDocumentationIcon('"
                        + viewport.diagramId + "'," + link.index + ", '" + link.name + "');");
            }
            body.addScript(script.toString());
        }

        // The map is closed even when no areas were written, giving an empty map.
        buffer.append("\n</map>\n");
        return new HtmlRaw(buffer.toString());
    }

    /**
     * @param entRef ElementRef
     * @return the glossary term the reference stands for, or null
     */
    private static ClassDiagramTarget termOf(final ElementRef entRef) {
        // A reference without a model item has no term.
        if (entRef.getModelItem() == null) {
            return null;
        }
        // A class-diagram target counts as the term itself; glossary items resolve to their alias
        // property first and then to the other-form property; anything else gives null.
        final ModelElement2 metaModelElement = entRef.getModelItem().getMetaModelElement();
        if (metaModelElement instanceof ClassDiagramTarget) {
            return (ClassDiagramTarget) metaModelElement;
        }
        if (metaModelElement instanceof GlossaryItem) {
            // Glossary aliases take precedence over the other form.
            ClassDiagramTarget meOther;
            meOther = (ClassDiagramTarget) ElementNames.lookupProperty(
                    metaModelElement,
                    "Glossary", "aliases", true);
            if (meOther == null) {
                meOther = (ClassDiagramTarget) ElementNames.lookupProperty(
                        metaModelElement,
                        "Glossary", "otherForm", true);
            }
            return meOther;
        }
        return null;
    }

    /**
     * @param entity the term to resolve the link for
     * @param detailsPageMode DetailsPageMode
     * @param resolver ReferenceManager
     * @param context ExportContext
     * @return the link, flagged when it opens in a popup
     */
    private static FlaggedText resolveTermLink(final ClassDiagramTarget entity, final DetailsPageMode detailsPageMode, final ReferenceManager resolver, final ExportContext context) {
        // Open-details mode returns the plain link. Popup mode returns the link flagged so the
        // caller emits popupTerm. Any other mode links to the term on the diagram showing it when
        // that diagram is exported, and otherwise to the plain link.
        switch (detailsPageMode) {
            case OpenDetailsPage: {
                final String link0 = resolver.linkFor(entity, true);
                return new FlaggedText(link0);
            }
            case PopupDetailsPage:
                return new FlaggedText(resolver.linkFor(entity, true), true);
            default: {
                // Link to the diagram showing the term, if it is exported.
                final Diagram2 diagElem = DiagramUtils2.findNodeFor(context.getModel(), entity, false);
                if (diagElem != null && context.isElementIncluded(diagElem)) {
                    final String link0 = context.getRelations().pageFor(diagElem, true).urlForTerm(entity);
                    return new FlaggedText(link0);
                }
                final String link0 = resolver.linkFor(entity, true);
                return new FlaggedText(link0);
            }
        }
    }

    /**
     * Keys are the rendered items' shapes; for duplicate shapes the later item wins, and a null
     * array gives an empty map.
     */
    private Map<DiagramNode2, RenderedParts> indexByElement(final RenderedParts[] items) {
        final Map<DiagramNode2, RenderedParts> dict = new HashMap<DiagramNode2, RenderedParts>();
        if (items != null) {
            for (final RenderedParts item : items) {
                dict.put(item.getShape(), item);
            }
        }

        return dict;
    }

    /**
     * Writes one area per rendered part of a node, each linked according to the general default
     * page setting rather than per-type settings. Part areas are registered with every group
     * holding the node and share its visibility.
     */
    private void addSublevelOrShape(
            final DiagramElement line,
            final Map<DiagramNode2, RenderedParts> groupMap,
            final String imgAreaId,
            final DiagramPage dp, final int xOffset, final int yOffset,
            final ExportContext context,
            final HtmlBody body,
            final AreaWriter composer,
            final StringBuffer buf
    ) {
        // Only nodes with rendered parts in the map are handled; anything else returns without
        // writing.
        if (!(line instanceof DiagramNode2)) {
            return;
        }
        final RenderedParts items = groupMap.get(line);
        if (items == null) {
            return;
        }

        final String model = PublisherSettings.getInstance().getDefaultPage();

        final DiagramElement shape = items.getShape();
        // For the INVERTED kind, relationships resolve through their source end; otherwise through
        // their target end.
        final ModelKind itemKind = ModelKinds.kindOf(ModelTextFormatter.getModelElement(line).getModelType());
        final boolean asIsFileExt = ModelKind.INVERTED == itemKind;
        final RenderedPart[] renderedItems = items.getParts();
        if (renderedItems == null) {
            return;
        }
        // Parts are visible when the node has no groups or at least one of its groups is expanded.
        final ElementGroup[] linkedGroups = dp.getGroupsFor(shape);
        boolean visible = true;
        if (linkedGroups.length > 0) {
            visible = false;
            for (final ElementGroup group : linkedGroups) {
                if (group.isExpanded()) {
                    visible = true;
                }
            }
        }
        // Numbering restarts at 1 for each node, and parts without an element are skipped without
        // using a number.
        int idCount = 1;
        for (final RenderedPart item : renderedItems) {
            final ModelElement2 entityModel = item.getElement();
            if (entityModel == null) {
                continue;
            }

            DiagramElement obj = null;
            // The master view is used when its diagram is exported; otherwise the first list view
            // whose diagram is exported, and obj stays null when none qualifies.
            final DiagramElement mmv = entityModel.getMasterModelViewDiagramElement(entityModel.getModelRepository().getChangeTracker());
            if (mmv != null && context.isElementIncluded(mmv.getDiagram())) {
                obj = mmv;
            } else {
                final ModelView[] views = ListItemView.viewsOf(entityModel, null);
                if (views != null) {
                    for (final ModelView view : views) {
                        final DiagramElement viewElement = (DiagramElement) view.getElement();
                        if (context.isElementIncluded(viewElement.getDiagram())) {
                            obj = viewElement;
                            break;
                        }
                    }
                }
            }

            Classifier refEntity = null;
            DiagramElement refDiag = null;

            // Relationships remember the chosen end's element and, when the view is a connector,
            // that end's shape.
            if (entityModel instanceof Relationship3) {
                final Relationship3 rel = (Relationship3) entityModel;
                if (asIsFileExt) {
                    refEntity = rel.getFromModelElement();
                    if (obj != null && obj instanceof ConnectorElement) {
                        refDiag = ((ConnectorElement) obj).getSourceShape();
                    }
                } else {
                    refEntity = rel.getToModelElement();
                    if (obj != null && obj instanceof ConnectorElement) {
                        refDiag = ((ConnectorElement) obj).getTargetShape();
                    }
                }
            }

            String elementLabel = ModelTextFormatter.getDisplayName(entityModel);
            if (elementLabel == null || elementLabel.length() == 0) {
                if (entityModel instanceof Relationship3) {
                    elementLabel = ModelTextFormatter.describeRelationship((Relationship3) entityModel);
                } else {
                    elementLabel = ModelTextFormatter.getNameOrUnnamed(entityModel);
                }
            }
            final String label = ModelTextFormatter.escapeHtml(elementLabel);
            final IconProvider iconFactory = IconProvider.getInstance();
            final String itemTypeName = iconFactory.labelFor(entityModel.getModelType());
            final String tip = label
                    + ":"
                    + itemTypeName;
            String link0;
            // With the specification page, relationship parts link to their end element's page
            // with "#" and the relationship id appended; other parts link to their own page.
            if (model.equals("Open model specification page")) {
                if (refEntity != null) {
                    final String perspectiveLink = this.getElementLink(context, refEntity, obj);
                    link0 = perspectiveLink + "#" + entityModel.getId();
                } else {
                    link0 = this.getElementLink(context, entityModel, obj);
                }

            } else if (model.equals("Open diagram page")) {
                // With the diagram page, the link points at the end shape when known, else at the
                // view shape; without a view there is no link.
                if (obj != null) {
                    if (refDiag != null) {
                        link0 = context.getRelations().pageFor(refDiag.getDiagram(), true).urlForShape(refDiag);
                    } else {
                        link0 = context.getRelations().pageFor(obj.getDiagram(), true).urlForShape(obj);
                    }
                } else {
                    link0 = null;
                }
            } else {
                link0 = null;
            }

            // Ids read "area", map id, "_", shape id, "_sublevelflowitem" and the part number.
            final String idStr = "area" + imgAreaId + "_"
                    + shape.getId()
                    + "_sublevelflowitem" + (idCount++);
            composer.addPartArea(context, dp.getViewport(),
                    idStr, buf,
                    item, link0, tip, visible, xOffset, yOffset);
            for (final ElementGroup group : linkedGroups) {
                group.addLinkId(idStr);
            }
        }
    }

    /**
     * Finds the diagram of the behaviour called by an action. For an Activity it is the diagram of
     * its master view; for other behaviours it is the diagram named by their diagramId property.
     * Null is returned when the invoked action is not a CallBehaviorAction, has no behaviour, or
     * nothing is found.
     */
    private Diagram2 findDiagramForActivity(final ActionElement elem, final ChangeTracker model) {
        final ModelElement2 invoked = elem.getInvokedAction();
        if (invoked instanceof CallBehaviorAction) {
            final ModelElement2 behavior = ((CallBehaviorAction) invoked).getBehavior();
            if (behavior != null) {
                final String type = behavior.getModelType();
                Diagram2 diagram = null;
                if ("Activity".equals(type)) {
                    final DiagramElement mmv = behavior.getMasterModelViewDiagramElement(model);
                    if (mmv != null) {
                        diagram = mmv.getDiagram();
                    }
                } else {
                    final String diagramId = behavior.getModelPropertyAsString("diagramId");
                    if (diagramId != null && diagramId.length() > 0) {
                        diagram = model.findDiagram(diagramId);
                    }
                }
                return diagram;
            }
        }
        return null;
    }

    /**
     * Attributes drawn in special shapes link to their parent's page with the attribute id as
     * anchor; every other element links to its own page.
     */
    private String getElementLink(final ExportContext context, final ModelElement2 elem, final DiagramElement shape) {
        // Attributes shown in special shapes link to their owner's page.
        if ("Attribute".equals(elem.getModelType()) && shape instanceof SpecialElement) {
            final ModelContainer parent = elem.getParent();
            final String id = elem.getId();
            return context.getRelations().linkFor(parent, true) + "#" + id;
        }
        return context.getRelations().linkFor(elem, true);
    }

    protected final void addCommentsSection(final ContentSink body, final Diagram2 diag, final ExportContext context) {
        // Nothing is written when the diagram has no comments.
        final CommentList cs = diag.getComments(false);
        if (cs == null || cs.getCount() <= 0) {
            return;
        }

        body.add(new HtmlSection());

        final HtmlTable topTable = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

        final HtmlTableCell cellTitle = new HtmlTableCell("Category");
        cellTitle.setText(Messages.get("Comments"));

        topTable.add(new HtmlTableRow().add(cellTitle));
        topTable.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 5px")));
        body.add(topTable);

        final CommentItem[] items = cs.getItems();
        if (items != null) {
            for (final CommentItem item : items) {
                // Each comment starts with a named anchor equal to its id, so other pages can link
                // to it.
                body.add(new HtmlRaw("<a name=\"" + item.getId() + "\"/>"));

                final HtmlTable bottomTable = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                bottomTable.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 5px")));
                body.add(bottomTable);

                // Summary, author and date rows are always added; the content row only when the
                // resolved content is non-empty.
                final ItemSink table = new ItemSink(context.elementRules.labelStyle, context.elementRules.valueStyle);
                table.addRow(Messages.get("Summary"), item.getSummary(), true);
                table.addRow(Messages.get("Author"), item.getAuthor(), true);
                table.addRow(Messages.get("Date Time"), item.getDateTime(), true);

                // Content is read from a path built from the project's content directory,
                // "content", the comment id and its attachment.
                final String element_description = ModelTextFormatter.getCommentContent(
                        ContentLinks.buildPath(true, diag.getProject().getSettings().getContentDir(), "content", item.getId(), item.getAttachment()),
                        context, diag);

                if (element_description != null && element_description.length() > 0) {
                    table.addRow(Messages.get("Content"), element_description, false);
                }

                body.add(table);
                body.add(new FooterTable());
                body.add(new HtmlSection());
            }
        }
    }

    /**
     * Builds the rows describing a viewpoint: stakeholders, purpose, concerns and scope.
     *
     * @param vp the viewpoint
     * @return the rows that have a value
     */
    private static NamePair[] buildViewpointRows(final Viewpoint vp) {
        // Builds rows for stakeholders, purpose, concerns and scope, in that order, keeping only
        // those with a value.
        final Collection rows = new ArrayList();
        final StringBuffer stakeholders = new StringBuffer();
        final StakeholderList stakeholderList = vp.getStakeholders(false);
        final ModelStakeholder[] stakeholderItems = stakeholderList == null ? null : stakeholderList.getItems();
        if (stakeholderItems != null) {
            for (final ModelStakeholder stakeholder : stakeholderItems) {
                stakeholders.append(ModelTextFormatter.getDisplayName(stakeholder));
                stakeholders.append(", ");
            }
        }
        if (stakeholders.length() > 0) {
            // Each part is followed by ", " and the last two characters are removed, so Designing
            // and Informing give "Designing, Informing".
            stakeholders.delete(stakeholders.length() - 2, stakeholders.length());
            rows.add(new NamePair(Messages.get("Architecture Stakeholders"), stakeholders.toString()));
        }
        final StringBuffer purposes = new StringBuffer();
        if (vp.isDesigning()) {
            purposes.append(Messages.get("Designing"));
            purposes.append(", ");
        }
        if (vp.isDeciding()) {
            purposes.append(Messages.get("Deciding"));
            purposes.append(", ");
        }
        if (vp.isInforming()) {
            purposes.append(Messages.get("Informing"));
            purposes.append(", ");
        }
        if (purposes.length() > 0) {
            purposes.delete(purposes.length() - 2, purposes.length());
            rows.add(new NamePair(Messages.get("Purpose"), purposes.toString()));
        }
        final String concerns = vp.getConcerns();
        if (concerns != null && concerns.length() > 0) {
            rows.add(new NamePair(Messages.get("Concerns"), concerns));
        }
        // The scope comes from ViewpointInfo and is added only when non-empty.
        final String scope = ViewpointInfo.of(vp).getScope();
        if (scope != null && scope.length() > 0) {
            rows.add(new NamePair(Messages.get("Scope"), scope));
        }
        return (NamePair[]) rows.toArray(new NamePair[rows.size()]);
    }

    private void addViewpointSection(final ContentSink body, final Diagram2 diag, final ExportContext context) {
        // The section appears only when GroupBuilder yields a viewpoint for the diagram.
        final Viewpoint vp = new GroupBuilder().buildViewpoint(diag);
        if (vp == null) {
            return;
        }

        body.add(new HtmlSection());

        final HtmlTable topTable = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

        final HtmlTableCell cell = new HtmlTableCell("Category");
        cell.setText(Messages.get("Viewpoint"));

        topTable.add(new HtmlTableRow().add(cell));
        topTable.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 5px")));
        body.add(topTable);

        // The table is headed by the viewpoint's display name and filled with the rows from
        // buildViewpointRows.
        final ItemSink table = new HeaderRow(this, ModelTextFormatter.getDisplayName(vp), null);
        for (final NamePair row : buildViewpointRows(vp)) {
            table.addRow(row.name, row.value, true);
        }
        body.add(table);
        body.add(new FooterTable());
        body.add(new HtmlSection());
    }

    protected final void addVoicesSection(final ContentSink body, final Diagram2 diag, final ExportContext context) {
        if (!PublisherSettings.getInstance().isVoicesDisplayed()) {
            return;
        }

        // Voices are listed only when enabled in settings and at least one voice clip exists.
        final VoiceClip[] allVoice = PlaybackFactory.getVoices(diag);
        if (allVoice == null || allVoice.length <= 0) {
            return;
        }

        body.add(new HtmlSection());

        final HtmlTable topTable = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);

        final HtmlTableCell cellTitle = new HtmlTableCell("Category");
        cellTitle.setText(Messages.get("Voices"));

        topTable.add(new HtmlTableRow().add(cellTitle));
        topTable.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 5px")));
        body.add(topTable);

        // Each voice clip becomes one row of the ElementRow table.
        final ElementRow table = new ElementRow(this, context);
        for (final VoiceClip voice : allVoice) {
            table.addRow(voice, context);
        }
        body.add(table);
    }

    /**
     * Finds the diagram for an interaction or activity element. With a master view id it uses the
     * diagram of that shape. Otherwise it searches interaction diagrams and then communication
     * diagrams for the first one owned by this exact element. Null means nothing matched.
     */
    private Diagram2 findDiagramForActivityOrInteraction(final ModelElement2 elem, final ChangeTracker model) {
        final String masterModelViewId = elem.getMasterModelViewId();
        Diagram2 diagram = null;
        if (masterModelViewId != null) {
            diagram = model.findShape(masterModelViewId).getDiagram();
        } else {
            // Owners are compared by identity, and the search stops at the first match.
            final Iterator interactionDiagrams = model.getDiagramGroup("InteractionDiagram").diagramIterator();
            while (diagram == null && interactionDiagrams.hasNext()) {
                final InteractionDiagram candidate = (InteractionDiagram) interactionDiagrams.next();
                if (elem == candidate.getOwner(false)) {
                    diagram = candidate;
                }
            }
            // Communication diagrams are searched only when no interaction diagram matched, and
            // are cast to InteractionDiagram as well.
            if (diagram == null) {
                final Iterator communicationDiagrams = model.getDiagramGroup("CommunicationDiagram").diagramIterator();
                while (diagram == null && communicationDiagrams.hasNext()) {
                    final InteractionDiagram candidate = (InteractionDiagram) communicationDiagrams.next();
                    if (elem == candidate.getOwner(false)) {
                        diagram = candidate;
                    }
                }
            }
        }
        return diagram;
    }

    /**
     * Only business process diagrams are filtered; other diagrams return the array as given,
     * including null.
     */
    private static DiagramElement[] filterHiddenElements(final Diagram2 diagram, final DiagramElement[] shapes) {
        if (diagram instanceof BusinessProcessDiagram) {
            // Remove hidden diagram elements
            final VisibilityFilter filter = new VisibilityFilter(diagram);
            // The visibility filter is loaded anew on every call; for business process diagrams a
            // null input gives an empty array.
            filter.load();
            final Collection c = new ArrayList();
            if (shapes != null) {
                for (final DiagramElement shape : shapes) {
                    if (!filter.isHidden(shape)) {
                        c.add(shape);
                    }
                }
            }
            return (DiagramElement[]) c.toArray(new DiagramElement[c.size()]);
        }
        return shapes;
    }

    /**
     * Same rule as filterHiddenElements, applied to each area's shape.
     */
    private static ShapeRef[] filterHiddenAreas(final Diagram2 diagram, final ShapeRef[] areas) {
        if (diagram instanceof BusinessProcessDiagram) {
            // Remove hidden diagram elements
            final VisibilityFilter filter = new VisibilityFilter(diagram);
            filter.load();
            final Collection c = new ArrayList();
            if (areas != null) {
                for (final ShapeRef area : areas) {
                    if (!filter.isHidden(area.shape)) {
                        c.add(area);
                    }
                }
            }
            return (ShapeRef[]) c.toArray(new ShapeRef[c.size()]);
        }
        return areas;
    }
}
