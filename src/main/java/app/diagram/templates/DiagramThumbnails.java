/*
 * Chooses the icon shown for a diagram thumbnail. A fixed type icon from getDiagramTypeIcon wins
 * when there is one. Otherwise a preview from the view's preview source is used, rendered on
 * demand only for the tracker's active diagram, and a blank in the background colour or the shared
 * placeholder fills any gap. Callers either take the returned icon or pass a ThumbnailCallback.
 * When rendering is needed off the Swing thread and a callback is given, the work is queued as a
 * ThumbnailTask, and the callback hears from deliverThumbnail instead of from loadThumbnail.
 */
package app.diagram.templates;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram.ruleicons.BusinessRuleIcon;
import app.diagram.ruleicons.FactTypeEditorIcon;
import app.diagram.ruleicons.TermEditorIcon;
import app.icons.IconLoader;
import app.icons.Icons;
import app.diagram.imaging.IconConverter;
import app.project.Project2;
import app.diagram.session.DatabaseSession;
import app.diagram.model.AnalysisItemDiagram;
import app.diagram.model.ArchitectureRoadmap;
import app.diagram.model.BusinessProcessReengineering;
import app.diagram.model.BusinessRuleEditorDiagram;
import app.diagram.model.ChangeTracker;
import app.diagram.model.ChartDiagram;
import app.diagram.model.CRCCardDiagram;
import app.diagram.model.CompetitorAnalysis;
import app.diagram.model.ConnectorElement2;
import app.diagram.model.ContainerElement;
import app.diagram.model.CustomerJourneyMap;
import app.diagram.model.ClassDiagram3;
import app.diagram.model.DataTableDiagram;
import app.diagram.model.Diagram2;
import app.diagram.model.DiagramNode;
import app.diagram.model.DiagramSource;
import app.diagram.model.EAFormDiagram;
import app.diagram.model.EAProcessStepDiagram;
import app.diagram.model.ETLTableDiagram;
import app.diagram.model.ExtensibleDiagram;
import app.diagram.model.FactTypeEditorDiagram;
import app.diagram.model.FishboneDiagram;
import app.diagram.model.FormDiagram;
import app.diagram.model.FrameElement;
import app.diagram.model.JITProcessDiagram;
import app.diagram.model.LinkElement;
import app.diagram.model.MaturityAnalysisDiagram;
import app.diagram.model.PMProcessMap;
import app.diagram.model.ProcessCanvas;
import app.diagram.model.QualityControlCanvas;
import app.diagram.model.RootCauseAnalysis;
import app.diagram.model.TabularDiagram;
import app.diagram.model.TermEditorDiagram;
import app.diagram.model.TextualAnalysis;
import app.diagram.model.UseCaseDescriptionDiagram;
import app.diagram.model.WSDLDiagram;
import app.diagram.extension.ClassCache;
import app.model.ui.AppEvents;
import diagram.webdiagram.DiagramRegistry;
import ui2.ErrorLogger;

public class DiagramThumbnails {
  public static Icon getThumbnail(Diagram2 diagram, int width, int height, Component component) {
    // Whether the diagram is active comes from its tracker, and only the active diagram may be
    // rendered on demand.
    return getThumbnail(diagram, width, height, component, isActiveDiagram(diagram));
  }

  /**
   * Returns nothing; the icon reaches the caller only through the callback, either before this
   * method returns or later on the Swing thread.
   */
  public static void requestThumbnail(Diagram2 diagram, int width, int height, Component component, ThumbnailCallback callback) {
    loadThumbnail(diagram, width, height, component, isActiveDiagram(diagram), callback);
  }

  public static Icon getThumbnail(Diagram2 diagram, int width, int height, Component component, boolean isActiveDiagram) {
    return loadThumbnail(diagram, width, height, component, isActiveDiagram, null);
  }

