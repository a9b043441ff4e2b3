/*
 * Java code generator plugin: generateFiles turns model elements into template objects through a
 * JavaModelFactory and collects their output in a GeneratedOutput. A run constructs every element,
 * then performs every object, performs build.xml, generates every object and finally generates
 * build.xml, checking the progress monitor for cancellation before each object and each build.xml
 * step. A stack overflow in one object is logged and the recursion guard is reset so later objects
 * still run. The finally block releases the factory and clears the global guard state however the
 * run ends.
 */
package javacode.generator;

import com.vp.instantgenerator.java.IJavaTemplateConstant;
import com.vp.instantgenerator.java.JavaAntBuild;
import com.vp.instantgenerator.java.JavaModelFactory;
import com.vp.instantgenerator.java.JavaUtilities;
import com.vp.instantgenerator.templatecodemodel.CanceledException;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import java.io.File;
import java.util.Map;

import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.codegen.GeneratorPlugin;
import app.generator.OptionsPanel;
import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.StackLimit;
import app.model.BusinessModelElement;
import app.model.ClassElement;
import app.model.ModelElement2;
import app.output.GeneratedOutput;
import resources.Messages2;

public class JavaTemplateGenerator implements IJavaTemplateConstant, GeneratorPlugin {
	@Override
	public String getName2() {
		return Messages2.getInstance().getString("Java");
	}
	
	@Override
	public String getId() {
		return "Java";
	}
	
	@Override
	public String toString() {
		return getName2();
	}

	@Override
	public OptionsPanel createOptionsPanel() {
		return new JavaOptionsPanel();
	}

	@Override
	public GeneratorOption getDefaultOptions() {
		return JavaGeneratorOptions.getInstance();
	}

	@Override
	public int getStepCount(ModelElement2[] modelElements) {
		int count = 0;
		ModelElement2[] selectedElements = GeneratorUtils.filterByType(modelElements, new Class[] {
				ClassElement.class, BusinessModelElement.class},
				ModelElement2.class);
		count = 2 * selectedElements.length;
		return count;
	}
	
