/*
 * Connects the app's code engine to the Eclipse workspace and Java model. It turns selected
 * Eclipse elements into absolute file-system paths, deletes and checks types and source files,
 * generates code from class models and reverse-engineers source files into models. The most
 * recently constructed instance is published as a static singleton, and the runnables in this
 * package call back into it. setProject must be called before listSources, getSourceRoot or
 * applyPreferences, because they read the derived javaProject. Actions go through getActions,
 * either directly or queued on the Swing event thread, while editor opening and refactoring run
 * synchronously on the SWT display thread.
 */
package eclipse.integration;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IParent;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AbstractTypeDeclaration;
import org.eclipse.jdt.core.dom.Modifier;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jdt.ui.PreferenceConstants;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.part.FileEditorInput;

import app.codeengine.CodeActions;
import app.codeengine.CodeActionsFactory;
import app.codeengine.CodeEngineHost;
import app.codeengine.FileAccessException;
import app.codeengine.FileAccessor;
import app.codeengine.GenerationMonitor;
import app.codeengine.ParagraphRange;
import app.codeerrors.CodeException;
import app.codeerrors.GenerationException;
import app.codegen.CodeGenProjection;
import app.codegen.GeneratedContent;
import app.codemodel.CodeModel;
import app.diagram.model.ModelFactory;
import app.codeservice.AbstractCodeService;
import app.bradelin.AppContext;
import app.conversion.ElementConverter;
import app.conversion.NameMapping;
import app.model.ModelElement2;
import app.ide.PluginHost;
import app.javamodel.JavaClassModel;
import app.javamodel.JavaModelFactory;
import app.javamodel.JavaNameMapping;
import app.javasource.DeclarationConverter;
import app.javasource.DefaultFormatterOptions;
import app.javasource.JavaSourceEngine;
import app.javasource.SourceDiff;
import app.javasource.TypeBuilder;
import app.license.LicenseManager;
import app.project.Project2;
import app.refactor.Refactorer;
import app.reverse.CodeSettings;
import app.reverse.ModelResolver;
import app.settings.SettingsHolder;
import ui2.ErrorLogger;
import app.validation.ValidationResult;
import app.validation.Validator;
import app.validationui.ValidationReporter;
import app.workspace.WorkspaceUtil;

public class EclipseCodeService extends AbstractCodeService implements CodeEngineHost {

	/* The project to be refactored */
	private IProject project;
	/**
	 * Derived from project in setProject, and null whenever project is null.
	 */
	private IJavaProject javaProject;

	/* The refactory service */
	Refactorer refactorer = new Refactorer();
	
	/**
	 * Set at the start of generateCode and cleared once its loop has processed every element.
	 */
	private boolean refactoring = false;
	
	/**
	 * Overwritten by each constructor call, so getInstance returns the latest service, or null
	 * before any is built.
	 */
	private static EclipseCodeService instance;
	
	
	public EclipseCodeService() {
		instance = this;
	}
	
	public static EclipseCodeService getInstance() {
		return instance;
	}
	
	/**
	 * Accepts Java elements directly or anything adaptable to one. Elements that are neither, or
	 * whose adapter gives null, are skipped without notice. A null array gives an empty result.
	 */
	@Override
	protected String[] getResourcePaths( Object[] elements) {

		if( elements == null) return new String[]{};
		
		Vector paths = new Vector( elements.length);
		IJavaElement element = null;
		
		for(int idx = 0;idx < elements.length; ++idx) {
			 element = null;
			
			if( elements[idx] instanceof IJavaElement) {
				element = (IJavaElement)elements[idx];
			} else
			if( elements[idx] instanceof IAdaptable) {
				element = (IJavaElement)((IAdaptable)elements[idx]).getAdapter( IJavaElement.class);
			}
			
			if( element != null) {
                paths.add(element.getResource().getLocation().toOSString());
			}
		}

		return (String[])paths.toArray( new String[paths.size()]);
	}
	
	
	/**
	 * Every element must be an IType, because copying the list into an IType array throws
	 * ArrayStoreException otherwise. Types that share one compilation unit add its path only once.
	 */
	@Override
	protected String[] getTypeSourcePaths( Object[] elements) {
		IType[] types = Arrays.asList( elements).toArray( new IType[elements.length]);
		
		Vector paths = new Vector( types.length);
		
		for(int idx = 0;idx < types.length; ++idx) {
			String fileName = types[idx].getCompilationUnit().getResource().getLocation().toOSString();
			if( !paths.contains( fileName)) {
				paths.add( fileName);
			}
		}

		return (String[])paths.toArray( new String[paths.size()]);
	}

