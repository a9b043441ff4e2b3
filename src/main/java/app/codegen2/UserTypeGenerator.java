package app.codegen2;

import java.io.File;
import java.io.FileOutputStream;
import app.codegen.GeneratorBase;
import app.codegen.GenerationContext;
import app.codegen.NameResolver;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.model.ModelElement2;
import app.diagram.model.Selection;
import ui2.ErrorLogger;

/**
 * Code to generate a java class skeleton for user type. <br>
 */
public class UserTypeGenerator extends GeneratorBase {

  /**
   * Default constructor
   */
  public UserTypeGenerator() {
  }

  /**
   * This method is to generate a java class skeleton for user type.
   * @param aContext conversion context
   * @param aER er diagram model
   * @param aResolver diagram name resolver
   * @param aGenContext generation context
   * @param aTarget generation target
   */
  @Override
  public void generate(ConversionContext aContext, ModelElement2 aER,
      NameResolver aResolver, GenerationContext aGenContext,
      GenerationTarget aTarget) {
    // The element must be a Selection; any other model element fails this cast with a
    // ClassCastException before any file is written.
    String className = ((Selection)aER).getClassName();

    //Create Java File
    StringBuffer fPathSb = new StringBuffer();
    String packageName = ((Selection)aER).getPackageName();
    if (packageName != null) {
      packageName = GeneratorUtils.resolvePackageName(aContext, packageName);
      // Package segments become directories, so "a.b" maps to a/b under the source directory and
      // the file path matches the declared package.
      fPathSb.append(packageName.replace('.',File.separatorChar));
      fPathSb.append(File.separator);
    }
    fPathSb.append(className);
    fPathSb.append(".java");
    File fJavaFile = new File(aTarget.getSourceDirectory() + File.separator +
                              fPathSb.toString());
	
    // to ensure that source directory exist.
    if (!fJavaFile.getParentFile().exists())
      fJavaFile.getParentFile().mkdirs();
      
    //Initialize class
    StringBuffer fContent = new StringBuffer();
    // All source text is built in memory first and written to disk only at the end, so a failure
    // while building leaves no partial file.
    SourceWriter fWriter = SourceWriter.create(fContent,aContext.getCodeOptions());
    
    //Write License
    fWriter.writeLicense(aContext.getCodeOptions());

    //package name 
    if (packageName != null) {
      fWriter.startLine("package ", true);
      fWriter.write(packageName);
      fWriter.endLine(";");
      fWriter.newLine();
    }

    //imports
    fWriter.endLine("import java.util.*;");
    fWriter.endLine("import org.hibernate.type.*;");
    fWriter.endLine("import org.hibernate.usertype.*;");

    //Class Header
    fWriter.newLine();

    //@SuppressWarnings    
    fWriter.writeAnnotations(((Selection)aER).getAnnotations());
    
    fWriter.startLine("public ", true);
    fWriter.write("class ");
    fWriter.write(className);
    fWriter.write(" extends ");
    fWriter.write(((Selection)aER).getSuperClass());
    // The generated class names only ParameterizedType; methods of the superclass are assumed to
    // cover any other type contract it needs.
    fWriter.write(" implements ParameterizedType");    

    //Class Body
    fWriter.openBlock();
      
      // Stub body that throws, so using the type before it is filled in fails loudly instead of
      // silently ignoring its parameters.
      fWriter.startLine("public void setParameterValues(Properties properties)", true);fWriter.openBlock();
      fWriter.writeLine("//TODO: Implement Method", true);
      fWriter.writeLine("throw new UnsupportedOperationException();", true);
      fWriter.closeBlock();

    // The class is closed with closeBlock(false), unlike the method block above it.
    fWriter.closeBlock(false);
    
    //Save File
    try {
      // If the stream cannot be opened, the outer catch logs it and the file is not registered
      // with the target.
      FileOutputStream fOut = new FileOutputStream(fJavaFile);
      try {
        fOut.write(fContent.toString().getBytes(aContext.getEncoding()));
      }
      catch (Throwable fEx1) {
        // A failed write is only logged; the stream is still closed and the file is still
        // registered below.
        ErrorLogger.log(fEx1);
      }
      finally{fOut.close();}
      //add to target
      aTarget.addUserTypeFile(fPathSb.toString());
    } catch (Throwable fEx2) {
      ErrorLogger.log(fEx2);
    }
  }  
}
