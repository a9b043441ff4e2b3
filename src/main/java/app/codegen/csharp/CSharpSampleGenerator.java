/*
 * Writes a set of C# console sample programs for the container of a model element, one source file
 * per operation, plus a SampleCenterControl file that lists them. For each file, createSourceFile
 * opens the header and class and records the target in the shared outputFile field. Then an
 * operation-specific body writer runs, writeMain adds the entry point, and saveFile closes the
 * blocks and writes the buffer. Relations gathered from the classes' Association elements drive
 * the extra Retrieve/List methods and the commented calls to them. Subclasses supply the create,
 * retrieve-and-update, delete and list bodies and the data class name used in generated calls.
 */
package app.codegen.csharp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.codegen.EntityInfo;
import app.codegen.GenerationContext;
import app.codegen.GeneratorBase;
import app.codegen.NameResolver;
import app.codegen.derived.DerivedGenerator;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.model.Association;
import app.model.ClassContainer;
import app.model.ModelElement2;
import app.model.PersistentClass;
import app.model.Reference;
import ui2.ErrorLogger;

public abstract class CSharpSampleGenerator extends GeneratorBase {
	
	/**
	 * Operation codes that select both the generated class name and the body written for each
	 * sample file.
	 */
	private static final int CREATE_SCHEMA = 0;
    private static final int CREATE_DATA = 1;
    private static final int RETRIEVE_AND_UPDATE = 2;
    private static final int DELETE_DATA = 3;
    private static final int DROP_SCHEMA = 4;
    private static final int LIST_DATA = 5;
    
    /**
     * Sets the order in which files are generated and in which SampleCenterControl lists them.
     * Data is listed before it is deleted, and the schema is dropped last.
     */
    private static final int [] operationOrder = {CREATE_SCHEMA, CREATE_DATA, RETRIEVE_AND_UPDATE, LIST_DATA, DELETE_DATA, DROP_SCHEMA };

    /**
     * Shared between calls. createSourceFile and generateMainFile set it, and writeMain and
     * saveFile read it, so the file being built must be created before its Main is written and it
     * is saved.
     */
    private File outputFile = null;
    
    
	/**
	 * Makes an EntityView for each persistent class in the container. Excluded classes are
	 * skipped, as are subclasses without a discriminator. As a side effect, it appends each kept
	 * class's associations to relations. Half the container's element count is only a capacity
	 * hint.
	 */
	protected List<EntityView> createEntities(ClassContainer container, ConversionContext ctx, List<FieldInfo> relations){
		ArrayList<EntityView> entityList = new ArrayList<EntityView>(container.getElementCount() >> 1);
		ModelElement2 [] elements = container.getElements();
		for(int i = 0; i < elements.length; i++){
			ModelElement2 e = elements[i];
			if(e instanceof PersistentClass){
				PersistentClass pc = (PersistentClass)e;
				if (pc.isExcluded() || (pc.isSubclass() && pc.getDiscriminator() == null)) {
                    continue;
                }
				EntityView entity = new EntityView(pc, ctx);
				// Relations are collected only for kept classes, so the relation list matches the
				// generated entities.
				addRelations(pc, relations);
				entityList.add(entity);
			}
		}
		return entityList;
	}
	
	/**
	 * Each Association element of the class becomes one FieldInfo, tagged with the owning class
	 * name and table name.
	 */
	protected void addRelations(PersistentClass pc, List<FieldInfo> relations){
		ModelElement2 [] elements = pc.getElements();
		for(int i = 0; i < elements.length; i++){
			if(elements[i] instanceof Association){
				Association a = (Association)elements[i];
				FieldInfo f = new FieldInfo(this, a, pc.getClassName(), pc.getTableName());
				relations.add(f);
			}
		}
	}
	
