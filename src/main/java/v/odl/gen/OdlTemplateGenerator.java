/*
 * An ODL code generator plug-in that turns the selected model elements into template objects with
 * an ODLModelFactory. It renders each resulting template class through the class.vm Velocity
 * template into a .odl file collected in a GeneratedOutput. generate registers a cancel listener
 * so a cancel marks the factory canceled, and both of its loops check for cancellation before each
 * element. Options come from the shared IncludeReferencesSettings instance; failures are logged to
 * the progress monitor, and the factory is disposed in finally.
 */
package v.odl.gen;

import com.vp.instantgenerator.odl.ODLModelConvertor;
import com.vp.instantgenerator.odl.ODLModelFactory;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;

import java.io.File;
import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.ass.TemplateLoader;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.GeneratorPlugin;
import app.generator.OptionsPanel;
import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedOutput;

public class OdlTemplateGenerator implements GeneratorPlugin {

   @Override
   public int getStepCount(ModelElement2[] selected) {
      // One progress step per selected element, which matches setProgress(i + 1) in generate.
      return selected.length;
   }

   @Override
   public OptionsPanel createOptionsPanel() {
      return new OdlOptionsPanel();
   }

   @Override
   public String toString() {
      return getName();
   }

   @Override
   public GeneratedOutput generate(ModelElement2[] sources,
                                   GenerationContext ctx,
                                   final ProgressMonitor progress) {

      GeneratedOutput result = new GeneratedOutput(this);
      ODLModelFactory factory = null;

      try {
         factory = new ODLModelFactory(IncludeReferencesSettings.getInstance());

         ((ODLModelConvertor)factory.getModelConverter()).initialize();
         // Registered before any construct call, so a cancel during either loop reaches the
         // factory.
         progress.addOperation(new FactoryCancelListener(this, factory));
         factory.prepareConstruct(sources);

         progress.showStatus("Preparing..."); //$NON-NLS-1$

         // The first pass constructs each source and shows its name; the second pass below
         // constructs them again after the arguments are set.
         for (int i=0;(!progress.isCancelled() && i<sources.length);i++) {
            ITemplateObject factTo = factory.construct(sources[i]);

            progress.showStatus("Processing " + factTo.getName() + "..."); //$NON-NLS-1$ //$NON-NLS-2$
         }

         // The template path is added to the argument map under template-path; generateClassFile
         // builds its Velocity context from these factory arguments, so templates can read it
         // there.
         Map mapArguments = (Map)getOptions().clone();
         factory.setArguments(mapArguments);
         mapArguments.put("template-path", ctx.getTemplatePath()); //$NON-NLS-1$
         factory.setArguments(mapArguments);

         // In the second pass, only TemplateClass results produce a file; other template objects
         // are skipped but still advance progress.
         for (int i=0;(!progress.isCancelled() && i<sources.length);i++) {
            ITemplateObject factTo = factory.construct(sources[i]);

            progress.showStatus("Processing " + factTo.getName() + "..."); //$NON-NLS-1$ //$NON-NLS-2$

            if (factTo instanceof TemplateClass) {
               generateClassFile(result, ctx.getTemplatePath(), (TemplateClass)factTo);
            }

            // Progress is the count of processed elements and reaches sources.length when nothing
            // is cancelled.
            progress.setProgress(i + 1);
         }

         // Returning inside try still runs the finally block, so the factory is disposed after
         // success as well.
         return result;
      }
      catch (Throwable e) {
         e.printStackTrace();
         progress.logError(GeneratorUtils.createErrorMessage(e.getLocalizedMessage(),
                                                             ctx.getTemplatePath(),
                                                             ctx.getTemplateName()));
      }
      finally {
         // The factory is null when its constructor threw, so dispose runs only for a factory that
         // was created.
         if (factory != null) {
            factory.prepareDispose();
         }
      }

      return result;
   }

   private void generateClassFile(GeneratedOutput fileManager, String templatePath, TemplateClass theClass) 
   throws ResourceNotFoundException, ParseErrorException, Exception {

      // The class is prepared before its factory's arguments are read into the Velocity context.
      theClass.performForGenerate();

      // Loads templatePath + /class.vm, the same single file that getTemplateFiles lists.
      Template tpl = TemplateLoader.getInstance().getTemplate(templatePath + "/class.vm"); //$NON-NLS-1$

      VelocityContext vc = new VelocityContext(theClass.getFactory().getArguments());

      StringWriter sw = new StringWriter(); 

      tpl.merge(vc, sw);

      // The output name is the class name plus .odl, for example Person.odl.
      String fileName = theClass.getName() + ".odl"; //$NON-NLS-1$

      GeneratedFile genFile = null;
      if (fileManager.getFile(fileName) == null) {
         genFile = new GeneratedFile(fileName, sw.getBuffer());
      }
      else {
         // Name taken: append a counter starting at 2 until it is unique
         int i=2;
         // If Person.odl exists, this tries Person2.odl, then Person3.odl and so on; i++ uses the
         // current value before incrementing.
         fileName = theClass.getName() + i++ + ".odl"; //$NON-NLS-1$
         while (fileManager.getFile(fileName) != null) {
            fileName = theClass.getName() + i++ + ".odl"; //$NON-NLS-1$
         }

         genFile = new GeneratedFile(fileName, sw.getBuffer());
      }

      fileManager.addFile(genFile);
   }

   @Override
   public String getName() {
      return "ODL"; //$NON-NLS-1$
   }

   @Override
   public String getDisplayName() {
      return "ODL"; //$NON-NLS-1$
   }

   @Override
   public GeneratorOption getOptions() {
      // Returns the same shared instance that generate passes to the factory.
      return IncludeReferencesSettings.getInstance();
   }

   @Override
   public String getFileExtension() {
      return "odl"; //$NON-NLS-1$
   }

   @Override
   public File[] getTemplateFiles(File srcPath) {
      File[] tmpFiles = new File[] { new File(srcPath, "class.vm") };  //$NON-NLS-1$

      return tmpFiles;
   }

   @Override
   public OptionsPanel createSettingsPanel() {
      // The settings panel is empty; the include-references checkbox is on the panel from
      // createOptionsPanel.
      return new NullOptionsPanel();
   }
}
