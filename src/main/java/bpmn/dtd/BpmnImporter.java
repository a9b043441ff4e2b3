package bpmn.dtd;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import org.w3c.dom.NodeList;

import app.attribute.DiagramElementXml;
import app.attribute.PropertyKeys;
import app.background.BackgroundRunner;
import ui2.ErrorLogger;
import app.bradelin.AppContext;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.registry2.HandlerRegistry;
import app.modelhandler.PropertyHandlerRegistry;
import app.export.ExportListener;
import app.export.IdMap;
import app.handlers.ModelHandler;
import app.importdialog.ImportDialog;
import app.importdialog.ImportSource;
import bpmn.importer.DiNames;
import bpmn.importer.NamespaceImporter;
import app.model.AppState;
import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.CollectionProperty;
import app.diagram.model.ModelFactory;
import app.model.ModelProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.Relationship3;
import app.session.DatabaseSession;
import app.persistence.SessionGuard;
import app.problem.ErrorRecord;
import app.results.ResultsReporter;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.reporting.ImportReporter;
import resources.Messages2;
import app.elementhandler.AttributeHandlerRegistry;
import app.tasks.TaskRunner;
import app.update.ProjectUpdater;
import app.visitors.DefaultModelVisitor;
import app.handler.ModelVisitor;
import app.visitors.ProcessVisitor;
import app.visitors.ShapeVisitor;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNamespaceContext;
import app.xml.XmlNode;

/**
 * Imports BPMN files into a project.
 * <p>
 * The document is walked in several passes by {@link ElementFilter}s; each
 * XML element is handled by a {@link ModelVisitor}, processes by
 * {@link ProcessVisitor}s and their participants by {@link ShapeVisitor}s.
 * Model elements, diagrams and shapes are reused when found by ID and created
 * otherwise.
 */