	/**
	 * Returns false as soon as a persistent class has no package. A container with no persistent
	 * classes yields true. The result decides whether samples go into the "ormsamples"
	 * subdirectory and namespace.
	 */
	protected boolean hasResolvedReferences(ClassContainer classContainer){
		ModelElement2 [] elements = classContainer.getElements();
		for(int i = 0; i < elements.length; i++){
			if(elements[i] instanceof PersistentClass){
				PersistentClass pc = (PersistentClass)elements[i];
				if(pc.getPackage() == null){
					return false;
				}
			}
		}//for
		return true;					
	}
	
	
	@Override
	public void generate(ConversionContext ctx, ModelElement2 target, NameResolver resolver, GenerationContext gtx, GenerationTarget gtt) {
		boolean namespace = hasResolvedReferences(target.getContainer());
		ArrayList<FieldInfo> relations = new ArrayList<FieldInfo>();
		// The relations list is filled as a side effect of building the entities and is used
		// afterwards by the Retrieve/List writers and writeMain.
		List entityList = createEntities(target.getContainer(),ctx,relations);
		String targetName = target.getContainer().getName();
                        
        Object write = null;
        
        // A fresh buffer and CodeWriter per operation keeps each sample in its own file.
        for (int i = 0; i < operationOrder.length; i++) {
            StringBuffer buffer = new StringBuffer();
            CodeWriter cw = CodeWriter.create(buffer,ctx.getIndentation());
            
            String className = null;
            // For example, a container named "Shop" gives class names such as
            // CreateShopDatabaseSchema, CreateShopData and ListShopData.
            switch (operationOrder[i]) {
            	case CREATE_SCHEMA:  className = "Create" + targetName + "DatabaseSchema"; break;
            	case CREATE_DATA:  className = "Create" + targetName + "Data"; break;
            	case RETRIEVE_AND_UPDATE:  className = "RetrieveAndUpdate" + targetName + "Data"; break;
            	case DELETE_DATA:  className = "Delete" + targetName + "Data"; break;
            	case DROP_SCHEMA:  className = "Drop" + targetName + "DatabaseSchema"; break;
            	case LIST_DATA:  className = "List" + targetName + "Data"; break;
            }
            
            // This call must come first because it sets outputFile, which writeMain uses for the
            // class name and saveFile writes to.
            String write_file_name = createSourceFile(ctx,target,resolver,gtx,gtt,cw,className,namespace);
            // The schema operations have no instance method here; their code goes straight into
            // Main through writeMain.
            switch (operationOrder[i]) {
                case CREATE_DATA: writeCreateData(cw,entityList,target,resolver,namespace); break;
                case RETRIEVE_AND_UPDATE: //Retrieve and Update
                    writeRetrieveAndUpdate(cw,entityList,target,resolver,namespace);
                    writeRetrieveMethods(cw,relations,target,resolver);
                    // Criteria methods are emitted only when criteria are enabled, which matches
                    // the commented RetrieveByCriteria call that writeMain adds under the same
                    // condition.
                    if(ctx.isCriteriaEnabled()){
                    	writeRetrieveByCriteria(cw,entityList,target,resolver);
                    }
                    break;
                case DELETE_DATA: writeDeleteData(cw,entityList,target,resolver,namespace); break;
                case LIST_DATA: writeListData(cw,entityList,target,resolver,namespace);
                				writeListMethods(cw,relations,target,resolver);
                				// Same criteria condition as above, matching the commented
                				// ListByCriteria call in Main.
                				if(ctx.isCriteriaEnabled()){
                					writeListByCriteria(cw,entityList,target,resolver);
                				}
                				break;
            }
            writeMain(ctx,cw,relations,target,resolver,operationOrder[i],namespace);
            saveFile(ctx,gtt,cw,buffer,write_file_name,namespace);
        }
        //Generate the SampleCenterControl file that refers to the sample classes
        generateMainFile(ctx,target,resolver,gtx,gtt,namespace);
	}
	