	/**
	 * A package fragment adds its own compilation units. Any other parent element adds the units
	 * of its direct children that are package fragments. Paths are not de-duplicated here. A
	 * failure on one element is logged and the loop goes on, so the result may cover only part of
	 * the selection.
	 */
	@Override
	protected String[] getPackageSourcePaths( Object[] elements) {
		ArrayList codeLst = new ArrayList();

		for(int idx = 0;idx < elements.length; ++idx) {
			
			try {
				Object obj = elements[idx];
				IPackageFragment[] ppr = null;
				if( obj instanceof IPackageFragment) {
					ppr = new IPackageFragment[] {(IPackageFragment)obj};
				} else
				if( obj instanceof IParent) {
					IJavaElement[] children = ((IParent)obj).getChildren();
					Vector pprVect = new Vector( children.length);
					
					if( children != null) {
						for(int childIdx1 = 0, childIdxLen1 = children.length;childIdx1 < childIdxLen1; ++childIdx1) {
							if( children[childIdx1] instanceof IPackageFragment) {
								pprVect.add( children[childIdx1]);
							}
						}
					}
					
					ppr = (IPackageFragment[])pprVect.toArray( new IPackageFragment[pprVect.size()]);
				}
				
				if( ppr != null) {
					for(int childIdx1 = 0, childIdxLen1 = ppr.length;childIdx1 < childIdxLen1; ++childIdx1) {
						ICompilationUnit[] units = ppr[childIdx1].getCompilationUnits();
						for(int unitIdx = 0;unitIdx < units.length; ++unitIdx) {
							codeLst.add(units[unitIdx].getResource().getLocation().toOSString());
						}
					}
				}
			} catch( Throwable t) {
				ErrorLogger.warn( "Cannot get the class for package:" + elements[idx]);
				ErrorLogger.logWarning( t);
			}
			
		}
		return (String[])codeLst.toArray( new String[codeLst.size()]);
	}


	@Override
	public FileAccessor getFileAccessor() {
		return null;
	}


	/**
	 * Blocks the caller until the editor opener has run on the SWT display thread.
	 */
	@Override
	public void openEditor(String filename) {
		Display.getDefault().syncExec( new EditorOpener(this, filename));
	}


	@Override
	public ModelFactory getModelFactory() {
		return JavaModelFactory.getInstance();
	}


	/**
	 * A missing file counts as success. A non-public type is deleted from its compilation unit and
	 * the file is kept, while a public type causes deleteSource to remove the whole file. Java
	 * model errors become CodeException, and file-access failures are logged and reported as
	 * false.
	 */
	@Override
	public boolean deleteType( GeneratedContent genContent, Component parent) throws CodeException{
		
		try {

			IFile hdSrc = WorkspaceUtil.findFile( genContent.getFilePath());
			if( !hdSrc.exists()) {
				return true;
			}

			ICompilationUnit unit = JavaCore.createCompilationUnitFrom( hdSrc);
			IType type = unit.getType( genContent.getTypeName());
			int flags = type.getFlags();

			if(!Modifier.isPublic(flags)) {
				type.delete( true, new NullProgressMonitor());	
				return true;
			}

			return deleteSource( genContent.getFilePath(), parent);
		} catch( JavaModelException e) {
			ErrorLogger.logWarning(e);
			throw new CodeException(e);
		} catch( FileAccessException fae) {
			ErrorLogger.logWarning(fae);
			return false;
		}
		
	}
	

