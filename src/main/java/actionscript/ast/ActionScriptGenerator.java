/*
 * Generates ActionScript output from selected model elements through a template model factory and
 * reports progress to a monitor. generate first builds one template object per element. It then
 * gives the factory its properties and arguments, runs perform on every object, and only
 * afterwards runs generate on every object. A GeneratorFactoryListener turns factory callbacks
 * into progress, and a FactoryCanceller lets the monitor flag the factory as canceled. The shared
 * GeneratorUtils active flag and state are set for the run and cleared in the finally block.
 */
package actionscript.ast;

import com.vp.instantgenerator.actionscript.ActionScriptModelFactory;
import com.vp.instantgenerator.actionscript.ActionScriptUtilities;
import com.vp.instantgenerator.actionscript.IActionScriptTemplateConstant;
import com.vp.instantgenerator.templatecodemodel.CanceledException;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import java.io.File;
import java.util.Map;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.StackLimit;
import resources.Messages2;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.plugin.GeneratorPlugin;
import app.generator.OptionsPanel;
import app.output.GeneratedOutput;
import app.model.BusinessModelElement;
import app.model.ClassElement;
import app.model.ModelElement2;

public class ActionScriptGenerator implements IActionScriptTemplateConstant,
		GeneratorPlugin {

	public ActionScriptGenerator() {
		super();
	}

	@Override
	public String getDisplayName() {
		return Messages2.getInstance().localize("ActionScript");
	}

	@Override
	public String getLanguageName() {
		return "ActionScript";
	}

	@Override
	public String toString() {
		return getDisplayName();
	}

	@Override
	public OptionsPanel createOptionsPanel() {
		return new ActionScriptOptionsPanel();
	}

	@Override
	public GeneratorOption getOptions() {
		return ActionScriptOptions.getInstance();
	}

	/**
	 * Counts only ClassElement and BusinessModelElement items and allows two units for each, so 3
	 * such elements among 5 give 6. The listener advances progress once when an object is
	 * performed and again when it is generated.
	 */
	@Override
	public int countWorkUnits(ModelElement2[] elements) {
		int workUnits = 0;
		Class[] classes = { ClassElement.class, BusinessModelElement.class };
		workUnits = GeneratorUtils.filterByType(elements, classes,
				ModelElement2.class).length;
		workUnits *= 2;
		return workUnits;
	}

	@Override
	public GeneratedOutput generate(ModelElement2[] elements, GenerationContext context,
			ProgressMonitor monitor) {
		boolean isStackOverflow = false;
		GeneratedOutput result = new GeneratedOutput(this);
		// Starts as null so the finally block skips prepareDispose if the factory constructor
		// throws.
		TemplateModelFactory factory = null;
		try {
			factory = new ActionScriptModelFactory(getOptions().isAllowFromLinkedProject());
			factory.addFactoryListener(new GeneratorFactoryListener(this, monitor, context));
			monitor.addOperation(new FactoryCanceller(this, factory));			
			if (elements != null) {
				// prepareConstruct receives the whole element array before any single element is
				// constructed.
				factory.prepareConstruct(elements);				
				monitor.showStatus(Messages2.getInstance().localize("Preparing..."));
				ITemplateObject[] objects = new ITemplateObject[elements.length];
				// Stops as soon as the monitor reports cancellation.
				for (int i = 0; !monitor.isCancelled() && i< objects.length; i++) {
					objects[i] = factory.construct(elements[i]);
				}
				if (!monitor.isCancelled()) {
					// Runs once after the construct loop and is skipped if the run was cancelled.
					factory.patchTextToClassOrDataType();
				}				
				GeneratorUtils.setActive(true);
				// Installs fresh shared state before any template runs. The finally block later
				// asks this state whether a stack overflow was recorded.
				GeneratorUtils.setState(new StackLimit(Integer.MAX_VALUE, true));
				Map properties = (Map) ActionScriptOptions.getInstance().clone();
				// The properties are set on the factory again after each entry is added, so
				// getDuplicatedNameMap below sees a factory that already holds the encoding entry.
				factory.setProperty(properties);
				String encoding = context.getEncoding();
				// An empty encoding falls back to UTF-8 in the properties. The "encoding" argument
				// below takes context.getEncoding() unchanged.
				if (GeneratorUtils.isEmpty(encoding))
					encoding = "UTF-8";
				properties = GeneratorUtils.withEntry(properties, "encoding",
						encoding).build();
				factory.setProperty(properties);
				Map duplicatedNameMap = ActionScriptUtilities.getDuplicatedNameMap(factory, properties);
				properties = GeneratorUtils.withEntry(properties, "duplicatedName", duplicatedNameMap).build();
				factory.setProperty(properties);
				
				// The argument map is rebuilt one entry at a time and set on the factory after
				// each step.
				Map arguments = GeneratorUtils.createArgumentMap();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.withEntry(arguments,
						"property",
						properties).build();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.withEntry(arguments, "result",
						result).build();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.withEntry(arguments,
						"template-dir",
						context.getTemplateDir()).build();
				factory.setArguments(arguments);
				arguments = GeneratorUtils.withEntry(arguments,
						"encoding",
						context.getEncoding()).build();
				factory.setArguments(arguments);
				
				// This is the perform pass. A StackOverflowError is caught per object, logged with
				// a class or package label, and recorded. The shared state is then reset so the
				// remaining objects still run.
				for (int i = 0; !monitor.isCancelled() && i< objects.length; i++) {
					try {
						objects[i].perform();
					}
					catch (StackOverflowError e) {
						String message = "Fail to generate ";
						if (objects[i] instanceof TemplateClass)
							message += "class ";
						else if (objects[i] instanceof TemplatePackage)
							message += "package ";
						monitor.logException(
								Messages2.getInstance().localize(message) + objects[i].getName() + Messages2.getInstance().localize("..."),
								e);
						isStackOverflow = true;
						GeneratorUtils.setActive(true);
						GeneratorUtils.setState(new StackLimit(Integer.MAX_VALUE, true));						
					}
				}
								
				// The generate pass runs only after every object has been performed and handles
				// overflow the same way.
				for (int i = 0; !monitor.isCancelled() && i< objects.length; i++) {
					try {
						objects[i].generate();
					}
					catch (StackOverflowError e) {
						String message = "Fail to generate ";
						if (objects[i] instanceof TemplateClass)
							message += "class ";
						else if (objects[i] instanceof TemplatePackage)
							message += "package ";
						monitor.logException(
								Messages2.getInstance().localize(message) + objects[i].getName() + Messages2.getInstance().localize("..."),
								e);
						isStackOverflow = true;
						GeneratorUtils.setActive(true);
						GeneratorUtils.setState(new StackLimit(Integer.MAX_VALUE, true));						
					}
				}
			}
		}
		catch (CanceledException e) {
			// cancelled by the user: return what was generated so far
		} finally {
			if (factory != null) {
				// Disposal runs on success, on cancellation and on overflow.
				factory.prepareDispose();
			}
			// Clears this entry from the shared options singleton on every exit path.
			ActionScriptOptions.getInstance().remove("originalDocumentation");
			// The hint is logged if an overflow was caught here or recorded in the shared state,
			// unless the user cancelled.
			if ((isStackOverflow | GeneratorUtils.getState().hasStackOverflow()) && !monitor.isCancelled()) {
				monitor.logError(Messages2.getInstance().localize("Please select less class(s) or package(s) and generate again."));
			}
			GeneratorUtils.setActive(false);
			// Resets the shared flag and state so no generator state outlives this call.
			GeneratorUtils.setState(null);
		}
		return result;
	}

	@Override
	public String getLanguageId() {
		return "actionscript";
	}

	@Override
	public File[] getTemplateFiles(File rootDir) {
		// Only one template file is reported, directly under the given root directory.
		return new File[] { new File(rootDir, "ActionScriptClass.vm") };
	}

	@Override
	public OptionsPanel createSimplePanel() {
		return new ActionScriptOptionsPanel2();
	}
	
}