	/**
	 * Builds the relative path, "ormsamples/<class>.cs" with a namespace or "<class>.cs" without
	 * one, and points outputFile at it under the target's output path. It writes the using lines
	 * and opens the optional namespace block and the class block. Those blocks stay open for
	 * saveFile to close. The relative path is returned so saveFile can register the generated
	 * file.
	 */
	protected String createSourceFile(ConversionContext ctx,ModelElement2 target,NameResolver resolver,GenerationContext gtx,GenerationTarget gtt,CodeWriter cw,String className,boolean namespace){
        String classname = className;
        String packagename = "ormsamples";
        StringBuffer path_buf = new StringBuffer();
        if(namespace){
        	path_buf.append(packagename);
        	path_buf.append(File.separatorChar);
        }
        path_buf.append(classname);
        path_buf.append(".cs");
        outputFile = new File(gtt.getOutputPath() + File.separator + path_buf.toString());
        // Creates any missing directories, such as ormsamples, before the file is later opened for
        // writing.
        if (!outputFile.getParentFile().exists()){
        	outputFile.getParentFile().mkdirs();
        }
        cw.writeLine("using System;",true);  
        cw.beginLine("using ",true);
        // Imports the resolver's namespace so the generated code can name the persistent classes
        // and manager directly.
        cw.write(resolver.getNamespace());
        cw.endLine(";");
        cw.blankLine();
        if(namespace){
            cw.beginLine("namespace ",true);
            cw.write(packagename);
            cw.openBlock();
        }
        cw.beginLine("public class ",true);
        cw.write(classname);
        cw.openBlock();
        return path_buf.toString();
	}
	
	/**
	 * Closes the class block, and the namespace block when one was opened, then writes the whole
	 * buffer to outputFile in the context's encoding. A write failure is logged, and the stream is
	 * still closed and the path still registered. A failure to open or close the file is logged
	 * and leaves the path unregistered. Nothing is rethrown.
	 */
	protected void saveFile(ConversionContext ctx,GenerationTarget gtt,CodeWriter cw,StringBuffer buffer,String path,boolean filesInModules){
		cw.endBlock(false);
        if (filesInModules) {
            cw.closeBlock();
        }
        try {
            FileOutputStream fos = new FileOutputStream(outputFile);
            try {
                fos.write(buffer.toString().getBytes(ctx.getEncoding()));
            } catch (Throwable ie) {
                ErrorLogger.log(ie);
            } finally {
                fos.close();
            }
            gtt.addGeneratedFile(path);
        } catch (Throwable fnfe) {
            ErrorLogger.log(fnfe);
        }
	}
	
