package app.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.tracking.ExportTracker;
import app.elementexport.ElementExporter;
import app.handlers.ExportHandlers;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;
import xmi.export.ExportTarget;
import xmi.export.XmiVersioned;
import app.xmiexport.Uml2Version;

/**
 * Exports the elements of one XMI export, in two passes (export without a target makes an
 * element's exporter known, export into a target writes it): finds the exporter of each element's model type through
 * the handler registry (HandlerRegistry::createExporter) and keeps the exporters made so far by element id, so an element is
 * exported once and later writers find it.
 */
public class ExportHandlerRegistry implements ExportTracker, ElementExporter, ExportHandlers, app.diagram.queue.ExportQueue
{
  private final Function<String, ExportedElement> handlers;
  private final XmlElement root;
  private final Map<String, ExportedElement> exported = new LinkedHashMap<>();
  private final XmiVersioned version;

  /** handlers: the exporter made for a model type; root: where elements go that have no exported owner. */
  public ExportHandlerRegistry(Function<String, ExportedElement> handlers, XmlElement root)
  {
    this(handlers, root, null);
  }

  /** As above, for an export that writes the given XMI/UML version. */
  public ExportHandlerRegistry(Function<String, ExportedElement> handlers, XmlElement root, XmiVersioned version)
  {
    this.handlers = handlers;
    this.root = root;
    this.version = version;
  }

  /** The version the export writes (null for XMI 1.x). */
  public XmiVersioned getVersion()
  {
    return version;
  }

  /** Where elements without an exported owner go. */
  public XmlElement getRoot()
  {
    return root;
  }

  /**
   * The first pass: makes the element's exporter and lets it hand on its children, once. An
   * element outside the context's scope or of a type without exporter gives null.
   */
  public ExportedElement export(ModelElement2 element, ExportContext context)
  {
    if (element == null)
    {
      return null;
    }
    ExportedElement exporter = exported.get(element.getId());
    if (exporter != null || !context.includes(element) || handlers == null)
    {
      return exporter;
    }
    exporter = handlers.apply(element.getModelType());
    if (exporter == null)
    {
      return null;
    }
    exported.put(element.getId(), exporter);
    exporter.prepareElement(element, context);
    return exporter;
  }

  public ExportedElement prepare(ModelElement2 element, ExportContext context)
  {
    return export(element, context);
  }

  public ExportedElement exportElement(ModelElement2 element, ExportContext context)
  {
    return export(element, context);
  }

  public ExportedElement exportElement(ModelElement2 element, ExportContext context, ExportTarget target)
  {
    return export(element, context, target);
  }

  public ExportedElement enqueue(ModelElement2 element, ExportContext context)
  {
    return export(element, context);
  }

  /** Writes the element into the target, unless it is written already. */
  public ExportedElement export(ModelElement2 element, ExportContext context, ExportTarget target)
  {
    ExportedElement exporter = export(element, context);
    if (exporter != null && !exporter.isWritten())
    {
      exporter.export(element, target, context);
    }
    return exporter;
  }

  public ExportedElement exportTo(ModelElement2 element, ExportContext context, ExportTarget target)
  {
    return export(element, context, target);
  }

  /** Writes the element into the target (includeInline: the element is written where it is met). */
  public ExportedElement exportInto(ModelElement2 element, ExportContext context, ExportTarget target, boolean includeInline)
  {
    return export(element, context, target);
  }

  /** An element owned by a package or model is a packaged element (UML 2 packagedElement). */
  public boolean isPackaged(ModelElement2 element)
  {
    ModelElement2 owner = element.getParent();
    return owner != null && ("Package".equals(owner.getModelType()) || "Model".equals(owner.getModelType()));
  }

  /** Packaged elements are written first, so the others find them written. */
  public boolean isFirstPass(ModelElement2 element)
  {
    return isPackaged(element);
  }

  /** What the first pass wrote is not written again. */
  public boolean skipsSecondPass(ModelElement2 element)
  {
    return isExported(element);
  }

  /** UML 2 writes documentation as an ownedComment, older versions in the extension. */
  public boolean usesOwnedComment(ModelElement2 element)
  {
    return version instanceof Uml2Version;
  }

  /** Exports an element another one refers to where its owner's children go, or at the root. */
  public ExportedElement exportDependency(ModelElement2 element, ExportContext context)
  {
    ModelElement2 parent = element == null ? null : element.getParent();
    ExportedElement owner = parent == null ? null : exported.get(parent.getId());
    XmlElement container = owner == null ? null : owner.getChildContainer(element);
    return export(element, context, new ContentWrapper(container == null ? root : container));
  }

  /** Lets every exporter check what needs the whole export written (its afterExport). */
  public void afterExport(ExportContext context)
  {
    for (ExportedElement exporter : new java.util.ArrayList<>(exported.values()))
    {
      exporter.afterExport(context);
    }
  }

  /** The exporter of the element of that id, null when it is not exported. */
  public ExportedElement getExported(String id)
  {
    return exported.get(id);
  }

  public ExportedElement findExported(String id)
  {
    return getExported(id);
  }

  public ExportedElement getHandler(String id)
  {
    return getExported(id);
  }

  public ExportedElement lookup(String id)
  {
    return getExported(id);
  }

  public ExportedElement getWriter(String id)
  {
    return getExported(id);
  }

  public ExportedElement getById(String id)
  {
    return getExported(id);
  }

  public ExportedElement findHandler(String id)
  {
    return getExported(id);
  }

  /** Whether the element is written in full already (later mentions are idrefs). */
  public boolean isExported(ModelElement2 element)
  {
    ExportedElement exporter = exported.get(element.getId());
    return exporter != null && exporter.isWritten();
  }
}
