/*
 * Publishes diagram images and the data that maps them back to model elements. exportDiagrams
 * picks the selected diagrams that have an icon diagram, plus reachable linked diagrams when a
 * filter is set, and reports progress. Linked diagrams go to exportStateDiagram; all others go to
 * exportDiagram. Both paths draw file names from one shared collection of lower-cased names
 * through uniqueFileName and store their results on the diagram's DiagramPage. Images are rendered
 * by renderDiagram and written through ExportTarget streams by writeImage, which handles raster,
 * SVG and vector images differently.
 */
package app.export2;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.imageio.ImageIO;

import app.navtree.ElementInModel;
import app.export.ExportOptions;
import app.export.PropertyFilter;
import app.export.icons.IconExporter2;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.diagram.publish.DiagramPage;
import app.diagram.publish.Connection2;
import app.diagram.publish.EdgeEntry;
import app.diagram.publish.ElementGroup;
import app.diagram.publish.ElementLink;
import app.diagram.publish.ImageEntry;
import app.diagram.publish.ShapeRef;
import app.task.AbstractTask;
import app.diagram.model.ClassifierBase;
import app.diagram.model.ClassModel;
import app.diagram.model.DiagramMember;
import app.diagram.model.EventList;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.diagram.model.ModelUtil;
import app.diagram.model.StateElement;
import app.diagram.model.StateNode;
import app.diagram.model.StepList2;
import app.diagram.model.StepNodeElement;
import app.diagram.model.Transition;
import app.diagram.model.TransitionList;
import app.diagram.util.DiagramUtils2;
import app.diagram.target.ExportTarget;
import app.diagram.target.NameProvider;
import app.diagram.ChangeTracker;
import app.diagram.view.ClassDiagram3;
import app.diagram.Diagram2;
import app.diagram.view.DiagramElementView;
import app.diagram.view.DiagramSheet;
import app.diagram.elements.LinkedModelItem;
import app.diagram.view.RenderMode;
import app.diagram.view.RenderRequest;
import app.diagram.view.RenderStyle;
import app.diagram.shape.RenderedParts;
import app.diagram.view.Spacing;
import app.diagram.classdiagram.ClassDiagramItem;
import app.diagram.classdiagram.ClassDiagramRenderer;
import app.diagram.area.ElementAreaEntry;
import app.diagram.area.HrefArea;
import app.diagram.link.StateBinding;
import app.diagram.slice.DiagramSlice;
import app.diagram.slice.DiagramSlicer;
import app.diagram.slice.DiagramTools;
import app.diagram.image.DiagramImageRenderer;
import app.diagram.image.RenderHints;
import app.diagram.vector.VectorImage;
import app.svg.SvgImage;
import app.svg.SvgWriter;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.bradelin.AppContext;
import app.resources.Messages;

/**
 * Exports diagram images and image maps for publishing.
 * Page previews, state images and slice images are exported as well.
 */

public class DiagramExporter {