	/**
	 * Emits an STAThread Main. Schema operations call the schema utility directly. Every other
	 * operation instantiates the sample class, calls its operation method in a try, and disposes
	 * the persistent manager in finally. Relation methods and criteria methods appear only as
	 * commented-out calls that the user can enable.
	 */
	protected void writeMain(ConversionContext ctx, CodeWriter cw, List<FieldInfo> relations,ModelElement2 target,NameResolver resolver, int operationType, boolean filesInModule){
		String tType = resolver.getManagerClassName(target.getContainer());
        // With mapping type 2 and files placed in the namespace, the manager is referred to
        // through the "orm." prefix and the manager name instead of the manager class name.
        if (ctx.getMappingType() == 2 
        		&& filesInModule) {
            tType = "orm." + resolver.getManagerName(target.getContainer());
        }
        String classType = outputFile.getName();
        // The class name is the output file name up to the first dot, for example
        // "ListShopData.cs" gives "ListShopData". It therefore depends on createSourceFile having
        // set outputFile for this same file.
        String className = classType.substring(0,classType.indexOf('.'));
        cw.writeLine("[STAThread]",true);
        cw.beginLine("public static void Main(string[] args)",true);
        cw.openBlock();
        if (operationType == CREATE_SCHEMA) {
            writeCreateSchema(cw,target,resolver,filesInModule);
        } else if(operationType == DROP_SCHEMA){
            writeDropSchema(cw,target,resolver,filesInModule);
        } else {
        	cw.beginLine(className,true);cw.write(" ");
        	// The CodeWriter chooses the variable name, so it does not clash with other names it
        	// tracks.
        	String referance_name = cw.uniqueName(className,className);
        	cw.write(referance_name);
        	cw.write(" = new ");
        	cw.write(className);
        	cw.endLine("();");
        	cw.beginLine("try",true);cw.openBlock();
           
            switch (operationType) {
                case CREATE_DATA:
                	cw.beginLine(referance_name,true);
                	cw.endLine(".CreateData();"); 
                	break;
                case DELETE_DATA:
                	cw.beginLine(referance_name,true);
                	cw.endLine(".DeleteData();"); 
                	break;
                case LIST_DATA:
                	cw.beginLine(referance_name,true);
                	cw.endLine(".ListData();"); 
                	// These commented calls must use the same name deduplication as
                	// writeListMethods so that they match the generated method names. When the
                	// same base name appears twice, the second gets suffix 2, then 3, and so on.
                	// For example, ListOrderByCustomer is followed by ListOrderByCustomer2.
                	// Derived generators get no relation calls here.
                	if (!(this instanceof DerivedGenerator)) {
                        Set names = new HashSet();
                        Iterator it = relations.iterator();
                        while (it.hasNext()) {                      
                        	FieldInfo ri = (FieldInfo) it.next();
	                        // Writing "//" before the line makes the emitted call a C# comment.
	                        cw.write("//");cw.beginLine(referance_name,true);cw.write(".");
	                        String methodName = "List" + ri.getClassName() + "By" + ri.getMethodSuffix();
	                        int nameCount = 2;
	                        while (names.contains(methodName)) {
	                            methodName = "List" + ri.getClassName() + "By" 
	                            + ri.getMethodSuffix() + nameCount++;
	                        }
	                        cw.write(methodName);
	                        names.add(methodName);
	                        cw.endLine("();");
                        }
                    }
                    if (ctx.isCriteriaEnabled()) {
                    	cw.write("//");cw.beginLine(referance_name,true);cw.endLine(".ListByCriteria();");
                    }
                    break;
                case RETRIEVE_AND_UPDATE:
                	cw.beginLine(referance_name,true);cw.endLine(".RetrieveAndUpdateData();"); 
                    // Mirrors the List case: names follow writeRetrieveMethods' scheme so that
                    // each commented call targets an existing method.
                    if (!(this instanceof DerivedGenerator)) {
                        Set snames = new HashSet();
                        Iterator it = relations.iterator();
                        while (it.hasNext()) {
                        	FieldInfo ri = (FieldInfo) it.next();
                        	cw.write("//");        
                        	cw.beginLine(referance_name,true);
                        	cw.write(".");
                            String name = "Retrieve" + ri.getClassName() + "By" 
                            + ri.getMethodSuffix();
                            int nameCount = 2;
                            while (snames.contains(name)) {
                                name = "Retrieve" + ri.getClassName() + "By" 
                                + ri.getMethodSuffix() + nameCount++;
                            }
                            cw.write(name);
                            snames.add(name);
                            cw.endLine("();");
                        }
                    }
                    if (ctx.isCriteriaEnabled()) { //Generation for Criteria
                    	cw.write("//");cw.beginLine(referance_name,true);cw.endLine(".RetrieveByCriteria();");
                    }
                    break;
           }
          // Closes the try block without a trailing blank line so that finally follows directly.
          cw.endBlock(false);
          cw.beginLine("finally",true);cw.openBlock();
          cw.beginLine(tType,true);cw.endLine(".Instance().DisposePersistentManager();");
          cw.closeBlock();
       }  
       // Closes the Main method in every branch.
       cw.closeBlock();
	}
	
	
	/**
	 * Emits a single call that creates the schema through the schema utility, passing the
	 * manager's singleton instance.
	 */
	protected void  writeCreateSchema(CodeWriter cw,ModelElement2 target,NameResolver resolver,boolean filesInModule){
		String tType = resolver.getManagerClassName(target.getContainer());
		cw.beginLine(resolver.getSchemaUtilityName(),true);cw.write(".CreateSchema(");
		cw.write(tType);	
		cw.endLine(".Instance());");
	}
	
	/**
	 * The generated code asks for confirmation first. The answer is trimmed and upper-cased, so "
	 * y " also counts as yes, and only then is the schema dropped.
	 */
	protected void writeDropSchema(CodeWriter cw,ModelElement2 target,NameResolver resolver,boolean filesInModule){
		String tType = resolver.getManagerClassName(target.getContainer());
		cw.writeLine("System.Console.WriteLine(\"Are you sure to drop table(s)? (Y/N)\");",true);
		cw.beginLine("if (System.Console.ReadLine().Trim().ToUpper().Equals(\"Y\"))",true);cw.openBlock();
		cw.beginLine(resolver.getSchemaUtilityName(),true);cw.write(".DropSchema(");
		cw.write(tType);
		cw.endLine(".Instance());");
		cw.closeBlock();
	}
	