	/**
	 * Use absolute path to identify the resource.
	 */
	@Override
	public boolean deleteSource(String resource, Component parent) 
		throws FileAccessException {

		try {
			
			ErrorLogger.info("  Deleting ->" + resource);

			// A path that is not in the workspace, or a file that is already gone, gives false
			// without throwing.
			IFile file = WorkspaceUtil.findFile( resource);
			if( file == null || !file.exists()) {
				ErrorLogger.info( "Path[" + resource + "] not found");
				return false;
			}

			/* Check if any file type is open in the editor */
			ICompilationUnit unit = JavaUI.getWorkingCopyManager().getWorkingCopy(new FileEditorInput(file));
			// When the file has an editor working copy, that copy is discarded and deleted before
			// the file itself is removed.
			if( unit != null) {

				ErrorLogger.info("    Working Copy found, discard and delete the working copy.");
				unit.discardWorkingCopy();
				unit.delete( true, null);
				unit.close();
			} 
			
			file.delete( true, null);
			return true;
		} catch( Throwable t) {
			// Every failure, including runtime errors, is wrapped with the path in the message.
			throw new FileAccessException("Cannot delete the source :" + resource, t);
		}
	}


	@Override
	public void dispose() {
	}


	/**
	 * With a null type name only the file's existence is tested. Otherwise the named type must
	 * exist in the file's compilation unit. A path that does not resolve to a workspace file gives
	 * false.
	 */
	@Override
	public boolean exists(String resource, String qualifiedTypeName) {
		IFile file = WorkspaceUtil.findFile( resource);
		if( file == null) return false;
		
		if( qualifiedTypeName == null) {
			return file.exists();
		}

		ICompilationUnit unit = JavaCore.createCompilationUnitFrom( file);
		IType type = unit.getType( qualifiedTypeName);
		
		if( type == null || !type.exists()) {
			return false;
		}
		
		return true;
	}


	@Override
	public boolean generateCode( CodeModel[] modelElements, GenerationMonitor monitor, CodeSettings settings, Component parent) 
		throws GenerationException {

		refactoring = true;
		ErrorLogger.info("Perform refactoring...");
		// Refactoring of the whole batch finishes on the display thread before any element is
		// generated. RefactorTask only logs its errors, so generation goes ahead regardless.
		Display.getDefault().syncExec( new RefactorTask( this, modelElements, parent));
		
		boolean success = true;
		
		Hashtable formatter = null;
		
		// Formatter options are chosen once for the batch: the JDT workspace options when settings
		// ask for the Eclipse formatter, otherwise the app's defaults.
		if( AppContext.getInstance().getCodeSettings().useEclipseFormatter()) {
			formatter = JavaCore.getOptions();
		} else {
			formatter = new DefaultFormatterOptions();
		}
		
		for(int idx = 0;idx < modelElements.length; ++idx) {
			
			monitor.beginElement( modelElements[idx]);
			
			/* The type of the modelElement is class */
			JavaClassModel modelElement = 
				(JavaClassModel)modelElements[idx];
			
			// The cast above requires that callers pass only JavaClassModel instances.
			int javaType = modelElement.getKind();
			
			/* Generation stops at the first element of any other kind */
			if( javaType != 0) {
				ErrorLogger.info("Ignore class -> " + modelElement.getQualifiedName());
				// Elements generated earlier in this loop keep their output; false tells the
				// caller the batch stopped early.
				return false;
			}
			
			ErrorLogger.info("Generate Code -> " + modelElement.getQualifiedName() + "(" + modelElement.hashCode() + ")");
			ErrorLogger.info("Validating...");

			ValidationResult result = Validator.getInstance().validate( modelElement);

			// Validation problems are reported but do not stop generation of this element.
			if( !result.isValid()) {
				result.report( ValidationReporter.getDefault());
			}
			
			/* Prepare the model */
			modelElement.getBuilder().prepare( modelElement, true);
			
			SourceDiff existingSrcCodeDiff = modelElement.getSourceDiff();
			
			try {
				
				/* Create the type when it has no source yet */
				if( existingSrcCodeDiff == null) {

					ErrorLogger.info("  Class not find, create!");
					
					/* Create the class based on the model */
					AbstractTypeDeclaration codeJustCreated = TypeBuilder.getInstance().createType( modelElement, true);
					ErrorLogger.info("  Created Type : " + (codeJustCreated == null ? null : codeJustCreated.getName()));
					
					// The declaration and the source-file binding are set on the model before
					// generate runs on it.
					modelElement.setDeclaration( DeclarationConverter.toSource(codeJustCreated));
					
					/* Bind the element to its source file */
					modelElement.setSourceFile( WorkspaceUtil.getSourceFile( modelElement.getProjectPath(), modelElement.getQualifiedName()));

				} 
				
				JavaSourceEngine.getInstance().generate(modelElement, settings, formatter);
				
			} catch( Throwable t) {
				// An error on one element aborts the batch as a GenerationException, and later
				// elements are not processed.
				throw new GenerationException(t);
			}
		}

		refactoring = false;
		
		return success;
		
	}