	/**
	 * Exports images and image maps for all diagrams selected in the passed context.
	 *
	 * @param ec ExportContext
	 * @param so ExportOptions
	 * @param pr PropertyFilter
	 * @param rt task to report progress to, may be null
	 */
	public static void exportDiagrams(final ExportContext ec, final ExportOptions so, final PropertyFilter pr, final AbstractTask rt) {

        // Holds only the diagrams that will be exported; its size is the total shown as {2} in the
        // progress text.
        final Collection<ElementInModel> de = new ArrayList();
        ElementInModel[] ei = ec.getFilter().getElements();

        // add the state diagrams whose steps reach the exported elements
        if (!ec.hasNoFilter()) {
            // addReachableDiagrams returns the same array when it finds nothing, so ei is
            // unchanged in that case.
            ei = addReachableDiagrams(ei, ec);
        }

        for (final ElementInModel sh: ei) {
            // Elements without an icon diagram are dropped here, so they are neither exported nor
            // counted in the progress total.
            if (IconExporter2.hasIconDiagram(sh.element)) {
                de.add(sh);
            }
        }

        final String sp = String.valueOf(de.size());
        int se = 1;
        // Names are stored in lower case and shared by both export paths, so a state image cannot
        // reuse a name an earlier diagram took.
        final Collection<String> ra = new ArrayList(); // file names used so far, to keep them unique
        String tr;

        for (final ElementInModel ht: de) {
            // Exporting diagram image
            final Diagram2 source = ht.element;
            tr = source.getName();
            // The fallback is used only for the status text; file names come from
            // getUniqueDiagramName or getStateName.
            if (tr == null || tr.length() == 0) {
                tr = Messages.translate("Unnamed Diagram");
            }

            if (rt != null) {
                rt.setStatusText(Messages.translate("Publishing diagram image ({1} of {2}) \"{0}\".", tr, String.valueOf(se),
                        sp));
            }
            // The counter advances before the export call, so the next status line shows the next
            // index even when this diagram fails.
            ++se;


            final ChangeTracker up = ht.model.getChangeTracker();
            // The page receives every file name, bound and entry that either export path produces
            // for this diagram.
            final DiagramPage ac = ec.getRelations().getPage(source, true);

            // Linked diagrams take only the state path; continue skips the ordinary export for
            // them.
            if (source instanceof LinkedModelItem) {
                exportStateDiagram(source, ac, ra, up, so, pr, ec);
                continue;
            }
            exportDiagram(source, ac, ra, up, so, pr);

        }
    }