	protected abstract void writeCreateData(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver, boolean filesInModule);
	
	protected abstract void writeRetrieveAndUpdate(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver, boolean filesInModule);
	
	/**
	 * Writes one public method per relation. Duplicate names get a counter suffix starting at 2,
	 * the same scheme writeMain uses for its commented calls. Each method prints what it retrieves
	 * and leaves the LoadBy call on the data class commented out for the user to fill in.
	 */
	protected void writeRetrieveMethods(CodeWriter cw, List<FieldInfo> relations,ModelElement2 target, NameResolver resolver) {
		Iterator it = relations.iterator();
        Set snames = new HashSet();
        while (it.hasNext()) {
        	FieldInfo ri = (FieldInfo) it.next();
            cw.beginLine("public void ",true);
            String ename = ri.getClassName();
            String name = "Retrieve" + ename + "By" + ri.getMethodSuffix();
            int nameCount = 2;
            while (snames.contains(name)) {
                name = "Retrieve" + ename + "By" + ri.getMethodSuffix() + nameCount++;
            }
            cw.write(name);
            snames.add(name);    
            cw.write("()");
            cw.openBlock();
            cw.beginLine("System.Console.WriteLine(\"Retrieving ",true);
            cw.write(ri.getClassName());
            cw.write(" by ");
            cw.write(ri.getDescription());
            cw.endLine("...\");"); //end of System.Console.WriteLine
            cw.writeLine("// Please uncomment the follow line and fill in parameter(s)",true);
            cw.write("//");
            cw.beginLine("System.Console.WriteLine(",true);
            // The receiver of LoadBy is whatever class name the subclass returns for this
            // relation.
            cw.write(getDataClassName(ri));
            cw.write(".LoadBy");
            cw.write(ri.getMethodSuffix());
            cw.endLine("());");
            cw.closeBlock();
        }//end of while
	}
	
	/**
	 * Writes one RetrieveByCriteria method covering every non-abstract entity. For each one, it
	 * creates a criteria object and lists a commented Eq condition per field name. It then prints
	 * the result of the Unique call, whose name is "Unique" plus the entity name passed through
	 * EntityInfo.capitalize.
	 */
	protected void writeRetrieveByCriteria(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver) {
		String target_class_name = null;
	    String criteria_name = null;
	    cw.beginLine("public void RetrieveByCriteria()",true);cw.openBlock();
        for (EntityView evi:entityList) {
            if (evi.getPersistentClass().isAbstract()) {
                continue;
            }
            cw.beginLine("System.Console.WriteLine(\"Retrieving ",true);
            cw.write(evi.getName());
            cw.write(" by ");
            cw.write(evi.getName() + "Criteria");
            cw.endLine("\");"); 
            target_class_name = evi.getClassName();
            cw.beginLine(target_class_name + "Criteria ",true);
            criteria_name = evi.getVariableName();
            cw.write(criteria_name + "Criteria");
	        cw.write(" = new ");
	        cw.write(evi.getClassName() + "Criteria ");
	        cw.endLine("();");
	        cw.writeLine("// Please uncomment the follow line and fill in parameter(s)",true);
            Iterator fit = evi.getFieldNames().iterator();
            while (fit.hasNext()) {
                String d = (String) fit.next();
                cw.beginLine("//",true);cw.write(criteria_name + "Criteria");
                cw.write(".");cw.write(d);
                cw.endLine(".Eq();");
            }
            cw.beginLine("System.Console.WriteLine( ",true);cw.write(criteria_name + "Criteria");
            cw.write(".Unique");cw.write(EntityInfo.capitalize(evi.getName()));
            cw.endLine("());");
            cw.blankLine();
        }
        cw.closeBlock();
        cw.blankLine();
	}
	
	protected abstract void writeDeleteData(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver, boolean filesInModule);
	
	protected abstract void writeListData(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver, boolean filesInModule);
	