	@Override
	public GeneratedOutput generateFiles(ModelElement2[] modelElements, GenerationContext context, ProgressMonitor progressMonitor) {
		boolean errorOccurred = false;
		GeneratedOutput output = new GeneratedOutput(this);
		TemplateModelFactory factory = null;
		try {
			// The linked-project flag is read from the shared JavaGeneratorOptions when the
			// factory is built.
			factory = new JavaModelFactory(getDefaultOptions().isAllowFromLinkedProject());
			factory.addFactoryListener(new GenerationProgressListener(this, progressMonitor, context));
			progressMonitor.addOperation(new FactoryCancelListener(this, factory));
			
			if (modelElements != null) {
				factory.prepareConstruct(modelElements);
				progressMonitor.showStatus(Messages2.getInstance().getString("Preparing..."));
				
				// Sized to all given elements, including ones that getStepCount does not count; a
				// cancel during the loop leaves the remaining entries null.
				ITemplateObject[] objects = new ITemplateObject[modelElements.length];
				for (int i = 0; !progressMonitor.isCancelled()
						&& i < objects.length; i++) {
					objects[i] = factory.construct(modelElements[i]);
				}
				
				if (!progressMonitor.isCancelled()) {
					factory.patchTextToClassOrDataType();
				}
				
				// The guard and a StackLimit of Integer.MAX_VALUE are placed in global
				// GeneratorUtils state before any perform, and the finally block removes them
				// again.
				GeneratorUtils.setGuardEnabled(true);
				GeneratorUtils
						.setGenerationState(new StackLimit(Integer.MAX_VALUE, true));
				
				// Properties are built up in stages, each stage passed to factory.setProperty, so
				// JavaUtilities.getDuplicatedNameMap below already sees the encoding entry.
				Map properties = (Map) JavaGeneratorOptions.getInstance().clone();
				factory.setProperty(properties);


				String encoding = context.getEncoding();
				// When GeneratorUtils.isEmpty reports the context encoding empty, UTF-8 is used
				// for the properties entry.
				if (GeneratorUtils.isEmpty((Object) encoding)) {
					encoding = "UTF-8";
				}
				properties = GeneratorUtils.copyWith(properties, "encoding", encoding).toMap();
				factory.setProperty(properties);

				properties = GeneratorUtils
						.copyWith(
								properties,
								"duplicatedName",
								JavaUtilities.getDuplicatedNameMap(factory,
										properties)).toMap();
				factory.setProperty(properties);
				
				// Templates receive the properties, the GeneratedOutput under "result", the
				// template directory and the encoding through these arguments.
				Map arguments = GeneratorUtils.newMap();
				factory.setArguments(arguments);
				
				arguments = GeneratorUtils.copyWith(arguments, "property",
						properties).toMap();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.copyWith(arguments, "result", output)
						.toMap();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.copyWith(arguments, "template-dir",
						context.getTemplateDir()).toMap();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.copyWith(arguments, "encoding",
						context.getEncoding()).toMap();
				factory.setArguments(arguments);
				
				JavaAntBuild buildXml = null;
				for (int i = 0; !progressMonitor.isCancelled() && i < objects.length; i++) {
					try {
						objects[i].perform();
					} catch (StackOverflowError e) {
						String message = "Fail to generate ";
						if (objects[i] instanceof TemplateClass) {
							message += "class ";
						} else if (objects[i] instanceof TemplatePackage) {
							message += "package ";
						}
						Messages2 messages = Messages2.getInstance();
						progressMonitor.logException(messages.getString(message) + objects[i].getName() + messages.getString("..."), e);
						
						errorOccurred = true;
						GeneratorUtils.setGuardEnabled(true);
						GeneratorUtils.setGenerationState(new StackLimit(Integer.MAX_VALUE, true));
					}
				}
				// build.xml is performed only after every object has been performed, and it is
				// generated only after every object has been generated.
				if (!progressMonitor.isCancelled()) {
					try {
						progressMonitor.showStatus(Messages2.getInstance().getString("Processing build.xml ..."));
						buildXml = new JavaAntBuild(factory);
						buildXml.perform();
					} catch (StackOverflowError e) {
						Messages2 messages = Messages2.getInstance();
						progressMonitor.logException(messages.getString("Fail to generate ") + "build.xml" + messages.getString("..."), e);
						
						errorOccurred = true;
						GeneratorUtils.setGuardEnabled(true);
						GeneratorUtils.setGenerationState(new StackLimit(Integer.MAX_VALUE, true));
					}
				}
				for (int i = 0; !progressMonitor.isCancelled() && i < objects.length; i++) {
					try {
						objects[i].generate();
					} catch (StackOverflowError e) {
						String message = "Fail to generate ";
						if (objects[i] instanceof TemplateClass) {
							message += "class ";
						} else if (objects[i] instanceof TemplatePackage) {
							message += "package ";
						}
						Messages2 messages = Messages2.getInstance();
						progressMonitor.logException(messages
								.getString(message)
								+ objects[i].getName()
								+ messages.getString("..."), e);
						
						errorOccurred = true;
						GeneratorUtils.setGuardEnabled(true);
						GeneratorUtils
								.setGenerationState(new StackLimit(Integer.MAX_VALUE, true));
					}
				}
				if (!progressMonitor.isCancelled()) {
					try {
						Messages2 messages = Messages2.getInstance();
						progressMonitor.showStatus(messages.getString("Generating build.xml ..."));
						buildXml.generate();
					} catch (StackOverflowError e) {
						Messages2 messages = Messages2.getInstance();
						progressMonitor.logException(messages.getString("Fail to generate ") + "build.xml" + messages.getString("..."), e);
						
						errorOccurred = true;
						GeneratorUtils.setGuardEnabled(true);
						GeneratorUtils.setGenerationState(new StackLimit(
								Integer.MAX_VALUE, true));
					}
				}
			}
		} catch (CanceledException e) {
			// cancelled by the user: return what has been generated so far
		} finally {
			// Runs after normal completion, cancellation or any other throwable, so a factory that
			// was created is always asked to dispose.
			if (factory != null) {
				factory.prepareDispose();
			}
			// Clears this key from the shared options singleton so that no value stored under it
			// is kept for the next generation run.
			JavaGeneratorOptions.getInstance().remove("originalDocumentation");

			// A StackLimit whose limit was exceeded also counts as failure; the advice to select
			// fewer classes is logged only when the user did not cancel.
			errorOccurred |= GeneratorUtils.getGenerationState().isLimitExceeded();
			if (errorOccurred && !progressMonitor.isCancelled()) {
				progressMonitor.logError(Messages2.getInstance().getString("Please select less class(s) or package(s) and generate again."));
			}
			// Resetting these global values keeps this run's guard and StackLimit from staying
			// active after generateFiles returns.
			GeneratorUtils.setGuardEnabled(false);
			GeneratorUtils.setGenerationState((StackLimit) null);
		}
		return output;
	}

	@Override
	public String getFileExtension() {
		return "java";
	}
	
	@Override
	public File[] getTemplateFiles(File rootDirectory) {
		// Three templates are expected under the given directory: one for the Ant build file, one
		// for classes and one for enums.
		File[] files = new File[] {
				new File(rootDirectory, "JavaAntBuild.vm"),
				new File(rootDirectory, "JavaClass.vm"),
				new File(rootDirectory, "JavaEnum.vm") };
		return files;
	}
	
	@Override
	public OptionsPanel createSettingsPanel() {
		return new JavaSettingsPanel();
	}
}