	/**
	 * Exports images and image maps for a diagram and its pages into the passed options.
	 *
	 * @param dm Diagram
	 */
	private static void exportDiagram(final Diagram2 dm, final DiagramPage ge
            , final Collection<String> di, final ChangeTracker oz, ExportOptions so, PropertyFilter pr) {
		// Base name for every file of this diagram. For example, "Order Flow" becomes
		// "Order_Flow", giving "Order_Flow.png" and "Order_Flow_bg.png"; only the base name is
		// checked for uniqueness.
		final String name = getUniqueDiagramName(dm, di, pr);
		final String te = name + ".png";
		final String ri = name + "_bg.png";
		// si receives the view bounds from the renderers and is later read by the preview listener
		// and by setBounds. em starts at a scale of 1 and is handed to the view only when an image
		// size limit is set.
		final Rectangle si = new Rectangle();
		final Point2D.Float em = new Point2D.Float(1, 1);

		Connection2[] it = null;
		ElementGroup[] cl = null;
		RenderedParts[] sr = null;
        Collection<ElementAreaEntry> ho = null;
        Collection<HrefArea> ui = null;

		// Class diagrams use their own renderer and produce one image and one group. sr, ho and ui
		// stay null, so the page gets null parts and null area arrays.
		if (dm instanceof ClassDiagram3) {
			// Export the class diagram image to PNG
			final ElementGroup new_model;
			new_model = exportClassDiagram((ClassDiagram3)dm, te, si, so);
			it = new_model.getConnections();
			cl = new ElementGroup[]{new_model};

        } else try {
            // Prepare an entry for each page preview
            final Map av = new HashMap();
            final DiagramSheet[] aq = dm.getLayout().getSheets();
            // Previews are made only for more than one sheet. With zero or one sheet, cl stays
            // null and the background, preview and page-render block below is skipped.
            if (aq != null && aq.length > 1) {
                final Collection<ElementGroup> ao = new ArrayList();
                int ce = -1;
                for (final DiagramSheet ep: aq) {
                    ++ce;
                    // ce starts at -1 and is increased first, so the names run
                    // "Order_Flow_0preview.png", "Order_Flow_1preview.png", and so on.
                    final ElementGroup sp = new ElementGroup(name + "_" + ce + "preview.png",
                            ep);
                    ao.add(sp);
                    av.put(ep, sp);
                }

                cl = ao.toArray(new ElementGroup[aq.length]);
            }

            // With the fixed-level preference on, the export level is forced to 1 while rendering.
            // The finally block restores the old level even if rendering throws.
            final boolean do2 = AppContext.getInstance().getPreferences().isFixedExportLevel();
            final int rl = dm.getExportLevel();
            if (do2) {
                dm.setExportLevel(1);
            }
            try {
                // Export the whole diagram to PNG
                final DiagramElementView er;
                // Full image, clipped to the diagram size, not background-only. Its view supplies
                // the rendered parts, area entries and href areas that are stored on the page.
                er = renderDiagram(dm, oz, 6, "png", te, si, em, so, null,
                        null, so.getImageWidth(), so.getImageHeight(), true, false, true);
                sr = er.getRenderedParts();
                ho = er.getAreaEntries();
                ui = er.getHrefAreas();

                if (cl != null) {
                    // Export the diagram background to PNG
                    renderDiagram(dm, oz, 6, "png", ri, si, em, so, null,
                            null, so.getImageWidth(), so.getImageHeight(), true, true, false);

                    // Export the page previews to PNG
                    for (ElementGroup gm : cl) {
                        // Each sheet is rendered to its preview file with its own bounds and
                        // scale, so the full-diagram si and em are not touched. The file is then
                        // read back and rewritten smaller.
                        renderDiagram(dm, oz, 6, "png", gm.getFileName(), new Rectangle(),
                                new Point(), so, gm.getSheet(), null, so.getImageWidth(), so.getImageHeight(), true, false, false);

                        // Reads back the file just written, so the target must allow reading its
                        // own output.
                        final InputStream iu = so.openInput(gm.getFileName());
                        try {
                            // Scale the page image down to fit the preview size
                            final Image ab = ImageIO.read(iu);
                            final Dimension ek = new Dimension(ab.getWidth(null), ab.getHeight(null));

                            final int maxWidth = gm.getMaxWidth();
                            final int maxHeight = gm.getMaxHeight();

                            final double widthScale;
                            // Example: a 1600×900 page with a 400×300 limit gives widthScale 0.25
                            // and heightScale 0.333. The smaller factor, 0.25, is used, giving
                            // 400×225 and keeping the aspect ratio.
                            if (ek.width > maxWidth) {
                                widthScale = (double)maxWidth / ek.width;
                            } else {
                                widthScale = 1;
                            }
                            final double heightScale;
                            if (ek.height > maxHeight) {
                                heightScale = (double)maxHeight / ek.height;
                            } else {
                                heightScale = 1;
                            }

                            final double io = Math.min(widthScale, heightScale);
                            // Each factor is at most 1, so an image that already fits keeps its
                            // size and is never enlarged.
                            if (io < 1) {
                                ek.setSize(ek.width * io, ek.height * io);
                            }

                            // Resample to a reasonable scale
                            final BufferedImage new_screenshot = new BufferedImage(ek.width, ek.height,
                                    6);
                            final Graphics ea = new_screenshot.createGraphics();
                            ea.drawImage(ab, 0, 0, ek.width, ek.height, null);
                            ea.dispose();
                            final OutputStream ug = so.openOutput(gm.getFileName());
                            try {
                                ImageIO.write(new_screenshot, "png", ug);
                            } finally {
                                ug.close();
                            }
                        } finally {
                            iu.close();
                        }
                    }

                    // Render the diagram page by page; the listener writes the page images
                    final DiagramElementView ny = new DiagramElementView();
                    ny.setEditable(false);
                    ny.exportMode = true;
                    ny.diagram = dm;
                    final RenderRequest view = new RenderRequest(dm);
                    view.level = 1;
                    view.region = null;
                    view.fullSize = true;
                    final Dimension no = dm.getController().getSize(view);

                    ny.width = no.width;
                    ny.height = no.height;
                    ny.setPreferredSize(new Dimension(no.width, no.height));
                    ny.setPrinting(true);
                    // -1 marks an unset dimension; a maximum size is applied only when both are
                    // set.
                    if (so.getImageWidth() != -1 && so.getImageHeight() != -1) {
                        ny.maxSize = new Dimension(so.getImageWidth(), so.getImageHeight());
                    }
                    ny.outputSettings = so.getOutputSettings();
                    ny.renderSettings = so.getRenderSettings();
                    ny.imageType = 3;
                    ny.container = (Container) so.getComponent();
                    final Spacing sw = new Spacing();
                    sw.setPadding(5);
                    sw.setMaxSize(200);
                    ny.spacing = sw;
                    final Collection<Connection2> sy = new ArrayList();
                    ny.imageListener = new ImagePreviewListener(name, av,
                            sy, si, so);
                    oz.render(ny);
                    // The connections collected by the listener become the image links stored on
                    // the page.
                    it = sy.toArray(new Connection2[sy.size()]);
                }
                // Called after the full image whether or not previews were made, and before the
                // finally block restores the export level.
                oz.finishRendering(dm);
            } finally {
                if (do2) {
                    dm.setExportLevel(rl);
                }
            }
        } catch (IOException ex) {
            // The method declares no checked exceptions, so PublishException is unchecked; a
            // preview read or write failure ends the whole exportDiagrams run.
            throw new PublishException(ex);
		}
		// Only the x component of em is stored as the scale.
		ge.setImages(te, ri, cl, it);
		ge.setBounds(si, em.getX());
		ge.setRenderedParts(sr);
		// A missing collection becomes a null array, not an empty one.
		ge.setAreaEntries(ho == null ? null : ho.toArray(new ElementAreaEntry[ho.size()]));
		ge.setHrefAreas(ui == null ? null : ui.toArray(new HrefArea[ui.size()]));
	}