	protected void writeListMethods(CodeWriter cw, List<FieldInfo> relations,ModelElement2 target, NameResolver resolver) {
		Iterator it = relations.iterator();
        Set names = new HashSet();
        while (it.hasNext()) {
        	FieldInfo ri = (FieldInfo) it.next();
            String ename = ri.getClassName();
            String type = ri.getTypeName();
            cw.beginLine("public void ",true);
            String name = "List" + ename + "By" 
            + ri.getMethodSuffix();
            int nameCount = 2;
            while (names.contains(name)) {
                name = "List" + ename + "By" 
                + ri.getMethodSuffix() + nameCount++;
            }
            cw.write(name);
            names.add(name);      
            cw.write("()");
            cw.openBlock();
            cw.beginLine("System.Console.WriteLine(\"Listing ",true);
            cw.write(ri.getClassName());
            cw.write(" by ");
            cw.write(ri.getDescription());
            cw.endLine("...\");"); //end of System.Console.WriteLine
            cw.writeLine("// Please uncomment the follow lines and fill in parameters ",true);
            cw.write("//");cw.beginLine(type,true);
            cw.write("[] ");
            String ref_name = cw.uniqueName(ename + "s",type);
            cw.write(ref_name);
            cw.write(" = ");
            cw.write(getDataClassName(ri));
            cw.write(".ListBy");
            cw.write(ri.getMethodSuffix());
            cw.endLine("();");
            cw.write("//");cw.beginLine("int length = ",true);
            cw.write(ref_name);
            cw.write(" == null ? 0 : Math.Min(");
            cw.write(ref_name);
            cw.endLine(".Length, ROW_COUNT);");
            cw.write("//");cw.beginLine("for (int i = 0; i < length; i++)",true);cw.openBlock();
            cw.write("//");cw.beginLine("System.Console.WriteLine(",true);cw.write(ref_name);
            cw.endLine("[i]);");cw.unindent();
            cw.write("//");cw.writeLine("}",true);
            cw.write("//");cw.writeLine("System.Console.WriteLine(length + \" record(s) retrieved.\");",true);
            cw.endBlock(true);
        }
	}
	
	/**
	 * Starts a criteria chain with an empty set of visited classes.
	 */
	protected String buildForeignKeyCriteria(String parentCriteriaName, Reference ref,List<EntityView> entityList) {
        return buildForeignKeyCriteriaChain(parentCriteriaName,ref,entityList,new HashSet<String>());
    }
    
    /**
     * Builds, as newline-separated text, the criteria for a foreign-key reference: a sub-criteria
     * created from the parent's Create...Criteria method, then one line per reference of the
     * target entity. Foreign-key references recurse, and the others become Eq conditions. The
     * entity is looked up from the end of the list. If no entity has the target class name, the
     * result is an empty string.
     */
    protected String buildForeignKeyCriteriaChain(String parentCriteriaName, Reference ref,List<EntityView> entityList, HashSet<String> fks) {
        String ename = ref.getTargetClassName();
        
        // fks collects every class reached during the whole traversal started by
        // buildForeignKeyCriteria. Reaching one again throws with the list of visited classes,
        // which stops infinite recursion on reference cycles.
        if (fks.contains(ename)) {
            String msgb = "The following classes's foreign key form a loop " +
            "referencing each others:";
            StringBuffer names = new StringBuffer();
            Iterator it = fks.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                names.append("\n").append(name);
            }
            msgb += names.toString();
            throw new RuntimeException(msgb);
        }