	/**
	 * Walks each source root of the current Java project and collects the OS path of each
	 * compilation unit once. On failure it logs and returns whatever was collected so far, which
	 * may be empty.
	 */
	@Override
	public String[] listSources() {
		
		ArrayList codeLst = new ArrayList();
		try {
			
			IPackageFragmentRoot[] roots = WorkspaceUtil.getSourceRoots( this.javaProject, false);
			
			if( roots != null) {

				for(int rootIdx = 0;rootIdx < roots.length; ++rootIdx) {
					IJavaElement[] javaElements = roots[rootIdx].getChildren();
					for(int idx = 0;idx < javaElements.length; ++idx) {
						IPackageFragment pfg = null;
						if( javaElements[idx] instanceof IPackageFragment) {
							pfg = (IPackageFragment)javaElements[idx];
						
							ICompilationUnit[] units = pfg.getCompilationUnits();
							for(int unitIdx = 0;unitIdx < units.length; ++unitIdx) {
								String path = units[unitIdx].getResource().getLocation().toOSString();
								if( !codeLst.contains( path)) {
									codeLst.add( path);
								}
							}
						}
					}
				}
			}
			
		} catch( Throwable t) {
			ErrorLogger.warn("Cannot list the source roots");
			ErrorLogger.logWarning(t);
		}
		return (String[])codeLst.toArray( new String[codeLst.size()]);
	}

	@Override
	public CodeModel[] filterForGeneration( CodeModel[] moduleElements) {
		return moduleElements;
	}

	@Override
	public CodeModel[] confirmGeneration( CodeModel[] moduleElements, Component parent) {
		return moduleElements;
	}

	@Override
	public CodeModel[] resolveElements( CodeModel[] moduleElements) {
		// Null input is returned as is; otherwise a resolver built with a null argument resolves
		// the array.
		if( moduleElements == null) return moduleElements;
		return new ModelResolver( null).resolve( moduleElements);
	}
	
	/**
	 * Cannot pass IResource to the service, since this is plugin specific
	 * we will pass the path and attempt to resolve as IResource in here
	 */
	@Override
	public CodeModel[] reverseCode( String filePath, String qualifiedClassName, boolean reverseUnknownAttributes, CodeSettings settings, Component parent) 
		throws CodeException {
		
		ErrorLogger.info("Reverse Code -> " + filePath + " : " + qualifiedClassName + "(" + reverseUnknownAttributes +")");
		
		try {
			JavaClassModel[] result = null;
			// The absolute path is mapped back to a workspace file, and a compilation unit built
			// from that file is passed to the source engine.
			IFile hdSrc = WorkspaceUtil.findFile( filePath);
			ErrorLogger.info("  Eclipse File : " + hdSrc.getLocation().toOSString() + " (" + hdSrc.exists() + ")");
			ICompilationUnit unit = JavaCore.createCompilationUnitFrom( hdSrc);
			result = JavaSourceEngine.getInstance().reverse(unit, qualifiedClassName, settings);
			
			ErrorLogger.info("Reversed : " + (result == null ? "null" : (result.length + "")));
			return result;
		} catch(Throwable t) {
			ErrorLogger.trace(t);
			// A CodeException from the engine passes through unchanged; any other error is logged
			// and wrapped.
			if( t instanceof CodeException) {
				throw (CodeException)t;
			}
			
			throw new CodeException( t);
		}

	}

	
	@Override
	protected CodeActions getActions() {
		return CodeActionsFactory.create( this);
	}


