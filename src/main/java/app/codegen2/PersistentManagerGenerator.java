/*
 * Generates the source of a singleton persistence manager class that extends PersistentManager for
 * one model container. When the framework version is 1 and the element has type definitions, it
 * also generates a package-info.java holding Hibernate @TypeDefs. generate writes the imports, the
 * static configuration fields, a private constructor, the optional configureMetadataSources
 * override, the synchronized instance accessor and the guarded static setters into one buffer,
 * then saves it and registers the path. generatePackageInfo writes and registers its own file
 * through a separate SourceWriter. In the generated class the setters must run before the first
 * instance() call, because the constructor reads the static fields once and the setters throw
 * afterwards.
 */
package app.codegen2;

import java.io.File;
import java.io.FileOutputStream;
import app.codegen.GeneratorBase;
import app.codegen.GenerationContext;
import app.codegen.NameResolver;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.model.ClassContainer;
import app.diagram.model.ConfigurableElement;
import app.model.ModelElement2;
import app.diagram.model.Selection;
import app.diagram.model.TypeDefinition;
import app.diagram.annotation.Annotation;
import app.diagram.annotation.AnnotationSet;
import app.diagram.annotation.ArrayValue;
import app.diagram.annotation.StringValue;
import app.diagram.classes.ClassNameCollector;
import app.belvanex.FileUtils;
import ui2.ErrorLogger;

/**
 * Code to generate the java source code of persistent manager. <br>
 */
public class PersistentManagerGenerator extends GeneratorBase {

  /**
   * The first package is imported in every generated manager, the second only when the framework
   * version is 1.
   */
  private static final String HIBERNATE_PACKAGE = "org.hibernate";
  private static final String CFG_PACKAGE = "org.hibernate.cfg";
  
  /**
   * The constructor.
   */
  public PersistentManagerGenerator() {
  }
  
