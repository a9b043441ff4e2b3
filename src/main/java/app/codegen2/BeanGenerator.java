/*
 * Turns a BeanElement into the source of a plain Java class with one private field and one
 * getter/setter pair per column, and saves it under the target's source directory. generate builds
 * the relative path and fills an in-memory buffer through a SourceWriter. writeField and
 * writeAccessors append to that same writer, so they must run between openBlock and closeBlock.
 * After saving, the relative path and the class name are registered on the GenerationTarget.
 */
package app.codegen2;

import java.io.File;
import java.io.FileOutputStream;
import app.codegen.EntityInfo;
import app.codegen.GeneratorBase;
import app.codegen.GenerationContext;
import app.codegen.NameResolver;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.model.BeanElement;
import app.diagram.model.ColumnElement;
import app.model.ModelElement2;
import dbtype.DbTypeRegistry;
import ui2.ErrorLogger;

/**
 * Code to generate a java bean. <br>
 */
public class BeanGenerator extends GeneratorBase {

  /**
   * Default constructor
   */
  public BeanGenerator() {
  }

  /**
   * This method is to generate a java bean.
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
    String className = ((BeanElement)aER).getClassName();

    //Create Java File
    StringBuffer fPathSb = new StringBuffer();
    // The package is optional; when it is null the file sits directly in the source directory and
    // no package line is written. Otherwise the resolved name's dots become separators, so package
    // a.b with class Person gives a/b/Person.java on a slash-separated system.
    String packageName = ((BeanElement)aER).getPackageName();
    if (packageName != null) {
      packageName = GeneratorUtils.resolvePackageName(aContext, packageName);
      fPathSb.append(packageName.replace('.',File.separatorChar));
      fPathSb.append(File.separator);
    }
    fPathSb.append(className);
    fPathSb.append(".java");
    File fJavaFile = new File(aTarget.getSourceDirectory() + File.separator + fPathSb.toString());

    // to ensure that source directory exist.
    if (!fJavaFile.getParentFile().exists())
      fJavaFile.getParentFile().mkdirs();
      
    //Initialize class
    StringBuffer fContent = new StringBuffer();
    // Everything is appended to fContent in memory; the disk is touched only in the save step
    // after the class block is closed.
    SourceWriter fWriter = SourceWriter.create(fContent,aContext.getCodeOptions());
    
    //Write License
    fWriter.writeHeader();

    //package name
    if (packageName != null) {
      fWriter.startLine("package ", true);
      fWriter.write(packageName);
      fWriter.endLine(";");
      fWriter.newLine();
    }

    //@SuppressWarnings    
    fWriter.writeAnnotations(((BeanElement)aER).getAnnotations());
    
    fWriter.startLine("public ", true);
    fWriter.write("class ");
    fWriter.write(className);

    //Class Body
    fWriter.openBlock();

    BeanElement fBean = (BeanElement)aER;
    
    // Both loops run to getColumnCount rather than to the array length, so getElements must hold
    // at least that many entries, each a ColumnElement, or the cast throws.
    int columnCount = fBean.getColumnCount();
    ModelElement2[] fColumns = fBean.getElements();

    //write java field
    for(int i=0; i<columnCount; i++) {
      writeField(fWriter,(ColumnElement)fColumns[i]);
    }

    fWriter.newLine();

    //write getter & setter
    for(int i=0; i<columnCount; i++)
      writeAccessors(fWriter,(ColumnElement)fColumns[i]);
      
    fWriter.closeBlock();

    //Save File
    try {
      FileOutputStream fOut = new FileOutputStream(fJavaFile);
      try {
        // A failure while writing is only logged here, so the registration below still runs; a
        // failure opening or closing the stream goes to the outer handler and skips it.
        fOut.write(fContent.toString().getBytes(aContext.getEncoding()));
      }
      catch (Throwable fEx1) {
        ErrorLogger.log(fEx1);
      }
      finally{fOut.close();}
      //add to target
      aTarget.addSourceFile(fPathSb.toString());
      if (packageName != null) {
        // Registered names are package-qualified when a package exists, for example a.b.Person,
        // otherwise just the class name.
        aTarget.addClassName(new StringBuffer(packageName).append(".").
                  append(className).toString());
      } else {
        aTarget.addClassName(className);
      }
    } catch (Throwable fEx2) {
      ErrorLogger.log(fEx2);
    }
  }

  /**
   * The field name is an underscore plus the column name, so column age gives _age; the type is
   * the column's type string exactly as stored.
   */
  private void writeField(SourceWriter aWriter, ColumnElement aColumn) {
    aWriter.startLine("private ", true);
    aWriter.write(aColumn.getType());
    aWriter.write(" _");
    aWriter.write(aColumn.getName());
    aWriter.endLine(";");
  }

  /**
   * Accessor types come from DbTypeRegistry.toJavaType on the column type, and the method suffix
   * and setter parameter both use EntityInfo.capitalize on the column name.
   */
  private void writeAccessors(SourceWriter aWriter, ColumnElement aColumn) {
    aWriter.startLine("public ", true);
    aWriter.write(DbTypeRegistry.toJavaType(aColumn.getType()));
    aWriter.write(" ");
    aWriter.write("get");
    aWriter.write(EntityInfo.capitalize(aColumn.getName()));
    aWriter.write("()");
    aWriter.openBlock();

    aWriter.startLine("return _", true);
    aWriter.write(aColumn.getName());
    aWriter.endLine(";");
    aWriter.closeBlock();

    aWriter.startLine("public void set", true);
    aWriter.write(EntityInfo.capitalize(aColumn.getName()));
    aWriter.write("(");
    aWriter.write(DbTypeRegistry.toJavaType(aColumn.getType()));
    aWriter.write(" a");
    aWriter.write(EntityInfo.capitalize(aColumn.getName()));
    aWriter.write(")");
    aWriter.openBlock();

    aWriter.startLine("_", true);
    aWriter.write(aColumn.getName());
    aWriter.write(" = ");
    aWriter.write(" a");
    aWriter.write(EntityInfo.capitalize(aColumn.getName()));
    aWriter.endLine(";");
    aWriter.closeBlock();
  }

}
