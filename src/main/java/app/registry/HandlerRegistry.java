/*
 * Keeps a table from model type names to exporter class names, filled by the subclass during
 * construction, and builds exporter instances from it by reflection. The constructor calls
 * registerHandlers, whose register calls add entries to a private HashMap. createExporter,
 * hasHandler and isEnabled then read that map. registerShapeTypes does not use the map; it pushes
 * a fixed set of shape handlers into an ExportSession. Subclasses supply the diagram and element
 * handler factories and the exportability checks.
 */
package app.registry;

import java.util.HashMap;
import java.util.Map;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.exportcore.BuildLevel;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.exportcore.charStream;
import app.model.ModelElement2;
import app.session.ExportSession;
import app.shapes.AppSettings;
import app.shapes.AlvoTorGroupingHandler;
import app.shapes.BasicShapeHandler;
import app.shapes.BuildInfo;
import app.shapes.ConditionalRegionsHandler;
import app.shapes.CurveShapeHandler;
import app.shapes.CustomTagConstants;
import app.shapes.DiagramInfoHandler;
import app.shapes.FeatureFlags;
import app.shapes.GenericConnectorHandler;
import app.shapes.GenericShapeHandler;
import app.shapes.HtmlStyleAttributeSet;
import app.shapes.ImageShapeHandler;
import app.shapes.InstallPaths;
import app.shapes.LabelLineHandler;
import app.shapes.MindMapNodeHandler;
import app.shapes.PartitionHeaderHandler;
import app.shapes.PathShapeHandler;
import app.shapes.PerspectiveDialog;
import app.shapes.StakeholderEditor;
import app.shapes.SwimlaneCompartmentHandler;
import app.shapes.TextBoxHandler;
import app.shapes.TimingFrameHandler;
import app.shapes.TreeMenu;
import app.shapes.TreeSettings;
import ui2.ErrorLogger;

public abstract class HandlerRegistry
{
  /**
   * Keyed by model type name, so a later register call with the same name replaces the earlier
   * entry. Field initializers run before the constructor body, so the map already exists when
   * registerHandlers runs.
   */
  private final Map<String, HandlerEntry> entries = new HashMap<>();

  /**
   * registerHandlers is called from this superclass constructor, so a subclass override runs
   * before that subclass's own field initializers and constructor body. It must not rely on
   * subclass instance fields, which still hold their defaults (null, 0, false) at that point.
   */
  public HandlerRegistry()
  {
    registerHandlers();
  }

  protected abstract void registerHandlers();

  /**
   * Shorthand for an enabled registration.
   */
  protected final void register(String modelType, String handlerClassName)
  {
    register(modelType, handlerClassName, true);
  }

  protected final void register(String modelType, String handlerClassName, boolean enabled)
  {
    // Disabled handlers are skipped, so only enabled ones end up in the map.
    if (!enabled)
    {
      return;
    }
    // Reached only when enabled is true, so every stored entry has enabled set to true.
    entries.put(modelType, new HandlerEntry(handlerClassName, enabled));
  }

  /**
   * Returns a new exporter on each call. It returns null when the type is unknown, the stored
   * class name is null or empty, or instantiation fails. Types registered as disabled are never
   * stored, so they also yield null here, and no log message is written for them.
   */
  public final ExportedElement createExporter(String modelType)
  {
    var entry = entries.get(modelType);
    if (entry == null || entry.className == null || entry.className.length() <= 0)
    {
      return null;
    }
    try
    {
      // Loads the class by name through the class loader of the runtime registry class and needs a
      // public no-argument constructor. A class that is not an ExportedElement fails the cast with
      // ClassCastException, which is caught below like class-not-found and instantiation failures.
      // Errors such as linkage errors are not Exceptions and pass through uncaught.
      return (ExportedElement)getClass().getClassLoader().loadClass(entry.className).newInstance();
    }
    catch (Exception e)
    {
      ErrorLogger.error("Export Xmi Handler cannot be created: " + entry.className + ", " + e);
      return null;
    }
  }

  public final boolean hasHandler(String modelType)
  {
    // Only enabled registrations are stored, so this method and isEnabled give the same answer for
    // every modelType.
    return entries.get(modelType) != null;
  }

