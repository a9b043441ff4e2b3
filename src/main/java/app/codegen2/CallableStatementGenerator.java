/*
 * Generates a Java class that wraps a CallableStatement and its ResultSet for one
 * CallableStatementElement, with a typed getter per column. generate computes the relative path,
 * appends the whole class to one buffer through a SourceWriter, then saves it and registers the
 * path and class name on the GenerationTarget. Inside the class block the helpers run in a fixed
 * sequence: writeConstructor declares the statement fields and the constructor,
 * writeIteratorMethods adds next and close over them, and the column fields and getters follow.
 * The generated getters read the current row, so users of the generated class call next before
 * reading.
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
import app.diagram.model.CallableStatementElement;
import app.diagram.model.ColumnElement;
import app.model.ModelElement2;
import dbtype.DbTypeRegistry;
import ui2.ErrorLogger;

/**
 * Code to generate a java class wrapping the result of a callable statement. <br>
 */
public class CallableStatementGenerator extends GeneratorBase {

  /**
   * Default constructor
   */
  public CallableStatementGenerator() {
  }

  /**
   * This method is to generate a java class wrapping the result of a callable statement.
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
    String className = ((CallableStatementElement)aER).getClassName();

    //Create Java File
    StringBuffer fPathSb = new StringBuffer();
    // A null package puts the file directly in the source directory and omits the package line;
    // otherwise a resolved package a.b and class Proc give a/b/Proc.java on a slash-separated
    // system.
    String packageName = ((CallableStatementElement)aER).getPackageName();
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
    fWriter.writeAnnotations(((CallableStatementElement)aER).getAnnotations());
    
    fWriter.startLine("public ", true);
    fWriter.write("class ");
    fWriter.write(className);

    //Class Body
    fWriter.openBlock();

    CallableStatementElement fCallableStatement = (CallableStatementElement)aER;
    // The loops below trust getColumnCount, so getElements needs at least that many entries, each
    // a ColumnElement.
    int columnCount = fCallableStatement.getColumnCount();
    ModelElement2[] fColumns = fCallableStatement.getElements();

    //write java constructor
    writeConstructor(fWriter,className);

    //write iterator methods
    writeIteratorMethods(fWriter);

    //write java field
    for(int i=0; i<columnCount; i++)
      writeField(fWriter,(ColumnElement)fColumns[i]);

    fWriter.newLine();

    //write getter
    for(int i=0; i<columnCount; i++)
      writeGetter(fWriter,(ColumnElement)fColumns[i]);

    fWriter.closeBlock();

    //Save File
    try {
      FileOutputStream fOut = new FileOutputStream(fJavaFile);
      try {
        // A write failure is only logged, so registration still happens; a failure opening or
        // closing the stream is caught by the outer handler and skips registration.
        fOut.write(fContent.toString().getBytes(aContext.getEncoding()));
      }
      catch (Throwable fEx1) {
        ErrorLogger.log(fEx1);
      }
      finally{fOut.close();}
      //add to target
      aTarget.addSourceFile(fPathSb.toString());
      if (packageName != null) {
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
   * The field holds the last value read for the column, typed by DbTypeRegistry.toJavaType and
   * named with a leading underscore.
   */
  private void writeField(SourceWriter aWriter, ColumnElement aColumn) {
    String dbType = aColumn.getType();
    aWriter.startLine("private ", true);
    aWriter.write(DbTypeRegistry.toJavaType(dbType));
    aWriter.write(" _");
    aWriter.write(aColumn.getName());
    aWriter.endLine(";");
  }

  /**
   * The generated close shuts the ResultSet before the CallableStatement that produced it; next
   * delegates directly, so it returns false once the rows run out.
   */
  private void writeIteratorMethods(SourceWriter aWriter) {
    aWriter.startLine("public boolean next() throws java.sql.SQLException", true);
    aWriter.openBlock();
    aWriter.writeLine("return _rs.next();",true);
    aWriter.closeBlock();

    aWriter.startLine("public void close() throws java.sql.SQLException", true);
    aWriter.openBlock();
    aWriter.writeLine("_rs.close();",true);
    aWriter.writeLine("_cs.close();",true);
    aWriter.closeBlock();
  }

  /**
   * Each generated getter reads the column from the current row on every call, stores it in the
   * field and returns it. The ResultSet method is chosen from the column's type string after
   * EntityInfo.capitalize, so that string must complete the name of an existing getter such as
   * getString or getInt. The lookup uses getColumnName, not the field name.
   */
  private void writeGetter(SourceWriter aWriter, ColumnElement aColumn) {
    String dbType = aColumn.getType();
    aWriter.startLine("public ", true);
    aWriter.write(DbTypeRegistry.toJavaType(dbType));
    aWriter.write(" get");
    aWriter.write(EntityInfo.capitalize(aColumn.getName()));
    aWriter.write("() throws java.sql.SQLException ");
    aWriter.openBlock();
    aWriter.startLine("_", true);
    aWriter.write(aColumn.getName());
    aWriter.write(" = ");
    aWriter.write("_rs.get");
    aWriter.write(EntityInfo.capitalize(aColumn.getType()));
    aWriter.write("(\"");
    aWriter.write(aColumn.getColumnName());
    aWriter.endLine("\");");
    aWriter.startLine("return _", true);
    aWriter.write(aColumn.getName());
    aWriter.endLine(";");
    aWriter.closeBlock();
  }

  /**
   * The generated constructor takes the result set as Object and casts it, so anything other than
   * a java.sql.ResultSet fails there with a ClassCastException; both fields are final and are set
   * only in this constructor.
   */
  private void writeConstructor(SourceWriter aWriter, String aClassName) {
    aWriter.writeLine("private final java.sql.CallableStatement _cs;",true);
    aWriter.writeLine("private final java.sql.ResultSet _rs;",true);
    aWriter.newLine();

    //public constructor
    aWriter.startLine("public ", true);
    aWriter.write(aClassName);
    aWriter.write("(");
    aWriter.write("java.sql.CallableStatement aCS, Object aRS");
    aWriter.write(")");
    aWriter.openBlock();
    aWriter.writeLine("_cs = aCS;",true);
    aWriter.writeLine("_rs = (java.sql.ResultSet)aRS;",true);
    aWriter.closeBlock();
  }

}