    /**
     * Exports images and image maps for a state diagram, its states and their slices into the passed options.
     *
     * @param dm Diagram
     */
    private static void exportStateDiagram(final Diagram2 dm, final DiagramPage ge
            , final Collection<String> di, final ChangeTracker oz, ExportOptions so, PropertyFilter pr, ExportContext ac) {

        // als holds one link per state binding, cdm the slice images of step elements, and rds the
        // slice images of event states.
        final Collection<ElementLink> als = new ArrayList();
        final Collection<ImageEntry> cdm = new ArrayList();
        final Collection<EdgeEntry> rds = new ArrayList();

        // Get the renderer for preview images
        final DiagramImageRenderer elp = DiagramImageRenderer.getInstance();
        // and for state diagrams slices
        final DiagramSlicer slicer = DiagramTools.createSlicer();
        final LinkedModelItem source = (LinkedModelItem) dm;
        final StateBinding[] astates = source.getStateBindings();
        // With no bindings, a note carrying a DiagramTask is raised and nothing is stored on the
        // page. An empty array instead leads to setStateImages with three empty arrays.
        if (astates == null) {
            ViewEventHub.getInstance().
                    fireNoteAdded(NoteType.AD_HOC,
                            new DiagramTask(source),
                            Messages.translate("Diagram \"{0}\" missing any state.", source.getName()),
                    true);
            return;
        }
        // Both lists gather distinct elements across all states through contains. Slicing runs
        // once after the loop, so an element shared by several states gets only one set of images.
        final Collection<ModelElement2> sma = new ArrayList();
        final Collection<StateElement> afa = new ArrayList();

        for (StateBinding ds: astates) {
            // Export the diagram as rendered for this state
            final String sb = getStateName(ds, pr);
            // For example, diagram "Order" and state "Idle" give "Order_Idle.png"; a later clash
            // gives "Order_Idle2.png".
            final String bp = uniqueFileName(sb, di) + ".png";
            final Rectangle expectedSize = new Rectangle();
            final Point2D.Float scale = new Point2D.Float(1, 1);

            // The binding is applied as the render style, so the image shows the diagram in this
            // state. expectedSize and scale are filled for the link below.
            renderDiagram(ds.getDiagram(), oz, 6, "png", bp, expectedSize, scale, so, null, ds,
                    so.getImageWidth(), so.getImageHeight(), true, false, false);

            // Get the preview image of the state diagram
            final String ba = uniqueFileName(sb + "_preview", di) + ".png";
            // The preview size is read before writing; a failed write is logged and the state
            // keeps its link with the preview name.
            Image fd = elp.render(ds, null, RenderHints.DEFAULT);
            final Dimension ie = new Dimension(fd.getWidth(null), fd.getHeight(null));

            try {
                writeImage(fd, "png", ba, so);
            } catch (Exception e) {
                ui2.ErrorLogger.logError(e);
            }

            final ElementLink model = new ElementLink(ds, ac, bp, ba,
                    scale.getX(), expectedSize, ie);
            als.add(model);

            // Collect the model elements referenced by the steps of this state
            final StepList2 im = ds.getMember().getStepList(false);
            // Only step lists that have elements are scanned; steps without a model element are
            // skipped.
            if (im != null && im.metaModelElementCount() > 0) {
                final StepNodeElement[] ddg = im.getSteps();
                for (StepNodeElement hy : ddg) {
                    final ModelElement2 el = hy.getModelElement();
                    if (el != null && !sma.contains(el)) {
                        sma.add(el);
                    }
                }
            }

            // Collect the state elements of the state's events and of its transitions' events
            final Collection<EventList> ff = new ArrayList();

            final EventList to_be_imported;
            to_be_imported = ds.getMember().getEventList(false);
            if (to_be_imported != null && to_be_imported.metaModelElementCount() > 0) {
                ff.add(to_be_imported);
            }

            final TransitionList ie2 = ds.getMember().getTransitionList(false);
            if (ie2 != null && ie2.metaModelElementCount() > 0) {
                final Transition[] transs = ie2.getTransitions();
                for (Transition gf : transs) {
                    final EventList tr_ev;
                    tr_ev = gf.getEventList(false);
                    if (tr_ev != null && tr_ev.metaModelElementCount() > 0) {
                        ff.add(tr_ev);
                    }
                }
            }

            for (EventList orm : ff) {
                if (orm == null || orm.metaModelElementCount() <= 0) {
                    continue;
                }
                final StateNode[] aeo = orm.getStates();
                for (StateNode j : aeo) {
                    final StateElement element = j.getStateElement();
                    if (element != null && !afa.contains(element)) {
                        afa.add(element);
                    }
                }
            }
        }

        // Export slice images of the collected step model elements
        if (sma.size() > 0) {
            // Step slices are bounded to 300×200, whatever the export size options are.
            final Dimension imageSize = new Dimension(300, 200);

            for (ModelElement2 rt : sma) {
                Collection<DiagramSlice> sliceImages = null;
                // Only ClassModel and ClassifierBase elements are sliced; any other element gives
                // no slices and no entries.
                if (rt instanceof ClassModel) {
                    sliceImages = slicer.sliceClassModel((ClassModel) rt, false,
                            imageSize);
                } else if (rt instanceof ClassifierBase) {
                    sliceImages = slicer.sliceClassifier((ClassifierBase) rt, false,
                            imageSize);
                }

                if (sliceImages != null && sliceImages.size() > 0) {
                    // A null name becomes "step", and names longer than 20 characters are cut to
                    // their first 20. For example, "CustomerAccountManager" (22 characters)
                    // becomes "CustomerAccountManag".
                    String stepName = ModelTextFormatter.format((ModelElement3) rt);
                    if (stepName == null) {
                        stepName = "step";
                    } else if (stepName.length() > 20) {
                        int io;
                        if( stepName.indexOf(" ") == -1 ) {
                            io = 20;
                        }
                        stepName = stepName.substring(0, 20);
                    }

                    int vn = 1;
                    for (DiagramSlice ij : sliceImages) {
                        // vn restarts at 1 for each element, giving
                        // "CustomerAccountManag_preview1", "_preview2", and so on before uniquing.
                        final String next = uniqueFileName(stepName + "_preview" + vn, di) + ".png";
                        vn++;
                        final Image di2 = ij.getImage();
                        final double ve = ij.getScale();
                        final Dimension bih = new Dimension(di2.getWidth(null), di2.getHeight(null));
                        try {
                            writeImage(di2, "png", next, so);

                            // A write failure or a failed cast is caught and logged, and only that
                            // slice's entry is skipped.
                            final StepNodeElement cl = (StepNodeElement) ij.getElement();
                            final ImageEntry lk = new ImageEntry(cl, "diagram" + cl.getId(), next, ve, bih);
                            cdm.add(lk);
                        } catch (Exception e) {
                            ui2.ErrorLogger.logError(e);
                        }
                    }
                }
            }
        }

        // Export slice images of the collected state elements
        if (afa.size() > 0) {
            // Preview image size
            final int js = so.getImageWidth();
            final int pr2 = so.getImageHeight();

            Dimension imageSize = null;
            // Only limit the size when both dimensions are set
            if (js != -1 && pr2 != -1) {
                imageSize = new Dimension(js, pr2);
            }

            for (StateElement isa : afa) {
                final Collection<DiagramSlice> sliceImages = slicer.sliceState(isa, true,
                        imageSize);

                if (sliceImages != null && sliceImages.size() > 0) {
                    // State names are not shortened, unlike step names above.
                    String stateName = ModelTextFormatter.format((ModelElement3) isa);

                    int vn = 1;
                    for (DiagramSlice ij : sliceImages) {
                        final String next = uniqueFileName(stateName + "_state" + vn, di) + ".png";
                        vn++;
                        final Image di2 = ij.getImage();
                        final double wo = ij.getScale();
                        final double gv = ij.getOffset();
                        try {
                            writeImage(di2, "png", next, so);

                            final StateNode imds = (StateNode) ij.getElement();
                            // Besides the file and scale, each state slice records its offset.
                            final EdgeEntry de2 = new EdgeEntry(imds, "diagram" + imds.getId(), next, wo, gv);
                            rds.add(de2);
                        } catch (Exception e) {
                            ui2.ErrorLogger.logError(e);
                        }
                    }
                }
            }
        }

        final ElementLink[] groupEntries = als.toArray(new ElementLink[als.size()]);
        final ImageEntry[] cdf = cdm.toArray(new ImageEntry[cdm.size()]);
        final EdgeEntry[] ciih = rds.toArray(new EdgeEntry[rds.size()]);

        // All three arrays are stored even when they are empty.
        ge.setStateImages(groupEntries, cdf, ciih);
    }

