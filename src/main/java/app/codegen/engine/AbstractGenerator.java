/*
 * Runs one code generation pass: a subclass-supplied factory turns the source model elements into
 * template objects, and each top-level class object is merged into the Velocity template
 * "compilation-unit.vm" and stored as a file in a GeneratedOutput tree. generate first installs a
 * progress listener and a cancel handler on the factory. It then calls construct on the sources in
 * two passes: the first runs before template arguments exist, and the second feeds each result to
 * generateObject. Namespace folders are created on demand by getOrCreatePackage, and clashing file
 * names get numeric suffixes. The listener field links installListener to generate, which clears
 * it in its finally block.
 */
package app.codegen.engine;

import com.vp.instantgenerator.dotnet.DotNetClass;
import com.vp.instantgenerator.dotnet.DotNetCodeFormatter;
import com.vp.instantgenerator.dotnet.DotNetCodeModelFactory;
import com.vp.instantgenerator.dotnet.DotNetGeneratorOption;
import com.vp.instantgenerator.dotnet.DotNetModelConvertor;
import com.vp.instantgenerator.dotnet.warning.DotNetCodeGenerationWarning;
import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;
import com.vp.instantgenerator.templatecodemodel.TemplateUtilities;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

import app.ass.CancelListener;
import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.TemplateLoader;
import app.codegen.output.GeneratedEntry;
import app.codegen.output.GeneratedFile;
import app.codegen.output.GeneratedFolder;
import app.codegen.output.GeneratedOutput;
import app.codegen.output.isLookahead;
import app.generator.GenerationContext;
import app.codegen.spi.GeneratorPlugin;
import app.model.BusinessModelElement;
import app.model.ClassElement;
import app.model.ModelElement2;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * Base implementation for a code generator plugin.
 * <p>
 * Subclasses need to implement the following methods:
 * <ul>
 * <li>{@link #getGeneratorOption()}</li>
 * <li>{@link #createModelFactory()}</li>
 * <li>{@link #getFileExtension()}</li>
 * </ul>
 */
public abstract class AbstractGenerator implements GeneratorPlugin
{

	private DotNetCodeFormatter formatter;

	/**
	 * The listener attached by the last installListener call, kept so the next call can detach it
	 * first; generate resets it to null when it ends.
	 */
	private IFactoryListener listener;

	/**
	 * Should return the associated option object.
	 * 
	 * @return the associated option object
	 */
	public abstract DotNetGeneratorOption getGeneratorOption();

	/**
	 * Should create and return a new model factory.
	 * 
	 * @return a new model factory
	 */
	public abstract DotNetCodeModelFactory createModelFactory();

	/**
	 * Should return the generated file extension.
	 * 
	 * @return the generated file extension
	 */
	public abstract String getFileExtension();

	/**
	 * Returns the formatter, or a new one if none is set.
	 * 
	 * @return the formatter
	 */
	public DotNetCodeFormatter getFormatter()
	{
		// No formatter is ever cached here, so each call without one set returns a different new
		// instance.
		if (formatter == null)
		{
			return new DotNetCodeFormatter();
		}
		else
		{
			return formatter;
		}
	}

	@Override
	public int countSteps(ModelElement2[] src)
	{
		// Only class and business-model elements count, two steps each: five sources of which
		// three are classes give 6.
		Class[] types = {ClassElement.class, BusinessModelElement.class};
		ModelElement2[] classes = GeneratorUtils.filterByType(src, types, ModelElement2.class);
		return classes.length * 2;
	}

	@Override
	public GeneratedOutput generate(ModelElement2[] src, GenerationContext context, ProgressMonitor yielder)
	{

		GeneratedOutput output = new GeneratedOutput(this);

		DotNetCodeModelFactory factory = null;

		try
		{
			factory = createModelFactory();

			DotNetModelConvertor convertor = (DotNetModelConvertor) factory.getModelConverter();
			// The convertor is initialized before the listener is attached and before any
			// construct call.
			convertor.initialize();

			installListener(factory, yielder, context);
			// Registering the handler lets a cancel on the monitor set the factory's cancelled
			// flag.
			CancelListener cancellable = new FactoryCancelHandler(this, factory);
			yielder.addOperation(cancellable);

			// Every source is handed to prepareConstruct before any single element is constructed.
			factory.prepareConstruct(src);

			yielder.showStatus("Preparing...");
			// First pass: only elements that are their own mirror source are constructed, so
			// mirrored elements are skipped, and the loop stops as soon as the monitor reports
			// cancellation.
			for (int i = 0; !yielder.isCancelled() && i < src.length; i++)
				if (factory.getMirrorSource(src[i]) == src[i])
					factory.construct(src[i]);

			Map parameters = (Map) getDefaultArguments().clone();

			factory.setArguments(parameters);

			parameters.put("template-path", context.getTemplatePath());
			parameters.put("formatter", getFormatter());
			parameters.put("options", factory.getOption());
			parameters.put("utilities", new TemplateUtilities());

			// The same map is set again after the four run-specific entries are added;
			// generateObject builds its Velocity context from factory.getArguments().
			factory.setArguments(parameters);

			// Second pass with the same mirror and cancel checks; only here do constructed objects
			// reach generateObject.
			for (int i = 0; !yielder.isCancelled() && i < src.length; i++)
				if (factory.getMirrorSource(src[i]) == src[i])
				{
					ITemplateObject object = factory.construct(src[i]);
					generateObject(output, context.getTemplatePath(), object, yielder);
				}

			// Runs only if nothing above threw, and also after a cancel, on whatever output was
			// produced so far.
			postProcess(output);
		}
		catch (Throwable e)
		{
			// Failures during a cancelled run are not reported; in both cases the partial output
			// is still returned.
			if (!yielder.isCancelled())
			{
				ErrorLogger.logError("Cannot generate " + getName() + " code");
				ErrorLogger.logException(e);
				String errorMessage = GeneratorUtils.formatMessage(e.getLocalizedMessage(), context.getTemplatePath(), context.getTemplateName());
				yielder.logError(errorMessage);
			}
		}
		finally
		{
			// factory is null only if createModelFactory itself threw.
			if (factory != null) factory.prepareDispose();
			setListener(null);
		}
		return output;
	}

	protected void postProcess(GeneratedOutput output)
	{
		// On case-insensitive file systems, names that differ only in letter case would overwrite
		// each other, so they are renamed.
		if (Platform2.isCaseInsensitive()) uniquifyNames((isLookahead) output);
	}

	protected void generateObject(GeneratedOutput output, String templatePath, ITemplateObject object, ProgressMonitor yielder)
			throws ResourceNotFoundException, ParseErrorException, Exception
	{
		// Only a DotNetClass whose parent is not a DotNetClass gets a file of its own; nested
		// classes get none here.
		if (object instanceof DotNetClass && !(object.getParent() instanceof DotNetClass))
		{
			DotNetClass generateClass = (DotNetClass) object;

			if (getGeneratorOption().isAutoImplementAbstractMethod())
			{
				generateClass.resolveInheritance();
			}
			else
			{
				generateClass.validation();
			}

			object.performForGenerate();

			Template template = TemplateLoader.getInstance().getTemplate(templatePath + "/compilation-unit.vm");

			isLookahead target = output;

			// A folder is used only when the option is on and the namespace is not blank;
			// otherwise the file goes to the output root.
			if (getGeneratorOption().isCreateFolderForPackage() && !generateClass.getNamespace().trim().equals(""))
			{
				target = getOrCreatePackage(output, generateClass.getNamespace());
				// getOrCreatePackage returns null when a segment of the path already exists as a
				// file.
				if (target == null) throw new Exception("Internal error: try to create a package but it is already generated as a file.");
			}

			VelocityContext context = new VelocityContext(object.getFactory().getArguments());
			StringWriter writer = new StringWriter();
			template.merge(context, writer);

			String fileName = object.getName() + "." + getFileExtension();
			int i = 1;
			// Suffixes start at 1: if "Foo.ext" is taken, "Foo1.ext" is tried, then "Foo2.ext",
			// until a free name is found in the target folder.
			while (target.findEntry(fileName) != null)
			{
				fileName = object.getName() + (i++) + "." + getFileExtension();
			}
			target.addEntry(new GeneratedFile(fileName, writer.getBuffer()));

			// Warnings collected on the class are forwarded to the monitor after its file is
			// added.
			DotNetCodeGenerationWarning[] warnings = generateClass.toWarningArray();
			for (int i1 = 0; i1 < warnings.length; i1++)
				yielder.logWarning(warnings[i1].toWarningMessage());
		}

		// This branch is also reached for nested classes and packages that get no file above; each
		// such object is recorded as generated in its factory.
		if (object instanceof TemplateClass || object instanceof TemplatePackage)
		{
			object.performForGenerate();

			object.getFactory().setGenerated(object);
		}
	}

	/**
	 * Walks a dotted path segment by segment, reusing existing folders and creating missing ones:
	 * "a.b" under an empty root yields folder a containing folder b.
	 */
	protected isLookahead getOrCreatePackage(GeneratedOutput root, String packagePath)
	{
		String[] folders = packagePath.split("\\.");
		isLookahead current = root;
		for (int i = 0; i < folders.length; i++)
		{
			GeneratedEntry folder = current.findEntry(folders[i]);
			if (folder == null)
			{
				folder = new GeneratedFolder(folders[i]);
				current.addEntry(folder);
				current = (isLookahead) folder;
			}
			else if (folder instanceof isLookahead)
				current = (isLookahead) folder;
			else
				return null;
		}
		return current;
	}

	/**
	 * Any listener from a previous run is removed from the given factory before the new one is
	 * added and stored.
	 */
	protected void installListener(TemplateModelFactory factory, ProgressMonitor yielder, GenerationContext context)
	{
		IFactoryListener listener = getListener();
		if (listener != null) factory.removeFactoryListener(listener);
		listener = new GenerationProgressListener(this, yielder, context);
		setListener(listener);
		factory.addFactoryListener(listener);
	}

	protected void setListener(IFactoryListener listener)
	{
		this.listener = listener;
	}

	protected IFactoryListener getListener()
	{
		return this.listener;
	}

	/**
	 * Recursively renames the files and folders within each folder so that no two share a
	 * lowercased name. The part after the last dot is kept as an extension only when that dot is
	 * not the first character, so ".x" counts as a bare name. Suffixes start at 2: "Foo.ext"
	 * followed by "foo.ext" leaves the second as "foo2.ext". Names are compared only within one
	 * folder.
	 */
	private static void uniquifyNames(isLookahead folder)
	{
		Map names = new HashMap(folder.getEntryCount());
		Iterator itr = folder.entryIterator();
		while (itr.hasNext())
		{
			GeneratedEntry entry = (GeneratedEntry) itr.next();
			if (entry instanceof GeneratedFile || entry instanceof GeneratedFolder)
			{
				String name = entry.getName();
				int extIndex = name.lastIndexOf(".");
				String ext = "";
				if (extIndex > 0)
				{
					ext = name.substring(extIndex);
					name = name.substring(0, extIndex);
				}

				int i = 2;
				String newName = name + ext;
				while (names.get(newName.toLowerCase()) != null)
					newName = name + (i++) + ext;

				if (entry instanceof GeneratedFile)
					((GeneratedFile) entry).setName(newName);
				else if (entry instanceof GeneratedFolder) ((GeneratedFolder) entry).setName(newName);

				names.put(entry.getName().toLowerCase(), entry);
			}

			if (entry instanceof isLookahead) uniquifyNames((isLookahead) entry);
		}
	}

	@Override
	public File[] getTemplateFiles(File resourceFolder)
	{
		// Only one template is listed, the same one generateObject loads.
		return new File[]{new File(resourceFolder, "compilation-unit.vm")};
	}

	@Override
	public String toString()
	{
		return getName();
	}
}