  /**
   * This method is to generate java source code of persistent manager.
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

    // wPersistentManagerName becomes the PROJECT_NAME constant, wJavaSourcePackage (from
    // getPersistentManagerClassName) serves as both class name and file name, and wQualifiedName
    // is the package.
    String wPersistentManagerName = aER.getContainer().getName();
    String wJavaSourcePackage = aResolver.getPersistentManagerClassName(aER.getContainer());
    String wQualifiedName = aResolver.getPackageName();
    // Version 1 adds the cfg and MetadataSources imports and the configureMetadataSources
    // override; any other value leaves both out.
    boolean wNewSeries = (aContext.getFrameworkVersion() == 1);

    StringBuffer wFPath = new StringBuffer();
    // With a resolved package a.b, FileUtils.replace receives the dot and the separator, and the
    // path becomes a/b/ plus the class name and .java on a slash-separated system.
    if (wQualifiedName != null) {
      wQualifiedName = GeneratorUtils.resolvePackageName(aContext, wQualifiedName);
      wFPath.append(FileUtils.replace(wQualifiedName, ".", File.separator));
      wFPath.append(File.separatorChar);
    }
    wFPath.append(wJavaSourcePackage);
    wFPath.append(".java");

    File wCurrentFile = new File( aTarget.getSourceDirectory() + File.separator + wFPath.toString());

    // to ensure that source directory exist.
    if (!wCurrentFile.getParentFile().exists()) wCurrentFile.getParentFile().mkdirs();
      
    //create class and set package
    StringBuffer wOutputBuffer = new StringBuffer();
    SourceWriter wSourceWriter = SourceWriter.create(wOutputBuffer,aContext.getCodeOptions());      

    //write license header
    wSourceWriter.writeHeader();
    wSourceWriter.writeLicense(aContext.getCodeOptions());

    //package 
    if (wQualifiedName != null) {
      wSourceWriter.startLine("package ", true);
      wSourceWriter.write(wQualifiedName);
      wSourceWriter.endLine(";");
      wSourceWriter.newLine();
    }

    //import    
    wSourceWriter.write("import ");
    // The ORM base package comes from the resolver, so both the wildcard import and the
    // JDBCConnectionSetting import follow whatever it returns, while the Hibernate import is
    // fixed.
    wSourceWriter.write(aResolver.getOrmPackage());
    wSourceWriter.endLine(".*;");
    wSourceWriter.write("import ");
    wSourceWriter.write(aResolver.getOrmPackage());
    wSourceWriter.endLine(".cfg.JDBCConnectionSetting;");    
    wSourceWriter.write("import ");
    wSourceWriter.write(HIBERNATE_PACKAGE);
    wSourceWriter.endLine(".*;");
    wSourceWriter.endLine("import java.util.Properties;");
    if (wNewSeries) {//add import cfg package        
      wSourceWriter.write("import ");
      wSourceWriter.write(CFG_PACKAGE);
      wSourceWriter.endLine(".*;");      
      wSourceWriter.endLine("import org.hibernate.boot.MetadataSources;");
    }
    wSourceWriter.newLine();

    // The annotation is built as an object and not written as text, giving SuppressWarnings with
    // an array holding all and unchecked.
    if (aContext.isSuppressWarnings()) {
      AnnotationSet wAnnotations = new AnnotationSet();
      
      Annotation wAnnotation = new Annotation("SuppressWarnings");
      
      ArrayValue wArray = new ArrayValue();
      StringValue wString = new StringValue("all");
      wArray.add(wString);
      wString = new StringValue("unchecked");
      wArray.add(wString);
      wAnnotation.setValue(wArray);
      wAnnotations.add(wAnnotation);
      
      wSourceWriter.write(wAnnotations);
    }

    //class name and declaration
    wSourceWriter.startLine("public class ", true);
    wSourceWriter.write(wJavaSourcePackage);
    wSourceWriter.write(" extends PersistentManager");
    wSourceWriter.openBlock();

    //local attribute
    wSourceWriter.startLine("private static final String PROJECT_NAME = \"", true);
    wSourceWriter.write(wPersistentManagerName);
    wSourceWriter.endLine("\";");
    
    // These statics are the generated class's shared configuration. They start with thread-based
    // sessions, 60000 ms time to alive and nulls elsewhere, and the guarded setters below are
    // their only means of change.
    wSourceWriter.writeLine("private static PersistentManager _instance = null;",true);
    wSourceWriter.writeLine("private static SessionType _sessionType = SessionType.THREAD_BASE;",true);
    wSourceWriter.writeLine("private static int _timeToAlive = 60000;",true);
    wSourceWriter.writeLine("private static JDBCConnectionSetting _connectionSetting = null;",true);
    wSourceWriter.writeLine("private static Properties _extraProperties = null;",true);
    wSourceWriter.writeLine("private static String _configurationFile = null;",true);
    wSourceWriter.newLine();

    //constructor
    //private PersistentManager()
    wSourceWriter.startLine("private ", true);
    wSourceWriter.write(wJavaSourcePackage);
    wSourceWriter.write("() throws PersistentException");
    wSourceWriter.openBlock();

    // The generated constructor passes every static setting to the superclass in one call, which
    // is why they must be set before the instance exists; the class array passed is always empty.
    wSourceWriter.writeLine("super(_connectionSetting, _sessionType, _timeToAlive, new String[] {}, _extraProperties, _configurationFile);",true);

    //flush mode
    String wFlushMode = "FlushMode." + aContext.getFlushMode().toUpperCase();
    wSourceWriter.startLine("setFlushMode(", true);
    wSourceWriter.write(wFlushMode);
    wSourceWriter.endLine(");");
    wSourceWriter.closeBlock();

    //create metadata sources. 
    if (wNewSeries) {
    	wSourceWriter.writeLine("@Override", true);
    	wSourceWriter.startLine("protected void configureMetadataSources(MetadataSources aMetadataSources)",true);
    	wSourceWriter.openBlock();
    	wSourceWriter.writeLine("super.configureMetadataSources(aMetadataSources);",true);

    	// The cast requires a ConfigurableElement. When type definitions exist, package-info.java
    	// is generated as a side effect and the package is registered with addPackage so its
    	// @TypeDefs are read.
    	if (((ConfigurableElement)aER).hasTypeDefinitions()) {
            generatePackageInfo(aResolver.getPackageName(), aContext, aTarget, aER.getContainer());
            wSourceWriter.writeLine("aMetadataSources.addPackage(\""+aResolver.getPackageName()+"\");", true);
    	}
    	
    	// Each collected name is emitted as addAnnotatedClass(Name.class); with no names the
    	// override contains only the super call.
    	String[] wClassesName = ClassNameCollector.collect(aTarget, aContext, 
    			aER.getContainer());
    	for (int i = 0; i < wClassesName.length; i++) {
    		wSourceWriter.startLine("aMetadataSources.addAnnotatedClass(",true);
    		wSourceWriter.write(wClassesName[i]);
    		wSourceWriter.endLine(".class);");
    	}
  
    	wSourceWriter.closeBlock();
    }

    //project name
    wSourceWriter.startLine("public String getProjectName()", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("return PROJECT_NAME;",true);
    wSourceWriter.closeBlock();
    
    //PersistentManager instance()
    wSourceWriter.startLine("public static synchronized final PersistentManager instance() throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance == null)", true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("_instance = new ", true);
    wSourceWriter.write(wJavaSourcePackage);
    wSourceWriter.endLine("();");
    wSourceWriter.closeBlock();
    wSourceWriter.writeLine("return _instance;",true);
    wSourceWriter.closeBlock();
    
    //disposePersistentManager()
    wSourceWriter.startLine("public void disposePersistentManager() throws PersistentException",true);
    wSourceWriter.openBlock();
    // Clearing _instance before delegating makes the static setters usable again and makes the
    // next instance() build a fresh manager.
    wSourceWriter.writeLine("_instance = null;",true);
    wSourceWriter.writeLine("super.disposePersistentManager();",true);
    wSourceWriter.closeBlock();

    //setSessionType()
    wSourceWriter.startLine("public static void setSessionType(SessionType sessionType) throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance != null)",true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("throw new PersistentException(\"Cannot set session type after create PersistentManager instance\");",true);
    wSourceWriter.closeBlock(false);
    wSourceWriter.startLine("else", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("_sessionType = sessionType;",true);
    wSourceWriter.closeBlock();
    wSourceWriter.closeBlock();
    
    //setAppBaseSessionTimeToAlive()
    wSourceWriter.startLine("public static void setAppBaseSessionTimeToAlive(int timeInMs) throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance != null)",true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("throw new PersistentException(\"Cannot set session time to alive after create PersistentManager instance\");",true);
    wSourceWriter.closeBlock(false);
    wSourceWriter.startLine("else", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("_timeToAlive = timeInMs;",true);
    wSourceWriter.closeBlock();
    wSourceWriter.closeBlock();

    //setJDBCConnectionSetting()
    wSourceWriter.startLine("public static void setJDBCConnectionSetting(JDBCConnectionSetting aConnectionSetting) throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance != null)",true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("throw new PersistentException(\"Cannot set connection setting after create PersistentManager instance\");",true);
    wSourceWriter.closeBlock(false);
    wSourceWriter.startLine("else", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("_connectionSetting = aConnectionSetting;",true);
    wSourceWriter.closeBlock();
    wSourceWriter.closeBlock();

    //setHibernateProperties()
    wSourceWriter.startLine("public static void setHibernateProperties(Properties aProperties) throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance != null)",true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("throw new PersistentException(\"Cannot set hibernate properties after create PersistentManager instance\");",true);
    wSourceWriter.closeBlock(false);
    wSourceWriter.startLine("else", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("_extraProperties = aProperties;",true);
    wSourceWriter.closeBlock();
    wSourceWriter.closeBlock();

    //setConfigurationFile()
    wSourceWriter.startLine("public static void setConfigurationFile(String aConfigurationFile) throws PersistentException",true);
    wSourceWriter.openBlock();
    wSourceWriter.startLine("if (_instance != null)",true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("throw new PersistentException(\"Cannot set configuration file after create PersistentManager instance\");",true);
    wSourceWriter.closeBlock(false);
    wSourceWriter.startLine("else", true);
    wSourceWriter.openBlock();
    wSourceWriter.writeLine("_configurationFile = aConfigurationFile;",true);
    wSourceWriter.closeBlock();
    wSourceWriter.closeBlock();

    //saveJDBCConnectionSetting()
    wSourceWriter.startLine("public static void saveJDBCConnectionSetting()",true);
    wSourceWriter.openBlock();
    // Saving passes the project name and the current static connection setting to the superclass's
    // static method; unlike the setters, it has no instance guard.
    wSourceWriter.writeLine("PersistentManager.saveJDBCConnectionSetting(PROJECT_NAME, _connectionSetting);",true);

    
    wSourceWriter.closeBlock(false);
    
    //class closing brace
    wSourceWriter.closeBlock(false);
    
    //save content to file
    try {
      FileOutputStream wFOut = new FileOutputStream(wCurrentFile);
      try{
        wFOut.write(wOutputBuffer.toString().getBytes(aContext.getEncoding()));
      } catch (Throwable wEx1) {
        ErrorLogger.log(wEx1);
      } finally{wFOut.close();}
      // Only the source path is registered; unlike the bean and callable generators, this adds no
      // class name to the target.
      aTarget.addSourceFile(wFPath.toString());
    } catch (Throwable wEx2) {
      ErrorLogger.log(wEx2);
    }
  }

  private void generatePackageInfo(String qualifiedPackageName,
		ConversionContext aContext, GenerationTarget aTarget, ClassContainer container) {
    //generate java file path
    StringBuffer wFPathBuffer = new StringBuffer();
    if (qualifiedPackageName != null) {
    	qualifiedPackageName = GeneratorUtils.resolvePackageName(aContext, qualifiedPackageName);
      wFPathBuffer.append(FileUtils.replace(qualifiedPackageName, ".", File.separator));
      wFPathBuffer.append(File.separatorChar);
    }
    wFPathBuffer.append("package-info.java");

    // resolve file path      
    File currentFile = new File( aTarget.getSourceDirectory() + File.separator + wFPathBuffer.toString());    	
    
    // to ensure that source directory exist.
    if (!currentFile.getParentFile().exists())
  	currentFile.getParentFile().mkdirs();

    // create class and set package
    StringBuffer wOutputBuffer = new StringBuffer();
    SourceWriter aWriter = SourceWriter.create(wOutputBuffer,aContext.getCodeOptions());    

    // initialization
    aWriter.writeHeader();
    aWriter.writeLicense(aContext.getCodeOptions());
    
    // package
    if (qualifiedPackageName != null) {
    	// Each Selection in the container adds one @TypeDef per TypeDefinition, all using that
    	// Selection's type class; other element kinds are skipped, and with none the array is
    	// empty.
    	aWriter.endLine("@TypeDefs(value={");
    	aWriter.indent();    	
    	ModelElement2[] elements = container.getElements();
    	
    	for (int i = 0; i < elements.length; i++) {
    		if (elements[i] instanceof Selection) {
    			Selection value = (Selection)elements[i];
    			TypeDefinition[] definitions = value.getTypeDefinitions();

    			for (int j = 0; j < definitions.length; j++) {
    				TypeDefinition definition = definitions[j];
    				aWriter.startLine("@TypeDef(typeClass=",true);
    				aWriter.write(value.getTypeClass());
    				aWriter.write(".class, name=\"");
    				aWriter.write(definition.getName());
    				aWriter.write("\", parameters={");

    				// Names and values are paired by index, so values needs at least as many
    				// entries as keys. Each @Parameter and @TypeDef ends with a comma, which Java
    				// accepts inside annotation array initializers.
    				String[] keys = definition.getParameterNames();
    				String[] values = definition.getParameterValues();

    				for (int k = 0; k < keys.length; k++) {
    					aWriter.write("@Parameter(name=\"");
    					aWriter.write(keys[k]);
    					aWriter.write("\", value=\"");
    					aWriter.write(values[k]);
    					aWriter.write("\"),");
    				}

    				aWriter.endLine("}),");
    			}
    		}
    	}
    	
    	// Unindenting here returns to the indent used for the closing brace and the package line.
    	aWriter.unindent();
    	aWriter.endLine("})");    	
    	aWriter.startLine("package ", true);
    	aWriter.write(qualifiedPackageName);
    	aWriter.endLine(";");
    	aWriter.newLine();
    }

    // import
    aWriter.write("import org.hibernate.annotations.*;");
    
    // save content to file
    try {
      // Saving works as in generate: a write failure is only logged and registration still runs,
      // while an open or close failure skips registration.
      FileOutputStream wFOut = new FileOutputStream(currentFile);
      try{
        wFOut.write(wOutputBuffer.toString().getBytes(aContext.getEncoding()));
      } catch (Throwable wEx1) {
        ErrorLogger.log(wEx1);
      } finally{wFOut.close();}
      aTarget.addSourceFile(wFPathBuffer.toString());
    } catch (Throwable wEx2) {
      ErrorLogger.log(wEx2);
    }    	
  }

}