public class BpmnImporter extends NamespaceImporter
		{

	// =========================================================
	// = static methods
	// =========================================================

	/*
	 * Shows the import dialog and imports the chosen file.
	 */
	public static void importWithDialog(final Project2 project, final Component parent,final ExportListener exportListener) {
		final String[] recentPaths = AppContext.getInstance().getImportHistory().getEntries();
		final IdMap idmap = IdMap.load("bpmnimporting/importedIds");
		idmap.loadFrom(project);
		final ImportSource result = ImportDialog.show(parent, project, idmap, recentPaths);
		if (result != null) {
			runImport(project, parent, exportListener,idmap, result, false);
		}
	}

	/**
	 * Imports the specified file in the background.
	 * 
	 * @param project Current active project we are working in.
	 * @param container
	 *            - Place to put the content, may be null.
	 * @return the diagrams created or reused by the import.
	 */
	public static Diagram2[] importFromFile(final Project2 project, final Component parent, final File file, final ModelElement2 container, final ExportListener exportListener) {
		final IdMap idmap = IdMap.load("bpmnimporting/importedIds");
		idmap.loadFrom(project);
		return runImport(project, parent, exportListener,idmap,new ImportSource(file, file.getAbsolutePath(), container), true);
	}

	private static Diagram2[] runImport(final Project2 project, final Component parent,final ExportListener exportListener, final IdMap idmap, final ImportSource importInfo, boolean background) {

		// Errors logged during the import are collected under the previous collector state, and
		// that state is handed back when collecting stops.
		final Object[] prev = ErrorLogger.startCollecting();

		AppContext.getInstance().getImportHistory().add(importInfo.path);
		final BpmnImportTask task = new BpmnImportTask(project, idmap, importInfo.file, importInfo.path, importInfo.container, parent,exportListener);
		if (background) {
			BackgroundRunner.run(task, new Object());
		} else {
			TaskRunner.run(parent, task);
		}

		ErrorLogger.stopCollecting("Import BPMN", prev);
		// For a background run this may be read before the task has finished; the shown code does
		// not wait for it.
		return task.results;
	}

	/**
	 * Imports the specified file inside a batch of the project's session.
	 * 
	 * @param file
	 *            {@link File} object referencing the input file.
	 * @param path
	 *            {@link String} that specifies the path name.
	 * @param container
	 *            {@link ModelElement2} that should contain the resulting model
	 *            elements and diagrams.
	 * @param project
	 *            Current active {@link Project2}.
	 * @return a {@code Diagram2[]} with the diagrams created or reused.
	 */
	public static Diagram2[] importWithTransaction(final File file, final String path, final ModelElement2 container, final Project2 project,final IdMap idmap, final ExportListener exportListener, final Component parent) {
		// With no project the import runs without a batch; importDiagram still dereferences
		// project.
		final DatabaseSession session = project != null ? project.getSession() : null;

		try {
			if (session != null) {
				try {
					// A failure to activate or begin the batch is only logged, and the import
					// still runs. endBatch is still called in finally.
					SessionGuard.activate(session);

					session.begin();
				} catch (final Exception e) {
					ErrorLogger.log(e);
				}
			}

			return importDiagram(file, path, container, project,idmap, exportListener, parent, null, false);
		} finally {
			if (session != null) {
				try {
					session.end();
				} catch (final Exception e) {
					ErrorLogger.log(e);
				}
			}
		}
	}

	/**
	 * Imports the specified file into the given project.
	 * 
	 * @param file
	 *            {@link File} to import.
	 * @param path
	 *            {@link String} that represents the path name of the file.
	 * @param container
	 *            (Optional) {@link ModelElement2} to contain the elements.
	 * @param project
	 *            {@link Project2} to import into.
	 * @param sourceName
	 *            optional, may be null.
	 * @param deleteAfterImport
	 *            flag handed to the importer, see {@link #isNested()}.
	 * @return a {@code Diagram2[]} with the diagrams created or reused.
	 */
	public static Diagram2[] importDiagram(final File file, final String path, final ModelElement2 container, final Project2 project,final IdMap importedIds, final ExportListener exportListener, final Component parent, final String sourceName,
			final boolean deleteAfterImport) {
		final BpmnImporter importer = new BpmnImporter(project, importedIds, container, sourceName,deleteAfterImport);
		final ModelRegistry metaModel = importer.getErrorLog().getModel();

		// Each suspended state is saved before it is switched on and restored in its own finally,
		// so a failed import leaves the index, layout and view updates as they were. Nesting
		// within another import is also safe this way.
		final boolean collecting = project.getElementIndex().isSuspended();

		try {
			project.getElementIndex().setSuspended(true);

			final boolean autolog = AppState.isLayoutSuspended();
			AppState.setLayoutSuspended(true);

			try {
				final boolean autoupdate = AppState.isViewUpdateSuspended();
				AppState.setViewUpdateSuspended(true);

				try {

					try {
						final InputStream in = new FileInputStream(file);

						try {
							importer.parseStream(in);
						} finally {
							in.close();
						}
					} catch (final Exception e) {
						ErrorLogger.log(e);
						metaModel.add(new ErrorRecord(e, true));
					}

					importer.getErrorLog().applyAll(importer, project);
					ProjectUpdater.update(project);
					
				} finally {
					AppState.setViewUpdateSuspended(autoupdate);
				}
			} finally {
				AppState.setLayoutSuspended(autolog);
			}
		} finally {
			project.getElementIndex().setSuspended(collecting);
		}
		importer.reporter.report(project, metaModel);

		if (container != null) {
			importedIds.getPathIds().put(path, container.getId());
		}

		importedIds.saveTo(project);

		// A success note is only added when no errors were recorded, so the log dialog always has
		// an entry to show.
		if (!metaModel.hasErrors()) {
			metaModel.add(new ProblemRecord(1, Messages2.getInstance().getString("BPMN imported")));
		}

		// The dialog only appears when there is a parent component and at least one record.
		if (parent != null && metaModel.size() > 0) {
			ResultsReporter.show(parent, metaModel, exportListener, project, "bpmnsupport.importer.BPMN.log", "BPMN Importer");
		}

		// Strip duplicates while preserving order
		final Collection<Diagram2> result = new ArrayList<Diagram2>();
		for (final Diagram2 diagram : importer.createdDiagrams) {
			if (!result.contains(diagram)) {
				result.add(diagram);
			}
		}

		for (final Diagram2 diagram : importer.existingDiagrams) {
			if (!result.contains(diagram)) {
				result.add(diagram);
			}
		}

		return result.toArray(new Diagram2[result.size()]);
	}

	private final String sourceName;

	/**
	 * Current project we are working in
	 */
	private final Project2 project;

	private final ModelElement2 container;

	private final ExportPipeline errorLog;

	private final IdMap importedIds;

	private Map<String, ModelElement2> elementsById = new HashMap<>();

	private Map<String, ModelElement2> elementsByAlias = new HashMap<>();

	private Collection<ModelElement2> addedElements = new ArrayList<>();

	private Collection<Diagram2> createdDiagrams = new ArrayList<Diagram2>();

	private Collection<Diagram2> existingDiagrams = new ArrayList<Diagram2>();

	private Map<String, Diagram2> diagramsById = new HashMap<String, Diagram2>();

	private Collection<DiagramElement> createdShapes = new ArrayList<DiagramElement>();

	private Collection<DiagramElement> existingShapes = new ArrayList<DiagramElement>();

	private Map<String, DiagramElement> shapesById = new HashMap<String, DiagramElement>();
	
	private Map<String, ModelVisitor> elementHandlers = new HashMap<String, ModelVisitor>();
	
	/*
	 * Supplies handlers, keys and names for XML elements
	 */
	private bpmn.dtd.HandlerRegistry elementNamer;
	
	/*
	 * BPMN Specific Resources
	 */
	private Map<String, ProcessVisitor> processesById = new HashMap<String, ProcessVisitor>();
	private Map<String, ShapeVisitor> participantsById  = new HashMap<String, ShapeVisitor>();
	
	
	private CustomPropertyLoader settings;
	
	/**
	 * Value of the root element's exporter attribute.
	 */
	private String exporterName;
	
	
	/**
	 * Handlers registered by key through {@link #registerHandler}.
	 */
	private Map<String, ModelVisitor> handlersByKey = new HashMap<String, ModelVisitor>();
	private AttributeHandlerRegistry flowState;
	private PropertyHandlerRegistry elementState;
	private HandlerRegistry nodeState;
	private final boolean nested;
	public final ImportReporter reporter = new ImportReporter();
	

	public BpmnImporter (final Project2 project, final IdMap idmap, final ModelElement2 container, final String sourceNameIn, final boolean nested ) {

		this.project = project;
		this.container = container;
		this.errorLog = new ExportPipeline();
		this.importedIds = idmap;
		this.sourceName = sourceNameIn;
		this.nested = nested;
	}
	

	
	public String getSourceName() {
		return sourceName;
	}

	public boolean isNested() {
		return nested;
	}

	public ExportPipeline getErrorLog() {
		return errorLog;
	}

	public Project2 getProject() {
		return project;
	}
	
	public String getExporterName() {
		return exporterName;
	}

	public boolean isVisualParadigmExporter() {
		return "Visual Paradigm".equals(exporterName) || "Logizian".equals(exporterName) || "BP-VA".equals(exporterName) ;
	}
	
	
	public CustomPropertyLoader getSettings() {
		return settings;
	}
	
	/**
	 * Copies the stream to a temporary file, parses it, rewrites namespace
	 * prefixes if needed and processes the document when its root element is
	 * the BPMN root.
	 * 
	 * @param stream
	 *            Stream containing the contents of the file
	 */
	private void parseStream(final InputStream stream) {		
		
		File tmpFile = null;
	        
		try {
	        try {
	            
	            tmpFile = File.createTempFile("tmp", ".xml");
				
	            final FileOutputStream outStream = new FileOutputStream(tmpFile);
	            
	            try {
	                
	                final byte[] buffer = new byte[8192];
	                int count = stream.read(buffer);
	                
	                while (count > -1) {
	                    outStream.write(buffer, 0, count);
	                    count = stream.read(buffer);
	                }
	
	            } finally {
                    outStream.close();
                }

	        }
            catch (final IOException e) {
                ErrorLogger.log(e);
            }

				final XmlDocument doc = new XmlDocument();
				final XmlNode node = doc.parseFile(tmpFile);					
				// For a zip stream, advances to the next entry after the current one has been
				// fully copied to the temporary file.
				if(stream instanceof ZipInputStream) {					
				    try {
				        ((ZipInputStream)stream).getNextEntry();  
				    } catch (final Exception ex) {
				        ErrorLogger.log(ex);
				    }
				}
				XmlElement root = node.getRootElement();				

				exporterName = root.getAttribute("exporter", (String) null);
				
				final XmlNamespaceContext context = XmlNamespaceContext.open(node.getDomDocument());
				Map<String, String> prefixes = importNamespaces(root, context);
				
				// Namespace prefixes are rewritten by plain text replacement on the start, empty
				// and end tags of each mapped prefix. The document is then parsed again, and root
				// points at the new parse.
				if (prefixes != null && prefixes.size() > 0)
				{
				    try {
	                    final ByteArrayOutputStream out = new ByteArrayOutputStream();
	                    
	                    final InputStream in = new FileInputStream(tmpFile);
	                    
	                    try {
	                        
	                        final byte[] buffer = new byte[8192];
	                        int count = in.read(buffer);
	                        
	                        while (count > -1) {
	                            out.write(buffer, 0, count);
	                            count = in.read(buffer);
	                        }
	    				
	                    } finally {
	                        in.close();
	                    }					
	
	                    // Uses the platform default charset to decode the copied bytes.
	                    String contents = new String(out.toByteArray());
	                    
	                    Set<String> keys = prefixes.keySet();
	                    
	                    for( String key : keys ) {
	                        String value = (String)prefixes.get(key);
	                        
	                        contents = contents.replace("<" + key + " ", "<" + value + " ")
	                                  .replace("<" + key + ">", "<" + value + ">")
	                                  .replace("<" + key + "/>", "<" + value + "/>")
	                                  .replace("</" + key + ">", "</" + value + ">");
	                    }               
	                    
	                    // The document is cleared before the rewritten contents are parsed, so
	                    // root only refers to the new parse.
	                    doc.reset();
	                    
	                    root = doc.parseString(contents, true).getRootElement();
	                }
	                catch (final Exception ex) {
	                    ErrorLogger.log(ex);
	                }
					
				}

				try {					
				    // Only a document whose root tag is the BPMN root is processed; any other root
				    // produces a problem record.
				    if (root.getTagName().equals(bpmnElements.definitionsElement))
					{
					 processDocument(root);										

					}
				    else 
						{
							addError(new ProblemRecord(4, "Invalid Bpmn File, <" + bpmnElements.definitionsElement + "> root node not found."));
						}
				} finally {
					// Namespaces are cleared and the context is closed even if processing fails,
					// and the temporary file is deleted in the outer finally.
					resetNamespaces();
					context.close();
				}			
			}
			finally{
				if(tmpFile != null) {
					tmpFile.delete();
				}
			}

	}



	/**
	 * Records a problem that occurred during parsing.
	 * 
	 * @param problemRecord
	 */
	public void addError(final ProblemRecord problemRecord)
	{
		errorLog.addElement(problemRecord);
	}
	

	
	/**
	 * Returns the text of the first child element with the given name.
	 * @param element
	 * @param attr
	 * @return
	 */
	public static String getAttributeText(XmlElement element, String attr) {		
		return getElementText(element.getChild(attr, 0));  
	}
	
	public static String getElementText(XmlElement element) {
		String result = null;
		
		if(element != null) {
			if(element.getTextNodeCount() > 0) {
				result = element.getTextNode(0).getValue();

				if ((result != null) && (result.length() > 0))
				{
					result = result.trim();
				}
			}
			else {
				
				result = getNodeText(element);
				
			}			
		}
		return result;		
	}
	
	public static String getChildText(XmlElement element, String nodeName) {
		
		XmlElement child = element.getChild(nodeName, 0);
		return getNodeText(child);		
	}	
	

	
	public static String getNodeText(XmlElement current) {
		    	        
	        final NodeList nl = current.getDomElement().getChildNodes();
	        
	        if ((nl != null) && (nl.getLength() > 0)) {
	            return nl.item(0).getTextContent();
	        }
	
	        return null;
	}
	

	
	/**
	 * Runs the import passes over the root element.
	 *
	 * @param root
	 */
	private void processDocument(XmlElement root)
	{		
		elementNamer = new DefaultModelVisitor();
		
		final ElementFilter[] depth = new ElementFilter[] {
				new ElementFilter(new String[] {
					bpmnElements.processElement,
					bpmnElements.collaborationElement
				}),
				ElementFilter.createBaseFilter()};
		
		for (final ElementFilter subFilter : depth) {			
		
			visitElementsWith(subFilter, root, null);
		}
		// Process handlers are registered after the first element pass, linked after the resolve
		// pass, built after model elements exist and finished last. linkProcess and buildDiagram
		// assume registerProcess already ran for the same ID.
		processProcesses(root);
		
		for (final ElementFilter subFilter : depth) {
			visitElementsLate(subFilter, root, null);
		}
		
		linkProcesses(root);
	
		for (final ElementFilter subFilter : depth) {
			collectModelElements(subFilter, root, null, null, null);
		}

		buildDiagrams(root);
	
		for (final ElementFilter subFilter : depth) {

			visitFinishing(subFilter, root, null);
		}
		
		applyProcesses(root);

	}


	/*
	 * ========================================================================================
	 * Visitation patterns. Main engine for the work flow.
	 * ========================================================================================
	 */

	/**
	 * Returns the handler registered for the given ID; if the ID has a namespace
	 * prefix, the handler registered for the part after the prefix is returned.
	 */
	public ModelVisitor toNamespacePrefix(final String id) {

		// The full ID is tried first, then the part after the first colon. For "bpmn:Task_1" the
		// result is the handler for "Task_1", which replaces a handler found under the full ID.
		final String key = id;
		ModelVisitor result = elementHandlers.get(key);

		if (id != null) {
			final int index = id.indexOf(":");

			if (index > -1) {
				final String localName = id.substring(index + 1);
				result = elementHandlers.get(localName);
			}
		}
		return result;
	}
	
	


	private void visitElements(final ElementFilter filter, final XmlElement element, final ElementAction action) {
		if (filter.hasTarget()) {
			final Iterator<XmlElement> iter = filter.elementsIn(element);
			
			while (iter.hasNext()) {
				final XmlElement child = iter.next();
				final ElementFilter[] childFilters = filter.getChildren();
				if (childFilters != null) {
					/* recurse down */
					for (final ElementFilter subFilter : childFilters) {
						visitElements(subFilter, child, action);
					}
				}
			}
		} else if (filter.hasElementName()) {
			final java.util.Iterator<XmlElement> iter = element.childrenNamed(filter.getElementName());
		
			while (iter.hasNext()) {
				final XmlElement visiting = iter.next();
				
				action.apply(visiting);
			}
		} else {
			final java.util.Iterator<XmlElement> iter = element.children();
		
			while (iter.hasNext()) {
				final XmlElement visiting = iter.next();
				
				if (filter.matches(visiting)) {
					action.apply(visiting);
				}
			}
		}
	}

	public void visitElementsWith(final ElementFilter filter, final XmlElement element, final ModelVisitor handler) {
		final ApplyHandlerAction action = new ApplyHandlerAction(this, handler);

		visitElements(filter, element, action);
	}

	public void handleElement(final XmlElement element, final ModelVisitor parent) {
		final String key = element.getTagName();

		ModelVisitor requestedHandler = elementNamer.toNamespacePrefix(key);
		
	    // For the listed exporters, tags without a regular handler are handled here. A model tag
	    // gets a ModelHandler; a modelRef tag adds the parent as a reference to the handler of its
	    // Idref, found with or without a namespace prefix.
	    if (requestedHandler == null && isVisualParadigmExporter()) {
			if (PropertyKeys.model.equals(key)) {
				requestedHandler = new ModelHandler();
			} else if (PropertyKeys.modelRef.equals(key)) {
				if (parent != null) {
					final String id = element.getAttribute("Idref", (String) null);
					if (id != null) {
						final ModelVisitor subHandler = toNamespacePrefix(id);
						if (subHandler != null) {
							subHandler.addReference(parent);
						}
				     }
				}
			}
		}

		if (requestedHandler != null) {
			final String id = elementNamer.getElementKey(element);
			final String name = elementNamer.getElementKeyWithHandler(element, requestedHandler);
			// The handler is stored under the element's key, so the later resolve, create and
			// finish passes find it by the same key.
			elementHandlers.put(id, requestedHandler);
			requestedHandler.init(id,  name, element, parent, this);
		}
	}

	public void visitElementsLate(final ElementFilter filter, final XmlElement element, final ModelVisitor handler) {
		final ValidateHandlerAction action = new ValidateHandlerAction(this, handler);

		visitElements(filter, element, action);
	}

	public void resolveElement(final XmlElement element, ModelVisitor parent) {
		final String key = elementNamer.getElementKey(element);

		ModelVisitor requestedHandler = elementHandlers.get(key);

		if (requestedHandler == null && isVisualParadigmExporter()) {
			final String name = element.getTagName();

			if (PropertyKeys.model.equals(name)) {
				requestedHandler = new ModelHandler();
				requestedHandler.init(key,  elementNamer.getElementKeyWithHandler(element,requestedHandler), element, parent, this);
				elementHandlers.put(key, requestedHandler);
			}  else if (PropertyKeys.modelRef.equals(name)) {
				if (parent != null) {
					final String id = element.getAttribute("Idref", (String) null);
					if (id != null) {
						final ModelVisitor subHandler = toNamespacePrefix(id);
						if (subHandler != null) {
							subHandler.addReference(parent);
						}
				     }
				}

			}
		}

		if (requestedHandler != null) {
			requestedHandler.resolve(this);
		}

	}

	public void visitFinishing(final ElementFilter filter, final XmlElement element, final ModelVisitor handler) {
		final ConvertHandlerAction action = new ConvertHandlerAction(this, handler);

		visitElements(filter, element, action);
	}


	public void visitModelElements(final ElementFilter filter, final XmlElement element, final ModelVisitor handler, final ModelElement2 container, final CollectionProperty visitor) {
		final ReplaceMetaModelAction action = new ReplaceMetaModelAction(this, handler, container, visitor);

		visitElements(filter, element, action);
	}

	public ModelElement2[] collectModelElements(final ElementFilter filter, final XmlElement element, final ModelVisitor handler, final ModelElement2 container, final ModelProperty property) {
		final CreateElementAction action = new CreateElementAction(this, handler, container, property);

		visitElements(filter, element, action);

		return action.getCreated();
	}

	public void processProcesses(XmlElement root) {
		final Iterator<XmlElement> iter = root.childrenNamed(DiNames.diElementNames.diagramTag);
		
		while(iter.hasNext()) {
			final XmlElement visiting = iter.next();
			registerProcess(visiting);
		}
	}
	
	public void registerProcess(XmlElement element) {
		
		ProcessVisitor processHandler = new ProcessVisitor();
		final String id = ProcessVisitor.getId(element);
		processesById.put(id, processHandler);
		processHandler.init(id, element, this);
	
	}
	
	public void registerParticipant(XmlElement element, ProcessVisitor process) {
		ShapeVisitor participantHandler = new ShapeVisitor();
		final String id = process.getChildId(element);
		participantsById.put(id, participantHandler);
		participantHandler.init(id, element, process, this);
	}
	
	
	public void linkProcesses(XmlElement root) {
		final Iterator<XmlElement> iter = root.childrenNamed(DiNames.diElementNames.diagramTag);
		
		while(iter.hasNext()) {
			final XmlElement visiting = iter.next();
			linkProcess(visiting);
		}
	}
	
	public void linkProcess(XmlElement element) {				
		final String id = ProcessVisitor.getId(element);
		ProcessVisitor processHandler = processesById.get(id);		
		processHandler.resolve(this);
	
	}
	
	public void resolveParticipant(XmlElement element, ProcessVisitor process) {
		final String id = process.getChildId(element);
		ShapeVisitor participantHandler = participantsById.get(id);
		participantHandler.resolve(process, this);
	}
	
	
	/**
	 * Builds a diagram for each process.
	 * 	
	 * @param root
	 */
	public void buildDiagrams(XmlElement root) {
		final Iterator<XmlElement> iter = root.childrenNamed(DiNames.diElementNames.diagramTag);
		
		while(iter.hasNext()) {
			final XmlElement visiting = iter.next();
			buildDiagram(visiting);
		}
	}
	
	/**
	 * Builds the diagram of the given process element.
	 * 		
	 * @param element
	 * @return the diagram of the process
	 */
	public Diagram2 buildDiagram(XmlElement element) {		

		final String id = ProcessVisitor.getId(element);
		
		ProcessVisitor processHandler = processesById.get(id);	
		processHandler.build(this);
		
		return	processHandler.getDiagram();
					
	}
	
	/**
	 * Builds the shape of the given participant element.
	 */
	public DiagramElement buildShape(XmlElement element, ProcessVisitor process) {
		final String id = process.getChildId(element);
		ShapeVisitor participantHandler = participantsById.get(id);	
		participantHandler.build(process, this);
		return participantHandler.getShape();
	}
	

	public void applyProcesses(XmlElement root) {
		final Iterator<XmlElement> iter = root.childrenNamed(DiNames.diElementNames.diagramTag);
		
		while(iter.hasNext()) {
			final XmlElement visiting = iter.next();
			applyProcess(visiting);
			}
	}
	
	public void applyProcess(XmlElement element) {				
		final String id = ProcessVisitor.getId(element);
		ProcessVisitor processHandler = processesById.get(id);	
		
		if(processHandler != null) {
				processHandler.finish(this);					
				}
	
	}
	
	public void applyParticipants(XmlElement element, ProcessVisitor process) {
		final String id = process.getChildId(element);
		ShapeVisitor participantHandler = participantsById.get(id);	
		
		if(participantHandler != null) {
			participantHandler.finish(process, this);							
			}
		
	}	
	
	/*
	 * -----------------------------------------------------------------------------------------
	 * Util methods
	 * -----------------------------------------------------------------------------------------
	 */	

	/**
	 * Prefixes the given ID with the container ID and an underscore, if a
	 * container is set and the ID is not empty.
	 * 
	 * @param id
	 *            {@link String} that contains the ID to be prefixed.
	 * @return a {@code String} containing the prefixed ID or the given ID if no
	 *         prefixing is used.
	 */
	private String prefixId(String id) {
		// For example, container ID "C1" and ID "task_3" give "C1_task_3". A null or empty ID, or
		// no container, leaves the ID unchanged.
		if (id != null && id.length() > 0 && container != null) {
			id = container.getId() + "_" + id;
		}

		return id;
	}

	/**
	 * Returns the key from the namer, while idOf returns the name; the two method names are
	 * swapped relative to what they return.
	 */
	public final String nameOf(final XmlElement element, final ModelVisitor handler) {
		return elementNamer.getElementKey(element);
	}
	
	public final String idOf(final XmlElement element, final ModelVisitor handler) {
		return elementNamer.getElementKeyWithHandler(element, handler);
	}

	// =========================================================
	// = Helpers for model building
	// =========================================================

	/**
	 * Finds a model element of the given type or creates it if it does not
	 * exist.
	 * 
	 * @param id
	 *            - The ID used in the imported document
	 * @param type
	 *            - Model Element type
	 * @param name
	 *            - name of the element
	 * @param reference
	 *            - ID to look up or to give the created element
	 * @return the found or created element, or null if the type is not supported
	 */
	public final ModelElement2 getOrCreateModelElement(final String id, final String type, final String name, final ModelElement2 parent, final ModelProperty property, final String reference) {
		return getOrCreateModelElement(id, type, name, parent, property, false, reference);
	}

	/**
	 * Finds a model element of the given type or creates it if it does not
	 * exist.
	 * 
	 * @param id
	 *            - The ID used in the imported document
	 * @param type
	 *            - Model Element type
	 * @param name
	 *            - name of the element
	 * @param lenient
	 *            - whether an element may also be found by its name
	 * @param reference
	 *            - ID to look up or to give the created element
	 * @return the found or created element, or null if the type is not supported
	 */
	public final ModelElement2 getOrCreateModelElement(final String id, final String type, String name, ModelElement2 parent, final ModelProperty property, final boolean lenient,
			final String reference) {
		ModelElement2 result = findModelElement(id);

		// When nothing is found and neither side of the pair is mapped yet, the document ID is
		// mapped to the reference ID and the lookup is retried, so a reimport finds the element
		// created under the reference ID.
		if (result == null && reference != null && !importedIds.hasModelSource(id) && !importedIds.hasModelTarget(reference)) {
			importedIds.mapModelId(id, reference);

			result = findModelElement(id);
		}

		if (result == null) {
			final String original = id;
			final String idLocal = importedIds.resolveModelId(original);
			final String idPrefix = importedIds.resolveModelId(prefixId(original));

			if (parent != null) {
				result = parent.getChildById(original);

				if (result == null) {
					result = parent.getChildById(idLocal);

					if (result == null) {
						result = parent.getChildById(idPrefix);
					}
				}

				if (result == null && lenient && name != null) {
					result = parent.getChildByName(name);
				}
			}

			if (result == null && property != null) {
				if (property instanceof PropertyMetaModel) {
					final ModelElement2 value = ((PropertyMetaModel) property).getValue();

					if (value != null) {
						if (reference == null || reference.equals(value.getId())) {
							result = value;
						}

					}
				} else if (property instanceof CollectionProperty) {
					final MetaModelCollection view = ((CollectionProperty) property).getValue();

					if (view != null) {
						final ModelElement2[] values = view.toMetaModelElementArray();

						if (values != null) {
							for (final ModelElement2 value : values) {
								if (value.getId().equals(original) || value.getId().equals(idLocal) || value.getId().equals(idPrefix)
										|| reference != null && value.getId().equals(reference)) {
									result = value;

									break;
								}
							}

							// Name matching against nicknames only happens when no ID matched and
							// lenient lookup is on.
							if (result == null && lenient && name != null) {
								for (final ModelElement2 value : values) {
									if (name.equals(value.getNickname())) {
										result = value;

										break;
									}
								}
							}
						}
					}
				}
			}
		}

		// When all lookups fail, a non-null reference ID is looked up project-wide as a last
		// resort.
		if (result == null && reference != null) {
			/*
			 * Falls back to the project-wide lookup by reference ID
			 */
			result = project.getElementFactory().findById(reference);
		}
		/*
		 * If element found, is different, or cannot be found;
		 */
		final boolean elementCreated = result == null || !type.equals(result.getModelType());

		// Nothing was found, so the reference ID may be given to the new element
		final boolean sameId = result == null;

		if (elementCreated) {
			final ModelFactory modelFactory = ModelFactory.getInstance();
			if (modelFactory.findType(type) == null) {
				final String element = name == null ? "(no name)" : "\"" + name + "\"";

				addError(
						new ProblemRecord(2, "Cannot create model " + type + " " + element + ". " + type + " is not supported."));

				return null;
			}
			
			final String localId = id;
			final String referenceId = reference;

			if (parent != null && parent instanceof ModelContainer) {

				// A new element gets a generated ID, recorded under the container-prefixed
				// document ID, unless nothing was found and the IdMap reports the reference ID as
				// available. In that case the element takes the reference ID, and a mapping is
				// only recorded when the document ID differs from it.
				if (!sameId || !importedIds.isIdAvailable(referenceId)) {
					result = parent.createChild(type, name);

					importedIds.registerElement(prefixId(localId), result);
				} else {
					result = parent.createChild(type, referenceId, name);

					if (result != null && id != null && referenceId != null && !id.equals(referenceId)) {
						importedIds.registerElement(id, result);
					}
				}

			} else if (container != null) {

				if (!sameId || !importedIds.isIdAvailable(referenceId)) {
					
					result = container.createChild(type, name);
					
					importedIds.registerElement(prefixId(localId), result);
					
				} else {
					
					result = container.createChild(type, referenceId, name);					
					
					if (result != null && id != null && referenceId != null && !id.equals(referenceId)) 
					{
						importedIds.registerElement(id, result);
					}
				}

			} else {

				if (!sameId || !importedIds.isIdAvailable(referenceId)) {

					result = project.getElementFactory().createElement(type, name);		

					importedIds.registerElement(prefixId(localId), result);
				} else {

					result = project.getElementFactory().createElementWithId(type, referenceId, name);

					if (result != null && id != null && referenceId != null && !id.equals(referenceId)) {
						importedIds.registerElement(id, result);
					}
				}
			}

			final String key = id;

			// Only elements created here are put in elementsById, so hasCreatedElement and
			// setElementName can tell created elements from reused ones.
			elementsById.put(key, result);
			
		} else if (result != null) {
			
			// Adds element to parent
			if (parent != null) {
				parent.addChild(result);
			}

			// Reused elements are kept apart as aliases. findModelElement checks them last, after
			// the project lookups.
			addedElements.add(result);

			if (id != null) {
				elementsByAlias.put(id, result);
			}
		}

		return result;
	}

	
	
	/**
	 * Returns the model element with the given ID from the local or the global
	 * lookup. Also tries the ID without its namespace prefix and the ID with the
	 * container prefix, both mapped through the IdMap.
	 *
	 * @param id
	 * @return the element, or null if none is found
	 */
	public ModelElement2 findModelElement(final String id) {
		ModelElement2 result = null;

		{
			final String key = id;

			if (key != null) {
				result = elementsById.get(key);

				if (result == null) {
					final ModelVisitor existingModelHandler = toNamespacePrefix(key);					
					if (existingModelHandler != null) {						
						result = existingModelHandler.getModelElement();
					}
				}

				if (result == null) {
					// Single IDs are loaded into the map on demand unless the IdMap was preloaded.
					if (!importedIds.isPreloaded()) {
						importedIds.loadModelId(key);
					}

					result = elementsById.get(importedIds.resolveModelId(key));
				}

				if (result == null) {
					final String prefixId = prefixId(key);

					if (!importedIds.isPreloaded()) {
						importedIds.loadModelId(prefixId);
					}

					result = elementsById.get(importedIds.resolveModelId(prefixId));
				}

				if (result == null) {
					final int index = key.indexOf(":");

					if (index > -1) {
						final String localId = key.substring(index + 1);
						result = elementsById.get(localId);

						if (result == null) {
							final ModelVisitor existingModelHandler = toNamespacePrefix(localId);
							if (existingModelHandler != null) {
								result = existingModelHandler.getModelElement();
							}
						}
						
						if (result == null) {
							if (!importedIds.isPreloaded()) {
								importedIds.loadModelId(localId);
							}

							result = elementsById.get(importedIds.resolveModelId(localId));
						}

						if (result == null) {
							final String prefixId = prefixId(localId);

							if (!importedIds.isPreloaded()) {
								importedIds.loadModelId(prefixId);
							}

							result = elementsById.get(importedIds.resolveModelId(prefixId));
						}
					}
				}
			}
		}

		if (result != null) {
			
			return result;
			
		} else {
			
			final String originalId = id;
			final String idLocal = importedIds.resolveModelId(originalId);
			final String idPrefix = importedIds.resolveModelId(prefixId(originalId));

			if (container != null) {
				
				if (idLocal != null) {
					result = container.getChildByIdInAllLevel(idLocal);
				}

				if (result == null && idPrefix != null) {
					result = container.getChildByIdInAllLevel(idPrefix);
				}

				if (result == null) {
					/* Global */
					ModelElement2 temp = project.getElementFactory().findById(idPrefix);
					if (temp == null) {
						temp = project.getElementFactory().findById(idLocal);
					}
					// With a container set, the project-wide lookup only accepts relationships.
					// Any other element must be found inside the container.
					if (temp != null && temp instanceof Relationship3) {						
						result = temp;
					}
				}
			} else {
				if (idLocal != null) {
					result = project.getElementFactory().findById(idLocal);
				}

				if (result == null && idPrefix != null) {
					result = project.getElementFactory().findById(idPrefix);
				}
			}

			if (result != null) {
				
				return result;
				
			} else {
				
				ModelElement2 temp = null;

				if (idLocal != null) {
					temp = elementsByAlias.get(idLocal);
				}

				if (temp == null && idPrefix != null) {
					temp = elementsByAlias.get(idPrefix);
				}

				if (temp != null) {
					
					return temp;
				}
			}
		}

		return null;
	}


	/**
	 * Registers an element under the given ID, so that later lookups of this ID
	 * find it.
	 * 
	 * @param element
	 * @param id
	 */
	public void registerModelElement(ModelElement2 element, String id) {
		elementsById.put(id, element);
	}
	
	/**
	 * Finds a diagram of the given type or creates it if it does not exist.
	 * 
	 * @param id
	 * @param type
	 * @param name
	 * @return the found or created diagram
	 */
	public final Diagram2 getOrCreateDiagram(String id, final String type, final String name) {
		Diagram2 result = findDiagram(id);

		// An ID given as "diagram-X" also matches a diagram known as "X"; for "diagram-P1" the
		// lookup retries with "P1", and on a hit that shorter ID is used for all later mapping and
		// registration.
		if (result == null && id != null && id.startsWith("diagram-")) {
			result = findDiagram(id.substring("diagram-".length()));

			if (result != null) {
				id = id.substring("diagram-".length());
			}
		}

		if (result == null && name != null && !importedIds.hasDiagramSource(id) && !importedIds.hasDiagramTarget(name)) {
			importedIds.mapDiagramId(id, name);

			result = findDiagram(id);
		}

		final boolean diagramCreated = result == null || !type.equals(result.getDiagramType());
		final boolean sameId = result == null;

		if (diagramCreated) {

			final String refId = name;

			if (!sameId || !importedIds.isIdAvailable(refId)) {
				result = project.getElementFactory().createDiagram(type);

				if (result != null) {
					importedIds.registerDiagram(prefixId(id), result);
				}
			} else {
				result = project.getElementFactory().createDiagramWithId(type, refId);

				if (result != null && id != null && refId != null && !id.equals(refId)) {
					importedIds.registerDiagram(id, result);
				}
			}

			if (result != null) {
				if (container != null) {
					container.addSubDiagram(result);
				}

				createdDiagrams.add(result);

				if (id != null) {
					diagramsById.put(id, result);
				}
			}
		} else if (result != null) {
			existingDiagrams.add(result);

			if (id != null) {
				diagramsById.put(id, result);
			}

			result.refresh();
		}

		return result;
	}

	/**
	 * Returns the diagram with the given ID, or null if none is found or it is
	 * not inside the container.
	 * 
	 * @param id
	 * @return
	 */
	public Diagram2 findDiagram(final String id) {
		if (id == null) {
			return null;
		}

		Diagram2 result = diagramsById.get(id);

		if (result == null) {
			result = diagramsById.get(prefixId(id));
		}

		if (result != null) {
			return result;
		}

		if (!importedIds.isPreloaded()) {
			importedIds.loadDiagramId(id);
		}

		result = project.getLookup().findDiagram(importedIds.resolveDiagramId(id));

		if (result == null) {
			final String prefixId = prefixId(id);

			if (!importedIds.isPreloaded()) {
				importedIds.loadDiagramId(prefixId);
			}

			result = project.getLookup().findDiagram(importedIds.resolveDiagramId(prefixId));
		}

		if (result != null && container != null) {
			/*
			 * Only accepts a diagram that is inside the container
			 */
			ModelElement2 element = result.getParentModel();

			// A diagram with no parent model cannot be inside the container, so it is not
			// accepted.
			if (element == null) {
				return null;
			}

			// Walks up the parents of the diagram's model; only a diagram placed somewhere below
			// the container is accepted.
			while (element != null) {
				if (element == container) {
					return result;
				}

				element = element.getParent();
			}

			return null;
		}

		return result;
	}

	/**
	 * Returns a shape with the given ID and type or creates one if none is found
	 * or the found one has a different type.
	 * 
	 * @param id
	 * @param type
	 *            type of the found or created shape
	 * @param parent
	 * @param name
	 * @return
	 */
	public DiagramElement getOrCreateShape(final String id, final String type, final Diagram2 parent, final String name) {
		DiagramElement result = findShape(parent, id);

		if (result == null && name != null && !importedIds.hasShapeSource(id) && !importedIds.hasShapeTarget(name)) {
			importedIds.mapShapeId(id, name);

			result = findShape(parent, id);
		}

		final boolean nodeCreated = result == null || !type.equals(result.getShapeType());
		final boolean sameId = result == null;

		if (nodeCreated) {

			final String refId = name;

			if (!sameId || !importedIds.isIdAvailable(refId)) {
				result = parent.createShape(type);

				if (result != null) {
					importedIds.registerShape(prefixId(id), result);
				}
			} else {
				result = parent.createShapeWithId(type, refId, true);

				if (result != null && id != null && refId != null && !id.equals(refId)) {
					importedIds.registerShape(id, result);
				}
			}

			if (result != null) {
				createdShapes.add(result);

				if (id != null) {
					shapesById.put(id, result);
				}
			}
		} else if (result != null) {
			existingShapes.add(result);

			if (id != null) {
				shapesById.put(id, result);
			}

		}

		return result;
	}

	/**
	 * Returns the shape with the given ID, searched in the given diagram or, if
	 * none is given, in the whole project.
	 * 
	 * @param parent
	 * @param id
	 * @return
	 */
	public DiagramElement findShape(final Diagram2 parent, final String id) {
		if (id == null) {
			return null;
		}

		DiagramElement result = shapesById.get(id);

		if (result == null) {
			result = shapesById.get(prefixId(id));
		}

		if (result != null) {
			return result;
		}

		if (!importedIds.isPreloaded()) {
			importedIds.loadShapeId(id);
		}

		if (parent != null) {
			result = findShapeIn(parent.shapeIterator(), importedIds.resolveShapeId(id));
		} else {
			result = project.getLookup().findShape(importedIds.resolveShapeId(id));
		}

		if (result == null) {
			final String prefixId = prefixId(id);

			if (!importedIds.isPreloaded()) {
				importedIds.loadShapeId(prefixId);
			}

			if (parent != null) {
				result = findShapeIn(parent.shapeIterator(), importedIds.resolveShapeId(prefixId));
			} else {
				result = project.getLookup().findShape(importedIds.resolveShapeId(prefixId));
			}
		}

		return result;
	}

	/**
	 * Returns the shape with the given id within the given shapes or any of
	 * their subtrees.
	 * 
	 * @param iterator
	 *            {@link Iterator} over {@link DiagramElement} instances.
	 * @param id
	 *            {@link String} that contains the id to look for.
	 * @return the {@link DiagramElement} with the specified id or null if no
	 *         such shape exists.
	 */
	private DiagramElement findShapeIn(final Iterator<DiagramElement> iterator, final String id) {
		// Searches depth first through each shape's child shapes; id must not be null.
		if (iterator != null && iterator.hasNext()) {
			while (iterator.hasNext()) {
				final DiagramElement shape = iterator.next();

				if (id.equals(shape.getId())) {
					return shape;
				}

				// Linear search in subtree
				final DiagramElement result = findShapeIn(shape.childIterator(), id);

				if (result != null) {
					return result;
				}
			}
		}

		return null;
	}

	/**
	 * Returns a shape from the given view with the given element.
	 * 
	 * @param view
	 * @param element
	 * @return
	 */
	public DiagramElement findShapeForElement(final Diagram2 view, final ModelElement2 element) {
		final Iterator<DiagramElement> iterator = view.shapeIterator();

		while (iterator.hasNext()) {
			final DiagramElement shape = iterator.next();

			// Only top-level shapes of the view are compared, by identity of their model element.
			if (element == shape.getModelElement()) {
				return shape;
			}
		}

		return null;
	}

	/**
	 * Sets the nickname of an element that was not created by this import, or
	 * the name of one that was.
	 */
	public void setElementName(String id, ModelElement2 element, String name) {
	
		// Elements this import did not create keep their name and only get a nickname.
		if (!hasCreatedElement(id)) {
			element.setNickname(name);
		} else {
			element.setNameForCreate(name);
		}
	}
	
	/**
	 * @param id
	 *            - id of the element we may/may not have created already
	 * @return whether an element was created by this import under the given id
	 */
	private boolean hasCreatedElement(final String id) {
		return elementsById.containsKey(id);
	}

	/*
	 * -----------------------------------------------------------------------------------------
	 * Handler registration for parsing flow
	 * -----------------------------------------------------------------------------------------
	 */

	/**
	 * Returns whether the shape was created by this import.
	 */
	public boolean isCreatedShape(final DiagramElement shape) {

		return createdShapes.contains(shape);
	}

	/**
	 * Returns whether the diagram was created by this import.
	 */
	public boolean isCreatedDiagram(final Diagram2 diagram) {
		return createdDiagrams.contains(diagram);
	}

	/**
	 * Registers a handler under the given key; a null key is ignored.
	 *
	 * @param key
	 * @param handler
	 */
	public void registerHandler(final String key, final ModelVisitor handler) {
		if (key != null) {
			handlersByKey.put(key, handler);
		}
	}

	/**
	 * Looks up a handler by key.
	 *
	 * @param key
	 * @return
	 */
	public ModelVisitor getHandlerByKey(final String key) {
		if (key != null) {
			return handlersByKey.get(key);
		}

		return null;
	}

	
	/*
	 * -------------------------------------------------------------------------------------------
	 * Attribute application for diagrams, shapes and model elements
	 * -------------------------------------------------------------------------------------------
	 */
	
	public void applyDiagramAttributes(Diagram2 diagram, String key, XmlElement element) {
		
		// The state objects are created on first use and shared by all later calls, including the
		// late passes.
		if(nodeState == null) { 
			nodeState = new HandlerRegistry();
		}
		
		DiagramElementXml.readElement(diagram, key, element, this, nodeState);
	}

	public void applyDiagramAttributesLate(Diagram2 diagram, String key, XmlElement element) {
		
		if(nodeState == null) { 
			nodeState = new HandlerRegistry();
		}
		
		DiagramElementXml.unlinkElement(diagram, key, element, this, nodeState);
	}
	
	public boolean applyShapeAttributes(DiagramElement shape, String key, XmlElement element) {
		
		if(flowState == null) {
			flowState = new AttributeHandlerRegistry();
		}
		
		return DiagramElementXml.readShape(shape, key, element, this, flowState);
	}
	

	public void applyShapeAttributesLate(DiagramElement shape, String key, XmlElement element) {
		
		if(flowState == null) {
			flowState = new AttributeHandlerRegistry();
		}
		
		DiagramElementXml.resetShape(shape, key, element, this, flowState);
	}
	

	
	public boolean applyElementAttributes(ModelElement2 modelElement, XmlElement el, ModelVisitor handler) {
		
		if(elementState == null) {
			elementState = new PropertyHandlerRegistry();
		}
		
		return DiagramElementXml.readModelElement(modelElement, el, handler, this, elementState);
	}

	public void applyElementAttributesLate(ModelElement2 modelElement, XmlElement el, ModelVisitor handler) {
		
		if(elementState == null) {
			elementState = new PropertyHandlerRegistry();
		}
		
		DiagramElementXml.clearModelElement(modelElement, el, handler, this, elementState);
	}
	

	/**
	 * Lets the handler of the given element create its model element.
	 * 
	 * @param element
	 * @param parent
	 * @param container
	 * @param property
	 * @return the model element of the handler, or null if there is no handler
	 */
	public ModelElement2 createModelElement(final XmlElement element, final ModelVisitor parent, final ModelElement2 container, final ModelProperty property) {
		final String key = elementNamer.getElementKey(element);

		ModelVisitor newHandler = elementHandlers.get(key);

		if (newHandler == null && isVisualParadigmExporter()) {
			final String type = element.getTagName();
			if (PropertyKeys.model.equals(type) )
			{
				
					newHandler = new ModelHandler();
					// A model tag first met in the create pass is initialised and resolved here,
					// because the earlier passes did not register it.
					newHandler.init(key, elementNamer.getElementKeyWithHandler(element, newHandler) , element, parent, this);
					newHandler.resolve(this);
					// Keeps the handler for the finishing pass
					elementHandlers.put(key, newHandler);

			} else if (PropertyKeys.modelRef.equals(type)) {
					if (parent != null) {
						final String id = element.getAttribute("Idref", (String) null);
						if (id != null) {
							final ModelVisitor subHandler = toNamespacePrefix(id);
							if (subHandler != null) {
								subHandler.addReference(parent);
							}
					     }
				} 
			}
			
		}

		if (newHandler != null) {
			newHandler.create(this, parent, container, property);
			return newHandler.getModelElement();
		}

		return null;
	}
	
	/**
	 * Handles any remaining tasks for finishing an element.
	 * 
	 * @param element
	 * @param parent
	 */
	public void finishElement(final XmlElement element, final ModelVisitor parent) {
		final String key = elementNamer.getElementKey(element);

		final ModelVisitor handler = elementHandlers.get(key);

		if (handler != null) {
			// For the listed exporters, element attributes are also completed from the handler's
			// XML element before the handler finishes.
			if (isVisualParadigmExporter() && handler.getModelElement() != null) {
				applyElementAttributesLate(handler.getModelElement(), handler.getElement(), handler);
			}
			handler.finish(parent, this);
		}
	}

}