  /**
   * With a null callback this is a plain synchronous lookup. With a callback, the callback gets
   * exactly one icon: either at the end of this method or later from a scheduled task, never both.
   */
  public static Icon loadThumbnail(Diagram2 diagram, int width, int height, Component component, boolean isActiveDiagram,
      ThumbnailCallback thumbnailCallback) {
    // Type icons take precedence, so a diagram that has one never reads or renders a preview here.
    Icon icon = getDiagramTypeIcon(diagram);
    
    if (icon == null) {
      // Stays false when the tracker, project or session is missing, so only a session that
      // reports an import in progress selects the no-preview icon.
      boolean importing = false;
      ChangeTracker tracker = diagram.getTracker();
      if (tracker != null) {
        Project2 project = tracker.getProject();
        if (project != null) {
          DatabaseSession databaseSession = project.getSession();
          if (databaseSession != null) importing = databaseSession.isImporting();
        }
      }
      if (importing) {
        icon = IconLoader.getIcon("icons/VPUML/diagram/NoDiagramPreview.png");
      } else {
        // Asks with createNew false; a new preview is requested only in the forced paths below,
        // and only for the active diagram.
        IconSource previewIcon = fetchCachedPreview(diagram, false);
        if (previewIcon != null) {
          // icon is still null here, so a preview that yields no image leaves it null and it falls
          // through to the blank-image fallback.
          icon = thumbnailFromCache(width, height, icon, previewIcon);
        } else if (isActiveDiagram) {
          boolean eventDispatchThread = SwingUtilities.isEventDispatchThread();
          // On the Swing thread, or when there is no callback to deliver to later, the preview is
          // rendered immediately, even off that thread.
          if (eventDispatchThread || thumbnailCallback == null) {
            icon = forceThumbnail(diagram, width, height, icon, eventDispatchThread);
          } else {
            // Off the Swing thread the preview is rendered later and delivered through the callback
            scheduleThumbnail(diagram, width, height, thumbnailCallback);
            // Cleared so the end of this method does not also call back with the interim icon; the
            // queued task delivers the only result.
            thumbnailCallback = null;
          }
        }
      }
    }

    // If nothing above produced an icon, an opaque image of the requested size is filled with the
    // diagram's background colour. This is built only if the component exists and has a graphics
    // configuration.
    if (icon == null) {
      GraphicsConfiguration gc = (component == null ? null : component.getGraphicsConfiguration());
      if (gc != null) {
        BufferedImage image = gc.createCompatibleImage(width, height, Transparency.OPAQUE);
        if (image != null) {
          Graphics g = image.getGraphics();
          if (g != null) {
            g.setColor(diagram.getBackgroundColor());
            g.fillRect(0, 0, width, height);
          }
          icon = new ImageIcon(image);
        }
      }
    }

    // Any icon still missing becomes the shared placeholder before it is returned or passed to the
    // callback.
    icon = orPlaceholder(icon);
    if (thumbnailCallback != null) thumbnailCallback.onThumbnailReady(icon);
    return icon;
  }

  /**
   * The flag received here is whether the caller runs on the Swing thread, not whether the diagram
   * is active. When it is false an error is logged, but the preview is still fetched with
   * createNew true.
   */
  private static Icon forceThumbnail(Diagram2 diagram, int width, int height, Icon icon, boolean isActiveDiagram) {
    if (!isActiveDiagram) {
      ErrorLogger.error("Trying to force get diagram thumbnail in non-Swing thread. Please use getThumbnailWithCallback() instead.");
    }
    IconSource previewIcon = fetchCachedPreview(diagram, true);
    return thumbnailFromCache(width, height, icon, previewIcon);
  }

  private static void scheduleThumbnail(Diagram2 diagram, int width, int height, ThumbnailCallback thumbnailCallback) {
    SwingUtilities.invokeLater(new ThumbnailTask(diagram, width, height, thumbnailCallback));
  }

