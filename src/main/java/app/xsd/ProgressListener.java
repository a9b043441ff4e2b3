/*
 * Turns template factory events into progress monitor output during XSD generation. constructed,
 * performed and generated react only to classes and packages the factory holds an id for: they
 * report status text and advance the progress bar. Warnings and errors are translated through the
 * generation context and passed to the monitor's logs. processedCount and generatedCount persist
 * across calls, so during the generated stage the bar shows the processed total plus the generated
 * total.
 */
package app.xsd;

import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import resources.Messages2;

public class ProgressListener
    implements IFactoryListener {
  public ProgressListener(
      XsdGenerator generator_,
      ProgressMonitor progressMonitor_,
      GenerationContext options_) {
    generator = generator_;
    setProgressMonitor(progressMonitor_);
    setOptions(options_);
  }

  protected void setProgressMonitor(ProgressMonitor progressMonitor_) {
    progressMonitor = progressMonitor_;
  }

  protected ProgressMonitor getProgressMonitor() {
    return this.progressMonitor;
  }

  protected void setOptions(GenerationContext options_) {
    options = options_;
  }

  protected GenerationContext getOptions() {
    return this.options;
  }

  /**
   * Only reports a preparing message; progress is not advanced at this stage.
   */
  public void constructed(ITemplateObject template) {
    ProgressMonitor progressMonitor_ = getProgressMonitor();
    // A null monitor turns this callback and the others into no-ops, so generation can run with no
    // progress output.
    if (progressMonitor_ != null && template != null) {
      if (template instanceof TemplateClass || template
          instanceof TemplatePackage) {
        // Templates the factory holds no id for are skipped.
        if (template.getFactory().hasId(template)) {
          progressMonitor_.report(Messages2.getInstance().translate("Preparing ") +
              template.getName() + Messages2.getInstance().translate("..."), false);
        }
      }
    }
  }

  public void performed(ITemplateObject template) {
    ProgressMonitor progressMonitor_ = getProgressMonitor();
    if (progressMonitor_ != null && template != null) {
      if (template instanceof TemplateClass || template
          instanceof TemplatePackage) {
        if (template.getFactory().hasId(template)) {
          progressMonitor_.showStatus(Messages2.getInstance().translate("Processing ") + template.getName() +
              Messages2.getInstance().translate("..."));
          // Each template advances the count by its mirror and merge counts plus one. Example: at
          // 5, a class with 2 mirrors and 1 merge gives 7, then 8, and the increment sets the
          // progress to 9.
          processedCount += template.getFactory().getMirrorCount(template);
          processedCount += template.getFactory().getMergeCount(template);
          progressMonitor_.setProgress( ++processedCount);
        }
      }
    }
  }

  public void generated(ITemplateObject template) {
    ProgressMonitor progressMonitor_ = getProgressMonitor();
    if (progressMonitor_ != null && template != null) {
      if (template instanceof TemplateClass || template
          instanceof TemplatePackage) {
        if (template.getFactory().hasId(template)) {
          progressMonitor_.report(Messages2.getInstance().translate("Generating ") +
              template.getName() + Messages2.getInstance().translate("..."), false);
          
          // The prefix is built before translation, so the class and package variants are looked
          // up as separate message keys.
          String strPrefix = "Generating ";
        	if(template instanceof TemplateClass){
        		strPrefix += "class ";
        	}else if(template instanceof TemplatePackage){
        		strPrefix += "package ";
        	}
          String message = Messages2.getInstance().translate(strPrefix) + template.getName() + Messages2.getInstance().translate("...");
          generatedCount += template.getFactory().getMirrorCount(template);
          generatedCount += template.getFactory().getMergeCount(template);

          // Progress continues from where processing stopped. Example: processedCount 10 and
          // generatedCount 3 after the additions above set the bar to 10 + 4 = 14.
          progressMonitor_.setProgress(processedCount + ( ++generatedCount));
          progressMonitor_.logInfo(message);
        }
      }
    }
  }

  /**
   * Formats a message key with the context's template directory and locale; options must be set,
   * since a null context throws here.
   */
  protected String translate(String key) {
    GenerationContext context = getOptions();
    return GeneratorUtils.formatMessage(key, context.getTemplateDir(),
                                        context.getLocale());
  }

  /**
   * Warnings log only the translated message; errors below also pass the throwable to the monitor.
   */
  public void warningOccurred(String message, Object object,
                              Throwable throwable) {
    ProgressMonitor progressMonitor_ = getProgressMonitor();
    if (progressMonitor_ != null) {
      progressMonitor_.logWarning(translate(message));
    }
  }

  public void errorOccurred(String message, Object object, Throwable throwable) {
    ProgressMonitor progressMonitor_ = getProgressMonitor();
    if (progressMonitor_ != null) {
      progressMonitor_.logException(translate(message), throwable);
    }
  }

  private ProgressMonitor progressMonitor;
  private GenerationContext options;
  /**
   * Running totals shared by performed and generated; nothing in this class resets them.
   */
  private int processedCount;
  private int generatedCount;
  final XsdGenerator generator;
}