	public IProject getProject() {
		return project;
	}


	public void setProject(IProject project) {
		this.project = project;
		
		if( this.project != null) {
			// Keeps javaProject in step with project by asking JavaCore for the Java view of the
			// project handle.
			javaProject = JavaCore.create(this.project);
		} else {
			javaProject = null;
		}
	}


	@Override
	public void runAction(Component parent, Project2 project) {
		// When the license manager asks for the Swing thread, the action is queued, this method
		// returns at once and no session refresh follows. Otherwise the action runs here, and the
		// session is refreshed only when perform returns true.
		if(LicenseManager.getInstance().useSwingThread()) {
			SwingUtilities.invokeLater(new InvokeAction(this, parent, project));
		} else
		if( getActions().perform( parent, project)) {
			PluginHost.getInstance().getSession().refresh();
		} 
	}

	@Override
	public void runElementAction(Component parent, Project2 project, ModelElement2[] elements) {
		// Same split as runAction. On the direct path the elements are converted here; on the
		// queued path InvokeConvertedAction converts them when it runs.
		if(LicenseManager.getInstance().useSwingThread()) {
			SwingUtilities.invokeLater(new InvokeConvertedAction(this, parent, project, elements));
		} else
		if( getActions().performOnElements( parent, project, ElementConverter.convert( elements))) {
			PluginHost.getInstance().getSession().refresh();
		}
	}


	@Override
	public void runRangeAction(Component parent, Project2 project, ParagraphRange range) {
		// Always queued on the Swing event thread, unlike runAction, and no session refresh
		// follows.
		SwingUtilities.invokeLater(new InvokeActionWithAf(this, parent, project, range));
	}
	
	@Override
	public void runPackageAction(Component parent, Project2 project, ParagraphRange range, Object[] elements) {
		// The selected elements are treated as packages and expanded to compilation-unit paths
		// when the queued task runs.
		SwingUtilities.invokeLater(new InvokeWithConvertedElements(this, parent, project, range, elements));
	}


	@Override
	public void runTypeAction(Component parent, Project2 project, ParagraphRange range, Object[] elements) {
		// The elements must be ITypes; their source files are looked up when the queued task runs.
		SwingUtilities.invokeLater(new InvokeWithElements(this, parent, project, range, elements));
	}
	
	@Override
	public String getSourceRoot() {
		try {
			// Only the first source root is used. If there are none, or the lookup throws, an
			// error is logged and the empty string is returned.
			IPackageFragmentRoot[] list = WorkspaceUtil.getSourceRoots(javaProject, false);
			if( list != null && list.length > 0) {
				return list[0].getResource().getLocation().toOSString();
			}
		} catch( Throwable t) {
			ErrorLogger.trace( t);
		}
		ErrorLogger.error("Cannot get the source root.");
		return "";
	}


	@Override
	public String resolveName(NameMapping m, String s) {
		// The mapping must be a JavaNameMapping. A name with no entry comes back unchanged.
		String result = (String)((JavaNameMapping)m).getNames().get(s);
		if( result == null) return s;
		return result;
	}


	@Override
	public void openEditors(CodeGenProjection[] codeGenProjs) {
		if( codeGenProjs != null) {
			// Null input is ignored; otherwise all editors are opened synchronously on the display
			// thread.
			Display.getDefault().syncExec(new EditorBatchOpener(this, codeGenProjs));	
		}
	}


	@Override
	public void applyPreferences(SettingsHolder modelHolder) {
		// Reads the JDT getter/setter "use is prefix" preference for the current Java project. Any
		// value other than "true", in any case, and also a missing value, gives false.
		modelHolder.setUseIsPrefix( "true".equalsIgnoreCase(PreferenceConstants.getPreference( "org.eclipse.jdt.ui.gettersetter.use.is", javaProject)));
	}

	public boolean isRefactoring() {
		return refactoring;
	}
}
