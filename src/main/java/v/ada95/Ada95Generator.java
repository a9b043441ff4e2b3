/*
 * Generator plugin that turns model elements into Ada95 source files through Velocity templates.
 * generate builds an Ada95CodeModelFactory from the shared Ada95Options and attaches the progress
 * and cancel listeners. It then makes two passes over the elements whose mirror source is the
 * element itself: the first constructs them, and the second, run after the factory arguments are
 * set, constructs them again and hands each result to writeOutput. writeOutput renders top-level
 * classes to .ads and, when they have a body, .adb files, and renders each package once to an .ads
 * file. Any Throwable is logged and the files produced so far are still returned.
 */
package v.ada95;

import com.vp.instantgenerator.ada95.Ada95Class;
import com.vp.instantgenerator.ada95.Ada95CodeModelFactory;
import com.vp.instantgenerator.ada95.Ada95ModelConverter;
import com.vp.instantgenerator.ada95.Ada95Package;
import com.vp.instantgenerator.ada95.DefaultVariableResolver;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

import app.ass.CancelListener;
import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.TemplateLoader;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.GeneratorPlugin;
import app.generator.OptionsPanel;
import app.model.BusinessModelElement;
import app.model.ClassElement;
import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedOutput;
import ui2.ErrorLogger;

public class Ada95Generator implements GeneratorPlugin {
	/**
	 * Lower-case full qualifiers of packages already written during the current run; emptied at
	 * the start and end of generate.
	 */
	private List generatedPackages = new ArrayList();

	public Ada95Generator() {
		super();
	}
	
	@Override
	public int getStepCount(ModelElement2[] elements) {
		return GeneratorUtils.filterElements(elements, 
											 new Class[] { ClassElement.class, BusinessModelElement.class },
											 ModelElement2.class).length * 2;
	}
	
	@Override
	public OptionsPanel createOptionsPanel() {
		return new Ada95OptionsPanel();
	}

	@Override
	public OptionsPanel createSettingsPanel() {
		return new Ada95BasePanel();
	}
	
	@Override
	public GeneratedOutput generate(ModelElement2[] elements, GenerationContext textResolver, ProgressMonitor progressListener) {
		// Starts each run with no packages marked as written.
		generatedPackages.clear();
		
		GeneratedOutput output = new GeneratedOutput(this);
		Ada95CodeModelFactory factory = null;
		
		try {
			// The factory reads the shared Ada95Options object, so changes saved through the
			// options panel apply to the next run.
			factory = new Ada95CodeModelFactory(Ada95Options.getInstance(), new DefaultVariableResolver());
			((Ada95ModelConverter)factory.getModelConverter()).initialize();
			factory.addFactoryListener(new Ada95FactoryListener(this, progressListener, textResolver));
			
			CancelListener cancelListener = new Ada95CancelListener(this, factory);
			// Lets a user cancel set the factory's canceled flag, while the loops below also stop
			// on the monitor's own cancelled state.
			progressListener.addOperation(cancelListener);
			
			factory.prepareConstruct(elements);

			progressListener.showStatus("Preparing...");
			
			int i;
			// An element is built only when it is its own mirror source, so elements that mirror
			// another element are skipped. The loop stops early once cancelled.
			for(i = 0; !progressListener.isCancelled() && i < elements.length; i++)
				if(factory.getMirrorSource(elements[i]) == elements[i])
					factory.construct(elements[i]);
		
			// Option values, plus the template path and the options object, become the factory
			// arguments; writeOutput passes these arguments into every VelocityContext.
			Map arguments = (Map)getOptions().clone();
			factory.setArguments(arguments);
			arguments.put("template-path", textResolver.getTemplatePath());
			arguments.put("options", getOptions());
			// Set again after the two extra entries are added.
			factory.setArguments(arguments);
			
			for(i = 0; !progressListener.isCancelled() && i < elements.length; i++) {
				// Uses the same mirror-source rule as the first pass, so exactly the elements
				// built above reach writeOutput.
				if(factory.getMirrorSource(elements[i]) == elements[i]) {
					ITemplateObject templateObject = factory.construct(elements[i]);
					writeOutput(output, textResolver.getTemplatePath(), templateObject, progressListener);
				}
			}

		}catch(Throwable t) {
			ErrorLogger.error("Cannot generate Ada95 code");
			ErrorLogger.logThrowable(t);
			progressListener.logError(GeneratorUtils.translate(t.getLocalizedMessage(), textResolver.getTemplatePath(), textResolver.getOutputPath()));
		}finally {
			// Factory may still be null if its constructor threw.
			if(factory != null)
				factory.prepareDispose();
			generatedPackages.clear();
		}
		
		return output;
	}