        fks.add(ename);
        EntityView lpc = null;
        int i = entityList.size() - 1;
        while (i >= 0) {
            EntityView pc = (EntityView) entityList.get(i);
            if (pc.getClassName().equals(ename)) {
                lpc = pc;
                break;
            }
            i--;
        }
        StringBuffer cb = new StringBuffer();  
        if (lpc != null) {
        	String target_class_name = lpc.getClassName();
        	cb.append(target_class_name + "Criteria ");
        	// The sub-criteria variable is named after its parent plus "_" and the entity name, so
        	// each nesting level gets a distinct, traceable name.
        	String criteria_name = parentCriteriaName + "_" + lpc.getName();
        	cb.append(criteria_name);
        	cb.append(" = ");
        	cb.append(parentCriteriaName);
        	cb.append(".Create");
        	cb.append(EntityInfo.capitalize(ref.getName()));
        	cb.append("Criteria();");
        	List refs = lpc.getReferences();
            // References are emitted from last to first, each on a new line. writeListByCriteria
            // later splits the text on these newlines.
            for (int i1 = refs.size() - 1; i1 >= 0; i1--) {
            	cb.append("\n");
            	Reference ref1 = (Reference) refs.get(i1);
            	if (ref1.isForeignKey()) {
                    String ccb = buildForeignKeyCriteriaChain(criteria_name,ref1,entityList,fks);
                    cb.append(ccb);
                } else {
                	cb.append(criteria_name);
                	cb.append(".");
                    cb.append(ref1.getName());
                    cb.append(".Eq();");                 
                }
            }	              
        }
        return cb.toString();
    }
	
    /**
     * Writes one ListByCriteria method. For every non-abstract entity it builds a criteria object
     * with commented conditions, limits results to ROW_COUNT, lists the matches and prints each
     * one along with a count.
     */
    protected void writeListByCriteria(CodeWriter cw, List<EntityView> entityList, ModelElement2 target, NameResolver resolver) {
    	int i = 0;
    	cw.beginLine("public void ListByCriteria()",true);cw.openBlock();
        Iterator it = entityList.iterator();
        while (it.hasNext()) {
            EntityView evi = (EntityView) it.next();
             if (evi.getPersistentClass().isAbstract()) {
                continue;
            }
           	cw.beginLine("System.Console.WriteLine(\"Listing ",true);
            cw.write(evi.getName());    
            cw.endLine(" by Criteria...\");");
            String target_class_name = evi.getClassName();
            cw.beginLine(target_class_name + "Criteria ",true);
            String criteria_name = evi.getVariableName();
            cw.write(criteria_name + "Criteria");
            cw.write(" = new ");
            cw.write(evi.getClassName() + "Criteria");
            cw.endLine("();");
            cw.writeLine("// Please uncomment the follow line and fill in parameter(s) ",true);
            // Field names and references are read in step, so each entity needs at least as many
            // references as field names. Otherwise rit.next() throws.
            Iterator fit = evi.getFieldNames()
                    .iterator();
            Iterator rit = evi.getReferences()
                    .iterator();
            while (fit.hasNext()) {
                Reference ref = (Reference) rit.next();
                String d = (String) fit.next();
                String ccn = criteria_name + "Criteria";
                // A foreign-key field is expanded into its criteria chain, and each line is
                // commented separately because the chain can span several lines.
                if (ref.isForeignKey()) {
                    String cb = buildForeignKeyCriteria(ccn, ref,entityList);
                    if (!cb.trim().equals("")) {
                        String[] lines = cb.split("\\n");
                        for (int j = 0; j < lines.length; j++) {
                        	cw.beginLine("//",true);cw.endLine(lines[j].trim());
                        }
                    }
                    continue;
                }
                cw.beginLine("//",true);cw.write(ccn);
                cw.write(".");cw.write(d);cw.endLine(".Eq();");                
            }
            cw.beginLine(criteria_name + "Criteria",true);cw.endLine(".SetMaxResults(ROW_COUNT);");
            cw.beginLine(evi.getClassName(),true);cw.write("[] ");
            String array_name = evi.getArrayName();
            cw.write(array_name);
            cw.write(" = ");cw.write(criteria_name + "Criteria");
            cw.write(".List");cw.write(EntityInfo.capitalize(evi.getName()));
            cw.endLine("();");
            // i counts only entities that were actually written, since abstract ones skip the
            // increment. The first therefore declares "int length" and later ones reuse it.
            // Declaring it twice would not compile in C#.
            if(i == 0){
            	cw.beginLine("int length =",true);
            }else{
            	cw.beginLine("length =",true);
            }              
            cw.write(array_name);cw.write("== null ? 0 : Math.Min(");
            cw.write(array_name);cw.endLine(".Length, ROW_COUNT); ");
            cw.beginLine("for (int i = 0; i < length; i++)",true);cw.openBlock();
            cw.beginLine(" System.Console.WriteLine(",true);cw.write(array_name);cw.endLine("[i]);"); //end of System.Console.WriteLine
            cw.endBlock(false);
            cw.beginLine("System.Console.WriteLine(length + ",true);cw.write("\" ");
            cw.write(evi.getName());cw.endLine(" record(s) retrieved.\"); ");
            cw.blankLine();
            i++;
        }
        cw.closeBlock();
    }
    
    /**
     * Emits a catch block that rolls back a transaction variable named t and prints the exception.
     * The generated method must declare t in the enclosing scope.
     */
    protected void writeCatchBlock(CodeWriter cw, ModelElement2 target,NameResolver resolver, boolean filesInModules) {
        String tType = resolver.getManagerClassName(target.getContainer());
        if (this instanceof DerivedGenerator 
                && filesInModules) {
            tType = "orm." 
                    + resolver.getManagerName(target.getContainer());
        }
        cw.beginLine("catch(Exception e)",true);cw.openBlock();  
        cw.writeLine("t.RollBack();",true);
        cw.writeLine("Console.WriteLine(e);",true);
       	cw.closeBlock();
    }
    
    /**
     * Writes SampleCenterControl.cs, whose Main lists each sample's Main call, commented out and
     * in operationOrder. The method names are built exactly like the class names in generate. It
     * reuses outputFile, so it must run after the last sample file has been saved.
     */
    public void generateMainFile(ConversionContext ctx, ModelElement2 target, NameResolver resolver,GenerationContext gtx, GenerationTarget gtt,boolean filesInModules){
    	String targetName = target.getContainer().getName();
    	String classname = "SampleCenterControl";
        String packagename = "ormsamples";
        
        StringBuffer buffer = new StringBuffer();
        CodeWriter cw = CodeWriter.create(buffer,ctx.getIndentation());
        
        StringBuffer path_buf = new StringBuffer();
        if(filesInModules){
        	path_buf.append(packagename);
        	path_buf.append(File.separatorChar);
        }
        path_buf.append(classname);
        path_buf.append(".cs");
        outputFile = new File(gtt.getOutputPath() + File.separator + path_buf.toString());
        if (!outputFile.getParentFile().exists()) {
            outputFile.getParentFile().mkdirs();
        }
        cw.writeLine("using System;",true);  
        if(filesInModules){
            cw.beginLine("namespace ",true);
            cw.write(packagename);
            cw.openBlock();
        }
        cw.beginLine("public class ",true);
        cw.write(classname);
        cw.openBlock();
		cw.writeLine("[STAThread]",true);
	    cw.beginLine("static void Main(string[] args)",true);
	    cw.openBlock();
	    String methodName = null;
	    // Logging type 3 makes the generated program configure log4net from XML before any sample
	    // runs.
	    if (ctx.getLoggingType() == 3) {
	        cw.writeLine("log4net.Config.XmlConfigurator.Configure();",true);
	    }
	    for (int i = 0; i < operationOrder.length; i++) {
        switch (operationOrder[i]) {
        	case CREATE_SCHEMA:   methodName = "Create" + targetName + "DatabaseSchema"; break;
        	case CREATE_DATA:  methodName = "Create" + targetName + "Data"; break;
        	case RETRIEVE_AND_UPDATE:   methodName = "RetrieveAndUpdate" + targetName + "Data"; break;
        	case DELETE_DATA:  methodName = "Delete" + targetName + "Data"; break;
        	case DROP_SCHEMA:  methodName = "Drop" + targetName + "DatabaseSchema"; break;
        	case LIST_DATA:   methodName = "List" + targetName + "Data"; break;
        }
	    	cw.beginLine("//",true);cw.write(methodName);cw.endLine(".Main(args);");
	    }
	    cw.closeBlock();
	    cw.closeBlock();
	    
	     if(filesInModules){
	    	 cw.closeBlock();
	     }
	    
	    // Error handling is the same as in saveFile: failures are logged, and the path is
	    // registered only if the file was opened and closed.
	    try {
            FileOutputStream fos = new FileOutputStream(outputFile);
            try {
                fos.write(buffer.toString().getBytes(ctx.getEncoding()));
            } catch (Throwable ie) {
                ErrorLogger.log(ie);
            } finally {
                fos.close();
            }
            gtt.addGeneratedFile(path_buf.toString());
        } catch (Throwable fnfe) {
            ErrorLogger.log(fnfe);
        }
    }
	
	/**
	 * Supplies the class whose static LoadBy and ListBy methods the generated Retrieve/List
	 * methods call for a relation.
	 */
	protected abstract String getDataClassName(FieldInfo fi);
	
}