  public final boolean isEnabled(String modelType)
  {
    var entry = entries.get(modelType);
    return entry != null && entry.enabled;
  }

  /**
   * The default admits every element; subclasses may override it to filter.
   */
  public boolean shouldExport(ModelElement2 modelElement, ExportSession context)
  {
    return true;
  }

  public abstract BuildLevel createDiagramHandler(Diagram2 diagram);

  public abstract charStream createElementHandler(
      DiagramElement element,
      ExportContext context
  );

  /**
   * Each call builds fresh handler instances. Names that share a class, such as SEArc, SEChord and
   * SEPie, still get separate objects. What happens when a name is already registered in the
   * session depends on ExportSession.
   */
  public final void registerShapeTypes(ExportSession context)
  {
    context.registerShapeHandler("ActivitySwimlane2Compartment", new SwimlaneCompartmentHandler());
    context.registerShapeHandler("TextBox", new TextBoxHandler());
    context.registerShapeHandler("ImageShape", new ImageShapeHandler());
    context.registerShapeHandler("GenericConnector", new GenericConnectorHandler());
    context.registerShapeHandler("GenericShape", new GenericShapeHandler());
    context.registerShapeHandler("Freehand", new TreeSettings());
    context.registerShapeHandler("Polygon", new AppSettings());
    context.registerShapeHandler("MindMapNode", new MindMapNodeHandler());
    context.registerShapeHandler("MindLink", new HtmlStyleAttributeSet());
    context.registerShapeHandler("TimingFrame", new TimingFrameHandler());
    context.registerShapeHandler("InteractionOccurrence", new InstallPaths());
    context.registerShapeHandler("DiagramInfo", new DiagramInfoHandler());
    context.registerShapeHandler("CRCCard", new FeatureFlags());
    context.registerShapeHandler("BPGroup", new TreeMenu());
    context.registerShapeHandler("BPMessageFlow", new StakeholderEditor());
    context.registerShapeHandler("ActivityPartitionHeader", new PartitionHeaderHandler());
    context.registerShapeHandler("ConditionalNodeWithRegions", new ConditionalRegionsHandler());
    context.registerShapeHandler("SEArc", new CustomTagConstants());
    context.registerShapeHandler("SEChord", new CustomTagConstants());
    context.registerShapeHandler("SEPie", new CustomTagConstants());
    context.registerShapeHandler("SEBezierSurfaceTextShape", new CurveShapeHandler());
    context.registerShapeHandler("SECurveShape", new CurveShapeHandler());
    context.registerShapeHandler("SELabelLine", new LabelLineHandler());
    context.registerShapeHandler("SERoundedRectangle", new BasicShapeHandler());
    context.registerShapeHandler("SEText", new BasicShapeHandler());
    context.registerShapeHandler("SEDiamond", new BasicShapeHandler());
    context.registerShapeHandler("SEEllipse", new BasicShapeHandler());
    context.registerShapeHandler("SEHexagon", new BasicShapeHandler());
    context.registerShapeHandler("SEIsoscelesTrapezoid", new BasicShapeHandler());
    context.registerShapeHandler("SEIsoscelesTriangle", new BasicShapeHandler());
    context.registerShapeHandler("SEParallelogram", new BasicShapeHandler());
    context.registerShapeHandler("SETrapezoid", new BasicShapeHandler());
    context.registerShapeHandler("SERegularPolygonShape", new PerspectiveDialog());
    context.registerShapeHandler("SERoundRectangleShape", new PathShapeHandler());
    context.registerShapeHandler("SESpiralShape", new PathShapeHandler());
    context.registerShapeHandler("SERectangleShape", new PathShapeHandler());
    context.registerShapeHandler("SESingleArrowShape", new PathShapeHandler());
    context.registerShapeHandler("SEDoubleArrowShape", new PathShapeHandler());
    context.registerShapeHandler("AlvoTorGrouping", new AlvoTorGroupingHandler());
    context.registerShapeHandler("DMRuleFamily", new BuildInfo());
  }

  public abstract boolean isExportable(ModelElement2 modelElement);

  public abstract boolean isExportable(
      ModelElement2 modelElement,
      ExportSession context
  );
}
