/*
 * Adds XML Schema generation to the generator framework. generate3 sorts the selected model
 * elements by tree position and builds XsdModelFactory templates for them. It then runs perform
 * and afterwards generate over the default package and every output template, reporting through
 * ProgressListener and stopping when the monitor is cancelled. A StackOverflowError in one
 * template is logged and generation goes on with the next. The finally block disposes the factory,
 * resets the global generating flag and stack limit, and asks for a smaller selection if an
 * overflow occurred or the limit was exceeded.
 */
package app.xsd;

import com.vp.instantgenerator.templatecodemodel.CanceledException;
import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;
import com.vp.instantgenerator.xsd.IXsdTemplateConstant;
import com.vp.instantgenerator.xsd.XsdClass;
import com.vp.instantgenerator.xsd.XsdModelFactory;
import com.vp.instantgenerator.xsd.XsdPackage;
import com.vp.instantgenerator.xsd.XsdUtilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.StackLimit;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.diagram.generator.GeneratorPlugin;
import app.generator.OptionsPanel;
import app.output.GeneratedOutput;
import app.model.BusinessModelElement;
import app.model.ClassElement;
import app.model.ModelElement2;
import resources.Messages2;

public class XsdGenerator
		implements IXsdTemplateConstant, GeneratorPlugin {

  @Override
  public String getDisplayName() {
    return Messages2.getInstance().translate("XML Schema");
  }
  
  @Override
  public String getShortName() {
    return "XSD";
  }

  @Override
  public String toString() {
    return getDisplayName();
  }

  @Override
  public OptionsPanel createReader() {
    return new FeatureSettings();
  }

  @Override
  public GeneratorOption getOptions() {
    return XsdOptions.getDefaults();
  }
  
  @Override
  public int countUnits(ModelElement2[] content) {
    // Counts two units per element left after filtering by class and business model element types;
    // for example 3 such elements give 6.
    return GeneratorUtils.filterElements(content, new Class[] { ClassElement.class, BusinessModelElement.class }, ModelElement2.class).length * 2;
  }

  @Override
  public GeneratedOutput generate3(ModelElement2[] content, GenerationContext context,
      ProgressMonitor monitor) {
    // Set when any template overflows the stack; read in finally to decide whether to advise a
    // smaller selection.
    boolean flag = false;
    // Sorted by tree position so templates are constructed and ordered like the model.
    ModelElement2[] sorted = sortByIndex(content);
    GeneratedOutput result = new GeneratedOutput(this);
    XsdModelFactory factory = null;
    try {
      // The progress listener and cancel handler are registered before construction so they cover
      // every later step.
      factory = new XsdModelFactory(getOptions().isAllowFromLinkedProject());
      factory.addFactoryListener(new ProgressListener(this, monitor, context));
      monitor.addOperation(new CancelHandler(this, factory));
      if (sorted != null) {
        factory.prepareConstruct(sorted);
        monitor.showStatus(Messages2.getInstance().translate("Preparing..."));
        ITemplateObject[] output = new ITemplateObject[sorted.length];
        // On cancel, construction stops early and the remaining output slots stay null.
        for (int i = 0; !monitor.isCancelled() && i < output.length; i++) {
          output[i] = factory.construct(sorted[i]);
        }
        if (!monitor.isCancelled()) {
          factory.patchTextToClassOrDataType();
        }
        // Switches on global generating mode with a StackLimit of Integer.MAX_VALUE; finally
        // resets both whatever happens.
        GeneratorUtils.setGenerating(true);
        GeneratorUtils.setStackLimit(new StackLimit(Integer.MAX_VALUE, true));
        
        monitor.report(Messages2.getInstance().translate("Processing whole models (may require few minutes)..."),
            false);
        
        XsdPackage defaultPackage = null;
        // May replace output with a rebuilt list holding a default char type; see ensureCharType.
        output = ensureCharType(factory, output, monitor);
        // linear holds the flattened templates and is only used to find the default package.
        ITemplateObject[] linear = XsdUtilities.toArray(output);

        // Both arrays are reordered to follow the sorted model elements.
        output = (factory).sortObjects(output, sorted);
        linear = (factory).sortObjects(linear, sorted);

        for (int i = 0; !monitor.isCancelled() && i < linear.length; i++) {
          // Keeps the first default package met among classes; it is performed and generated on
          // its own, ahead of the per-template loops.
          if (linear[i] instanceof XsdClass) {
            XsdPackage pack = ((XsdClass)linear[i]).t_getPackage();
            if (defaultPackage == null && pack.isDefaultPackage()) {
              defaultPackage = pack;
            }
          }
        }
        Map property = (Map)XsdOptions.getDefaults().clone();
        factory.setProperty(property);
        
        String encoding = context.getEncoding();
        // An empty encoding falls back to UTF-8 in the property map; the argument map below still
        // receives the context's own value.
        if (GeneratorUtils.isEmpty(encoding)) {
          encoding = "UTF-8";
        }
        property = GeneratorUtils.putOption(property, "encoding", encoding).toMap();
        factory.setProperty(property);
        
        // The duplicated-name map is computed from the factory and the property map as built so
        // far.
        property = GeneratorUtils.putOption(property, "duplicatedName", XsdUtilities.getDuplicatedNameMap(factory, property)).toMap();
        factory.setProperty(property);

        // Each putOption result is pushed to the factory straight away, so the factory always
        // holds the latest map.
        Map arguments = GeneratorUtils.createMap();
        factory.setArguments(arguments);
        arguments = GeneratorUtils.putOption(arguments, "property", property).toMap();
        factory.setArguments(arguments);
        arguments = GeneratorUtils.putOption(arguments, "result", result).toMap();
        factory.setArguments(arguments);
        arguments = GeneratorUtils.putOption(arguments, "template-dir", context.getTemplateDir()).toMap();
        factory.setArguments(arguments);
        arguments = GeneratorUtils.putOption(arguments, "encoding", context.getEncoding()).toMap();
        factory.setArguments(arguments);
        
        if (defaultPackage != null && !monitor.isCancelled()) {
          try {
            defaultPackage.perform();
          } catch (StackOverflowError err) {
            monitor.logException(Messages2.getInstance().translate("Fail to generate package ") + defaultPackage.getName() + Messages2.getInstance().translate("..."), err);
            // Marks the overflow for the advice in finally; the generating mode and stack limit
            // are set again before work continues.
            flag = true;
            GeneratorUtils.setGenerating(true);
            GeneratorUtils.setStackLimit(new StackLimit(Integer.MAX_VALUE, true));
          }
        }
        
        // Perform phase; generate runs as a separate pass below, so every template is performed
        // before any is generated.
        for (int i = 0; !monitor.isCancelled() && i < output.length; i++) {
          try {
            monitor.showStatus(Messages2.getInstance().translate("Processing ") + output[i].getName() + Messages2.getInstance().translate("..."));
            output[i].perform();
          } catch (StackOverflowError err) {
        	String strPrefix = "Fail to generate ";
        	// Adds the template kind to the message key, e.g. "Fail to generate class " for a
        	// TemplateClass; other kinds keep the bare prefix.
        	if(output[i] instanceof TemplateClass){
        		strPrefix += "class ";
        	}else if(output[i] instanceof TemplatePackage){
        		strPrefix += "package ";
        	}
            monitor.logException(Messages2.getInstance().translate(strPrefix) + output[i].getName() + Messages2.getInstance().translate("..."), err);
            flag = true;
            GeneratorUtils.setGenerating(true);
            GeneratorUtils.setStackLimit(new StackLimit(Integer.MAX_VALUE, true));
          }
        }

        // Generate phase, in the same order as the perform phase: the default package first, then
        // each template.
        if (defaultPackage != null && !monitor.isCancelled()) {
          try {
             defaultPackage.generate();
          } catch (StackOverflowError err) {
            monitor.logException(Messages2.getInstance().translate("Fail to generate package ") + defaultPackage.getName() + Messages2.getInstance().translate("..."), err);
            flag = true;
            GeneratorUtils.setGenerating(true);
            GeneratorUtils.setStackLimit(new StackLimit(Integer.MAX_VALUE, true));
          }
        }
        
        for (int i = 0; !monitor.isCancelled() && i < output.length; i++) {
          try {
            monitor.showStatus(Messages2.getInstance().translate("Processing ") + output[i].getName() + Messages2.getInstance().translate("..."));
            output[i].generate();
          } catch (StackOverflowError err) {
        	String strPrefix = "Fail to generate ";
          	if(output[i] instanceof TemplateClass){
          		strPrefix += "class ";
          	}else if(output[i] instanceof TemplatePackage){
          		strPrefix += "package ";
          	}
            monitor.logException(Messages2.getInstance().translate(strPrefix) + output[i].getName() + Messages2.getInstance().translate("..."), err);
            flag = true;
            GeneratorUtils.setGenerating(true);
            GeneratorUtils.setStackLimit(new StackLimit(Integer.MAX_VALUE, true));
          }
        }
      }
    } catch (CanceledException ignore) {
    } finally {
      if (factory != null) {
        factory.prepareDispose();
      }
      // Removed from the shared defaults at the end of every run.
      XsdOptions.getDefaults().remove("originalDocumentation");
      // The non-short-circuit | evaluates isLimitExceeded even when flag is set; no advice is
      // logged after a cancel.
      if ((flag | GeneratorUtils.getState().isLimitExceeded()) && !monitor.isCancelled()) {
        monitor.logError(Messages2.getInstance().translate("Please select less class(s) or package(s) and generate again."));
      }
      GeneratorUtils.setGenerating(false);
      // Clears global state so a later run does not start with this run's limit or state.
      GeneratorUtils.setState((StackLimit) null);
    }
    return result;
  }

  /**
   * Sorts a new list rather than the caller's array, with a fresh comparator, so the index-path
   * cache lasts for one sort.
   */
  private ModelElement2[] sortByIndex(ModelElement2[] content) {
    List list = new ArrayList();
    list.addAll(Arrays.asList(content));
    Collections.sort(list, new ArgumentOrderComparator(this));
    return (ModelElement2[])list.toArray(new ModelElement2[list.size()]);
  }

  /**
   * Rebuilds the templates when a char data type exists only as a non-XsdClass type: that type is
   * dropped and the factory's default char is appended. Otherwise the input array is returned
   * unchanged. Example: flattened [A, char] becomes [A, defaultChar]; if an XsdClass char is also
   * present, nothing changes.
   */
  private ITemplateObject[] ensureCharType(XsdModelFactory factory,
      ITemplateObject[] content, ProgressMonitor monitor) {
      boolean found = false;
      boolean xsdCharFound = false;
      List newList = GeneratorUtils.createList();
      ITemplateObject[] linear = XsdUtilities.toArray(content);
      // Stops once both kinds of char have been seen, because the input is then returned unchanged
      // whatever follows.
      for (int i = 0; !monitor.isCancelled() && !(found && xsdCharFound)
          && i < linear.length; i++) {
        if (linear[i] instanceof ITemplateClass_TemplateDataType) {
          if ("char".equals(linear[i].getName())) {
            if (linear[i] instanceof XsdClass) {
              xsdCharFound = true;
              GeneratorUtils.addElement(newList, linear[i]);
            } else {
              found = true;
            }
          } else {
            GeneratorUtils.addElement(newList, linear[i]);
          }
        } else {
          GeneratorUtils.addElement(newList, linear[i]);
        }
    }
    if (found && !xsdCharFound) {
      GeneratorUtils.addElement(newList, factory.getDefaultChar(newList));
      content = (ITemplateObject[])GeneratorUtils.listToArray(newList,
          ITemplateObject.class);
    }
    return content;
  }

  @Override
  public String getFileExtension() {
    return "xsd";
  }

  @Override
  public File[] getOutputFiles(File folder) {
    return new File[] { new File(folder, "XsdPackage.vm") };
  }

  @Override
  public OptionsPanel createWriter() {
    return new XsdOptionsPanel();
  }

}