	/**
	 * Only classes whose parent is not an Ada95Class are rendered, so nested classes get no file
	 * of their own. The file name is the package name with dots turned into hyphens and
	 * lower-cased: "Shapes.Circle" becomes "shapes-circle.ads". Packages are checked against
	 * generatedPackages without regard to case, so "Geo" and "GEO" yield one "geo.ads". Every
	 * non-null object is marked generated, even one that was skipped.
	 */
	protected void writeOutput(GeneratedOutput output, String templatePath, ITemplateObject rootObj, ProgressMonitor progressListener) throws ResourceNotFoundException, ParseErrorException, Exception {
		Template t;
		
		if(rootObj instanceof Ada95Class && !(rootObj.getParent() instanceof Ada95Class)) {
			Ada95Class clazz = (Ada95Class)rootObj;
			
			String warnings[] = clazz.getWarnings();
			for(int i = 0; i < warnings.length; i++)
				progressListener.logWarning(warnings[i]);
			
			// Runs before the template merge, after the class warnings are logged.
			rootObj.performForGenerate();
			
			// Enum classes use enum.vm and all other classes use interface.vm; both write the .ads
			// file.
			t = TemplateLoader.getInstance().getTemplate(templatePath + (clazz.isEnum() ? "/enum.vm" : "/interface.vm"));
			VelocityContext context = new VelocityContext(rootObj.getFactory().getArguments());
			StringWriter writer = new StringWriter();
			t.merge(context, writer);
			output.addFile(new GeneratedFile(clazz.getPackageName().replace('.', '-').toLowerCase() + ".ads", writer.getBuffer()));
			
			// The .adb body file is written only when the class reports a body, using a fresh
			// context and writer.
			if(clazz.isHasBody()) {
				t = TemplateLoader.getInstance().getTemplate(templatePath + "/implementation.vm");
				context = new VelocityContext(rootObj.getFactory().getArguments());
				writer = new StringWriter();
				t.merge(context, writer);
				output.addFile(new GeneratedFile(clazz.getPackageName().replace('.', '-').toLowerCase() + ".adb", writer.getBuffer()));
			}
		}else if(rootObj instanceof Ada95Package) {
			Ada95Package pack = (Ada95Package)rootObj;
			if(!generatedPackages.contains(pack.getFullQualifier().toLowerCase())) {
				// Recorded before rendering, so a later object with the same qualifier is skipped
				// even if this render throws.
				generatedPackages.add(pack.getFullQualifier().toLowerCase());
				
				rootObj.performForGenerate();
				
				t = TemplateLoader.getInstance().getTemplate(templatePath + "/package.vm");
				VelocityContext context = new VelocityContext(rootObj.getFactory().getArguments());
				StringWriter writer = new StringWriter();
				t.merge(context, writer);
				output.addFile(new GeneratedFile(pack.getFullQualifier().replace('.', '-').toLowerCase() + ".ads", writer.getBuffer()));
			}
		}
		// Runs for classes, packages and any other object type alike.
		if(rootObj != null)		
			rootObj.getFactory().setGenerated(rootObj);
	}

	@Override
	public String getName() {
		return "Ada95";
	}
	
	@Override
	public String getDisplayName() {
		return "Ada95";
	}
	
	@Override
	public String toString() {
		return getName();
	}
	
	@Override
	public GeneratorOption getOptions() {
		return Ada95Options.getInstance();
	}
	
	@Override
	public String getLanguageId() {
		return "ada95";
	}
	
	@Override
	public File[] getTemplateFiles(File folder) {
		return new File[] { new File(folder, "interface.vm"),
							new File(folder, "implementation.vm"),
							new File(folder, "package.vm") };
	}
}