    // Renders the diagram with the given settings, writes the image under the given name and returns the view used
    private static DiagramElementView renderDiagram(final Diagram2 element
            , final ChangeTracker oz, int th, final String format, final String te
            , final Rectangle w, final Point2D bounds, final ExportTarget av, DiagramSheet of, StateBinding poe
            , final int width, final int height, boolean forDeployment, boolean only_export_bounds, boolean clip_to_diagram_size) {
        // Builds an export view, measures it, renders it, writes the image and returns the view,
        // so callers can read its parts and areas even when no image was written.
        final DiagramElementView view = new DiagramElementView();
        view.setEditable(false);
        view.diagram = (Diagram2)element;
        view.renderSettings = av.getRenderSettings();
        view.outputSettings = av.getOutputSettings();
        view.renderMode = RenderMode.DEFAULT;
        view.imageType = th;
        view.container = (Container)av.getComponent();
        view.bounds = w;
        view.exportMode = forDeployment;

        // Measures the full diagram at level 1. The state style is set on the request as well, so
        // the measured size matches the state being drawn.
        final RenderRequest size = new RenderRequest(element);
        size.level = 1;
        size.region = null;
        size.fullSize = true;

        if(poe!=null) {
            final RenderStyle config = new RenderStyle();
            config.setState(poe);
            config.setActive(true);
            size.style = config;
        }

        final Dimension aux = oz.measure(size);
        // If measuring returns null, the view keeps its default width and height.
        if (aux != null) {
            view.width = aux.width;
            view.height = aux.height;
        }
        view.setPrinting(true);
        view.setHighQuality(true);
        // The size limit, the disabled auto-fit and the caller's scale point are applied only when
        // both dimensions are given.
        if (width != -1 && height != -1) {
            view.maxSize = new Dimension(width, height);
            view.autoFit = false;
            view.scale = bounds;
        }

        if (of != null) {
            view.sheet = of;
        }

        // The same binding is set again on the view itself; the request style above affects only
        // the measurement.
        if (poe != null) {
            final RenderStyle config = new RenderStyle();
            config.setActive(true);
            config.setState(poe);
            view.renderStyle = config;
        }

        view.backgroundOnly = only_export_bounds;
        view.setIncludeLinks(true);

        view.setClipToDiagram(clip_to_diagram_size);

        view.setDrawBackground(true);

        // A null image only logs a warning. An IOException from writing is logged here and not
        // passed to the caller.
        final Image img = oz.renderImage(view);
        if (img == null) {
            ui2.ErrorLogger.logWarning("[ModelExporter] Diagram not supported export as image: " + element.getTypeName() + ", " + element.getName());
        } else try {
            writeImage(img, format, te, av);
        } catch (IOException e) {
            ui2.ErrorLogger.logError(e);
        }

        return view;
    }