  /**
   * Runs on the Swing thread through ThumbnailTask. Because the fallback passed in is null, a
   * preview without a usable image ends up as the placeholder.
   */
  static void deliverThumbnail(Diagram2 diagram, int width, int height, ThumbnailCallback thumbnailCallback) {
    IconSource previewIcon = fetchCachedPreview(diagram, true);
    Icon pictureIcon = thumbnailFromCache(width, height, null, previewIcon);
    thumbnailCallback.onThumbnailReady(orPlaceholder(pictureIcon));
  }

  private static Icon orPlaceholder(Icon icon) {
    if (icon == null) icon = placeholderIcon;
    return icon;
  }

  /**
   * Returns the passed-in icon unless the preview source supplies an image. The image is used only
   * when getIconInfo returns info that is not flagged loaded and holds an image. A null source
   * yields the no-preview icon instead.
   */
  private static Icon thumbnailFromCache(int width, int height, Icon icon, IconSource previewIcon) {
    if (previewIcon != null) {
      IconInfo iconInfo = previewIcon.getIconInfo(width, height);
      if (iconInfo != null && !iconInfo.loaded) {
        if (iconInfo.image != null) {
          icon = new ImageIcon(iconInfo.image);
        }
      }
    } else {
      icon = IconLoader.getIcon("icons/VPUML/diagram/NoDiagramPreview.png");
    }
    return icon;
  }

  /**
   * The createNew flag is forwarded unchanged to the view's preview source.
   */
  private static IconSource fetchCachedPreview(Diagram2 diagram, boolean createNew) {
    return AppEvents.getInstance().getView().getPreviewSource(diagram, createNew);
  }

  /**
   * ImageIcons pass through, ResizableIcons are converted, and any other icon type comes back as
   * the placeholder.
   */
  public static ImageIcon getImageThumbnail(Diagram2 diagram, int width, int height, Component component,
      boolean isActiveDiagram) {
    Icon diagramIcon = getThumbnail(diagram, width, height, component, isActiveDiagram);
    if (diagramIcon instanceof ImageIcon) return (ImageIcon) diagramIcon;
    if (diagramIcon instanceof ResizableIcon) {
      return IconConverter.toImageIcon((ResizableIcon) diagramIcon);
    }
    return placeholderIcon;
  }

  /**
   * Compares by identity with the tracker's active diagram; a diagram without a tracker is never
   * active.
   */
  private static boolean isActiveDiagram(Diagram2 diagram) {
    ChangeTracker tracker = diagram.getTracker();
    Diagram2 currentDiagram = tracker != null ? tracker.getActiveDiagram() : null;
    return currentDiagram == diagram;
  }