    /**
     * Raster images are written with ImageIO in the given format, SvgImage through SvgWriter, and
     * VectorImage through writeVectorImage. A null stream writes nothing, write errors are logged,
     * and only an IOException from close reaches the caller.
     */
    public static void writeImage(final Image image, final String format, final String imageName, final ExportTarget av) throws IOException {
        // write raster or SVG images directly
        if (!(image instanceof VectorImage)) {
            final OutputStream dos = av.openOutput(imageName);
            if (dos != null) {
                try {
                    if (image instanceof SvgImage) {
                        final SvgWriter sw = new SvgWriter((SvgImage) image);
                        sw.write(dos);
                    } else {
                        ImageIO.write((RenderedImage) image, format, dos);
                    }
                } catch (IOException e) {
                    ui2.ErrorLogger.logError(e);
                } finally {
                    dos.close();
                }
            }
        }
        // vector image
        else {
            writeVectorImage(image, av, imageName);
        }
    }

    /**
     * Returns what VectorImage.write reports, or false when no stream could be opened; an error
     * while closing the stream is logged.
     */
    static boolean writeVectorImage(Image image, final ExportTarget av, final String imageName) {
        boolean ok = false;
        final OutputStream dos = av.openOutput(imageName);
        if (dos != null) {
            try {
                VectorImage vImg = (VectorImage)image;
                ok = vImg.write(dos, true, true);
            } finally {
                try {
                    dos.close();
                }
                catch (Exception ex) {
                    ui2.ErrorLogger.logError(ex);
                }
            }
        }
        return ok;
    }


    /**
	 * Return short name for the passed diagram.
	 *
	 * @param io Diagram
	 * @param co NameProvider
	 * @return String
	 */
	private static String getDiagramName(Diagram2 io, NameProvider co) {
		String name = co.getNaming().getFormatter().getShortName(io);
        // Only for communication diagrams, a leading "cd:" of any case is removed and the rest
        // trimmed; for example, "CD: Checkout" becomes "Checkout".
        if (name != null && io.getTypeName().equals("CommunicationDiagram") && name.toLowerCase().startsWith("cd:")) {
            name = name.substring("cd:".length()).trim();
        }
        return name;
    }

	/**
	 * Return short name for the passed state binding.
	 *
	 * @param ds State binding to export
	 * @param pr NameProvider
	 * @return String
	 */
	private static String getStateName(StateBinding ds, NameProvider pr) {
		String pe = pr.getNaming().getFormatter().getShortName(ds.getDiagram());
		String id = pr.getNaming().getFormatter().getShortName(ds.getMember());

		// check if composed name
		String name;
		// Diagram "Order" and member "Idle" give "Order_Idle"; only a member name gives "Idle";
		// otherwise the diagram name is used, even if it is null or empty.
		if (pe != null && pe.length() > 0 && id != null && id.length() > 0 ) {
			name = pe + "_" + id;
		} else if( id != null && id.length() > 0 ) {
			name = id;
		} else { // we have no choice anyway
			name = pe;
		}

		return name;
	}

	/**
	 * Return uniquified short name for the passed diagram.
	 *
	 * @param io  Diagram
	 * @param ras Used names to check uniqueness
	 * @param co  NameProvider
	 * @return String
	 */
	private static String getUniqueDiagramName(Diagram2 io, Collection ras, NameProvider co) {
		return uniqueFileName(getDiagramName(io, co), ras);
	}


	// Returns a file name made from te that is not yet in ras and records it there
	private static String uniqueFileName(String te, Collection ras) {
		// Spaces become underscores, non-word characters are removed and runs of underscores are
		// collapsed. For example, "Order  Flow (v2)" becomes "Order__Flow_(v2)", then
		// "Order__Flow_v2", then "Order_Flow_v2".
		final String clean = (te == null ? null : te.replaceAll(" ", "_").replaceAll("\\W", "").replaceAll("_+", "_"));
		String unique = clean;
		// Names are compared in lower case, so "Order" and "order" clash. The suffix starts at 2:
		// if "order_flow_v2" is taken, "Order_Flow_v22" is tried next, then "Order_Flow_v23".
		for (int ik = 2; ras.contains(unique.toLowerCase()); unique = clean + ik++) {
		}
		ras.add(unique.toLowerCase());
		return unique;
	}