  /**
   * The first matching branch wins, so a diagram that is an instance of several listed types gets
   * the icon of the earliest one. Form, tabular and registered web diagrams get a type icon only
   * when ClassCache finds no definition for them. Otherwise, and for unlisted types, the result is
   * null, which sends loadThumbnail on to the preview path.
   */
  public static Icon getDiagramTypeIcon(Diagram2 diagram) {
    Icon icon = null;
    if (diagram instanceof ChartDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/chartdiagram/ChartDiagramType.png");
    } else if (diagram instanceof CRCCardDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/crccarddiagram/CRCCardDiagramType.png");
    } else if (diagram instanceof ConnectorElement2) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/decisiontablediagram/DecisionTableDiagramType.png");
    } else if (diagram instanceof DiagramSource) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/matrixdiagram/MatrixDiagramType.png");
    } else if (diagram instanceof FrameElement) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/reportdiagram/ReportDiagramType.png");
    } else if (diagram instanceof TextualAnalysis) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/textualanalysis/TextualAnalysisDiagramType.png");
    } else if ((Object) diagram instanceof WSDLDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/wsdldiagram/WSDLDiagramType.png");
    } else if (diagram instanceof ContainerElement) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/zachmanframework/ZachmanFrameworkDiagramType.png");
    } else if ((Object) diagram instanceof MaturityAnalysisDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/maturityanalysis/MaturityAnalysisType.png");
    } else if ((Object) diagram instanceof FishboneDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/fishbonediagram/FishboneDiagramType.png");
    } else if ((Object) diagram instanceof DataTableDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/datatablediagram/DataTableDiagramType.png");
    } else if (diagram instanceof ClassDiagram3) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/userstorymapdiagram/UserStoryMapDiagramType.png");
    } else if ((Object) diagram instanceof ArchitectureRoadmap) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmapType.png");
    } else if ((Object) diagram instanceof LinkElement) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/migrationroadmap/MigrationRoadmapType.png");
    } else if ((Object) diagram instanceof JITProcessDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/jitprocess/JITProcessType.png");
    } else if ((Object) diagram instanceof CustomerJourneyMap) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/customerjourneymap/CustomerJourneyMapType.png");
    } else if ((Object) diagram instanceof PMProcessMap) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/pmprocessmap/PMProcessMapType.png");
    } else if ((Object) diagram instanceof CompetitorAnalysis) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/competitoranalysis/CompetitorAnalysisType.png");
    } else if ((Object) diagram instanceof RootCauseAnalysis) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/rootcauseanalysis/RootCauseAnalysisType.png");
    } else if ((Object) diagram instanceof ProcessCanvas) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/processcanvas/ProcessCanvasType.png");
    } else if ((Object) diagram instanceof BusinessProcessReengineering) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/businessprocessreengineering/BusinessProcessReengineeringType.png");
    } else if ((Object) diagram instanceof QualityControlCanvas) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/qualitycontrolcanvas/QualityControlCanvasType.png");
    } else if ((Object) diagram instanceof FormDiagram) {
      FormDiagram formDiagram = (FormDiagram) (Object) diagram;
      if (ClassCache.getInstance().findDefinition(formDiagram) == null) {
        icon = IconLoader.getIcon("icons/VPUML/diagram/form/FormType.png");
      }
    } else if ((Object) diagram instanceof TabularDiagram) {
      TabularDiagram tabularDiagram = (TabularDiagram) (Object) diagram;
      if (ClassCache.getInstance().findDefinition(tabularDiagram) == null) {
        icon = IconLoader.getIcon("icons/VPUML/diagram/tabular/TabularType.png");
      }
    } else if (diagram instanceof DiagramNode) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/elementgrid/GridDiagramType.png");
    } else if (diagram instanceof ETLTableDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/etltablediagram/ETLTableDiagramType.png");
    } else if (diagram instanceof BusinessRuleEditorDiagram) {
      icon = IconConverter.toIcon(new BusinessRuleIcon());
    } else if ((Object) diagram instanceof TermEditorDiagram) {
      icon = IconConverter.toIcon(new TermEditorIcon());
    } else if ((Object) diagram instanceof FactTypeEditorDiagram) {
      icon = IconConverter.toIcon(new FactTypeEditorIcon());
    } else if (diagram instanceof EAProcessStepDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/enterprisearchitecture/EAProcessStepItem.png");
    } else if (diagram instanceof EAFormDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/enterprisearchitecture/EAFormItem.png");
    } else if ((Object) diagram instanceof AnalysisItemDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/analysisitemdiagram/AnalysisItemDiagramType.png");
    } else if (diagram instanceof UseCaseDescriptionDiagram) {
      icon = IconLoader.getIcon("icons/VPUML/diagram/usecasediagram/use-case-details-thumbnail.png");
    } else if (DiagramRegistry.getInstance().isWebDiagramName(diagram.getTypeName())) {
      if (ClassCache.getInstance().findDefinition((ExtensibleDiagram) (Object) diagram) == null) {
        icon = DiagramRegistry.getInstance().findDiagram(diagram.getTypeName()).getDescriptor().getIcon();
      }
    }
    
    return icon;
  }

  /**
   * Last-resort icon shared by loadThumbnail, deliverThumbnail and getImageThumbnail.
   */
  public final static ImageIcon placeholderIcon = Icons.PLACEHOLDER;
}