    private static ElementInModel[] addReachableDiagrams(ElementInModel[] ei, ExportContext ec) {
        // Linked diagrams already selected are recorded so the scan below does not add them a
        // second time.
        final Collection<Diagram2> diagrams = new HashSet<>();
        for (ElementInModel el : ei) {
            if (el.element instanceof LinkedModelItem) {
                diagrams.add(el.element);
            }
        }

        final Collection<LinkedModelItem> to_export = new ArrayList();
        // Scans the diagrams of every repository collected from the project's root repository.
        final ModelRepository[] fnl = DiagramUtils2.collectRepositories(
                ec.getProject().getRootRepository(), true, true);
        for (final ModelRepository source: fnl) {
            final Diagram2[] diagrams_to_scan = source.getContainer().getDiagrams();
            if (diagrams_to_scan != null) {
                for (final Diagram2 scan: diagrams_to_scan) {
                    if (scan instanceof LinkedModelItem && !diagrams.contains(scan)) {
                        // search if has steps that are in scope
                        boolean found = false;
                        final DiagramMember[] ad = ((LinkedModelItem) scan).getMembers();
                        if(ad!=null) {
                            for (final DiagramMember scd: ad) {
                                final StepList2 las = scd.getStepList(false);
                                if (las != null) {
                                    for(final StepNodeElement dysfunction: las.getSteps()) {
                                        final ModelElement2 file2;
                                        if (dysfunction.getModelElement() != null) {
                                            // Each step's model element is resolved with
                                            // findAcceptHistoryModel before the scope test. Steps
                                            // without a model element pass null to includes.
                                            file2 = ModelUtil.findAcceptHistoryModel(dysfunction.getModelElement().getModelRepository(),
                                                    dysfunction.getModelElement());
                                        } else {
                                            file2 = null;
                                        }

                                        // The first step in scope marks the diagram; the breaks
                                        // stop both the step loop and the member loop.
                                        if (ec.includes(file2)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (found) {
                                        break;
                                    }
                                }
                            }
                        }

                        if (found) {
                            to_export.add((LinkedModelItem) scan);
                        }
                    }
                }
            }
        }

        if (to_export.size() > 0) {
            // The selected elements come first, then each found diagram, wrapped with its
            // controller's model.
            final ElementInModel[] bo = new ElementInModel[ei.length + to_export.size()];
            int offset = 0;
            System.arraycopy(ei, 0, bo, offset, ei.length);
            offset += ei.length;
            for (final LinkedModelItem el: to_export) {
                bo[offset++] = new ElementInModel(el, el.getController().getModel());
            }
            ei = bo;
        }

        return ei;
    }

	/**
	 * Renders the class diagram with ClassDiagramRenderer and writes it as PNG, logging any
	 * IOException. It then copies the renderer size into si and builds one group with a ShapeRef
	 * for each rendered item.
	 */
	private static ElementGroup exportClassDiagram(ClassDiagram3 se, String te, Rectangle si, ExportTarget av) {
        final ClassDiagramRenderer dr = new ClassDiagramRenderer(se);
        final BufferedImage bi = dr.render();
        try {
			final OutputStream dos = av.openOutput(te);
			if (dos != null) {
				try {
					ImageIO.write(bi, "png", dos);
				} finally {
					dos.close();
				}
			}
		} catch (IOException e) {
			ui2.ErrorLogger.logError(e);
		}

        // set the dimensions
        si.width = dr.size.width;
        si.height = dr.size.height;

        final ElementGroup group = new ElementGroup(null, null);

        final Collection<ShapeRef> shapeImages = new ArrayList();
        for (final ClassDiagramItem dv : dr.items) {
            shapeImages.add(new ShapeRef(dv.element, dv.area, group));
        }
        // entry for the whole class diagram image
        new Connection2(te, group, 0, 0,
                dr.size.width, dr.size.height, shapeImages.toArray(new ShapeRef[shapeImages.size()]));

        return group;
    }

}
