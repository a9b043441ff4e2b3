/*
 * Generates the Java source of a "<class name>Processor" class for one persistent class and writes
 * it under the target's source path. generate first stores the context, entity, schema and
 * operation name in the instance fields. It then collects the entity's children down its
 * superclass chain and sorts them into form fields, association references and primary keys. It
 * writes the operation field and its accessors, the attribute fields, the association lookups,
 * process(), copyFromBean and, for writable classes, copyToBean. All the private writers read
 * those instance fields, so they only produce correct output after generate has set them, and each
 * generate call replaces them. The whole class is built in memory before the file is opened.
 */
package app.codegen.struts;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.codegen.EntityInfo;
import app.codegen.NameResolver;
import app.codegen2.SourceWriter;
import app.codegen2.TypeNameMapper;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.lookup.SchemaLookup;
import app.diagram.model.ClassContainer;
import app.diagram.model.EmptyPage;
import app.model.ModelElement2;
import app.diagram.model.OptionalAttribute;
import app.diagram.model.PersistentClass;
import app.diagram.model.Reference;
import app.diagram.naming.isLookahead;
import ui2.ErrorLogger;
import app.schema.ValueTypes;

/**
 * StrutsActionWriter - generates a Processor class that performs persistence operations
 * for a persistent class, using the fields of the form bean as the source of data.
 */
public class StrutsActionWriter
{

  /**
   * Set at the start of each generate call and read by every private writer method, even those
   * that also receive config as a parameter.
   */
  private ConversionContext 	config;
  private PersistentClass 		entity;
  private ClassContainer 		schema;
  /**
   * Name of the generated operation field, as returned by isLookahead.getOperationName; process()
   * branches on its value.
   */
  private String 				operation;

  /**
   * Generate a Processor class for a persistent class to process 
   * persistence operations.
   * @param schema the model holding the persistent classes.
   * @param pc Persistent class this Processor may service.
   * @param target the source folder where the generated class will be written.
   * @param config the conversion context settings for how the class will be generated.
   * @param nameResolver the name resolver used to resolve imports for the generated file.
   */
  public void generate(ClassContainer schema, ModelElement2 pc, GenerationTarget target, 
                         					ConversionContext config, app.codegen.NameResolver nameResolver)
  {
  	// These assignments must come before any write call, because the helper methods read the
  	// fields rather than the arguments.
  	this.config = config;
  	this.entity = (PersistentClass) pc;
	operation = isLookahead.getOperationName(this.entity);
	this.schema = schema;

    // For an entity named Order the generated class is OrderProcessor.
    String className = entity.getName() + "Processor";

    // Get the package name for the PersistentClass
    StringBuffer filenameBuffer = new StringBuffer();
    // A null package puts the file directly under the source path, and no package statement is
    // emitted further down.
    String packageName = entity.getPackageName();

    if(packageName != null)
    {
      // The mapped package name has its dots turned into path separators, so a package shop.model
      // gives shop/model/OrderProcessor.java on a Unix system.
      filenameBuffer.append(TypeNameMapper.toPackageName(config, packageName).replace('.', File.separatorChar));
      filenameBuffer.append(File.separatorChar);
    }

    filenameBuffer.append(className);
    filenameBuffer.append(".java");

    // The relative path built here is also what gets registered with the target once the file is
    // written.
    File file = new File(target.getSourcePath() + File.separator + filenameBuffer.toString());
    // Missing parent directories are created; the result of mkdirs is not checked.
    if(!file.getParentFile().exists())
      file.getParentFile().mkdirs();

    StringBuffer buffer1 = new StringBuffer();
    // The writer appends into buffer1; nothing reaches disk until the whole class has been
    // generated.
    SourceWriter writer = SourceWriter.create(buffer1, config.getFileComment());
    writer.writeFileHeader();
    writer.writeFileComment(config.getFileComment());

    if(packageName != null)
    {
      writer.startLine("package ", true);
      writer.append(TypeNameMapper.toPackageName(config, packageName));
      writer.endLine(";");
      writer.newLine();
    }

    // PersistentException is the type caught by the try blocks generated when error handling is
    // enabled.
    writer.append("import ");
    writer.append(nameResolver.getOrmPackage());
    writer.endLine(".PersistentException;");

    writer.startLine("public ", true);
    writer.append("class ");
    writer.append(className);
    writer.openBlock();

    // Gathers every child of the entity and its ancestors, so inherited attributes get form fields
    // too.
    ArrayList referenceElements = new ArrayList();

	//Put the persistent class children in the order the fields appear 
	//in the form bean (super class first...)
	PersistentClass pco = entity;
	// Each level's children are inserted at index 0, so the topmost ancestor's children come
	// first; for C extends B extends A the order is A, B, C. The do-while always includes the
	// entity's own children.
	do
	{
		referenceElements.addAll(0, Arrays.asList(pco.getChildren()));
		pco = pco.getSuperClass();
	}
	while (pco != null);
    // toArray never returns null, so the following null check always passes.
    ModelElement2 elements[] = (ModelElement2[]) referenceElements.toArray(new ModelElement2[referenceElements.size()]);
    // lw writes lookup members and aw writes attribute and reference members into the same writer,
    // interleaved with this class's own output.
    LookupWriter lw = new LookupWriter();
    AttributeWriter aw = new AttributeWriter();

    // Parse the Class object and store the appropriate elements
    ArrayList fields = new ArrayList(3);
    // fields holds one EmptyPage per reference name and manyReferences holds association
    // references. searchKeys holds primary-key references, processedRef the names already given a
    // lookup, and fields_name the names already in fields.
    ArrayList manyReferences = new ArrayList(3);
    ArrayList searchKeys= new ArrayList(3);
    ArrayList processedRef= new ArrayList(3);
    ArrayList fields_name= new ArrayList(3);
    if(elements != null)
    {
      for(int i=0; i< elements.length; i++)
      {
        ModelElement2 element = elements[i];
        // Form data comes from EmptyPage children; plain Reference children only contribute
        // primary keys.
        if(element instanceof EmptyPage)
        {
          EmptyPage optionalAttribute = (EmptyPage) element;
          // Only included, persistent entries with a non-derived reference are used; any other
          // EmptyPage is skipped entirely.
          if(optionalAttribute.isIncluded() && optionalAttribute.isPersistent())
          {
            Reference reference = optionalAttribute.getReference();
            if(!reference.isDerived())
            {
              // The name check stops a second entry for the same reference name from adding a
              // duplicate form field.
              if(!fields_name.contains(reference.getName()))
              {
                fields.add(optionalAttribute);
                fields_name.add(reference.getName());
              }
              // This branch is reached even for a name already in fields, so the duplicate guard
              // applies only to fields and to the non-association lookups below.
              if(reference.isAssociation())
                manyReferences.add(reference);
              else
              if(!processedRef.contains(reference.getName()))
              {
                // The lookup is written immediately, so it appears in the generated class before
                // the operation field and the attribute fields.
                lw.writeLookup(reference, writer, target, config);
                processedRef.add(reference.getName());
              }
            }
          }
        } else
        if(element instanceof Reference)
        {
          Reference reference = (Reference) element;
          // Primary keys are taken from direct Reference children of the entity or its ancestors;
          // they become the load-by-key arguments in process().
          if(reference.isPrimaryKey())
            searchKeys.add(reference);
        }
      }
    }

    // Write the 'operation' String instance variable
    writeOperationField(writer);

    // Write the attribute fields
    for(Iterator iterator = fields.iterator(); iterator.hasNext();)
    {
      // Each collected field is emitted by AttributeWriter in the collected order, superclass
      // fields first.
      EmptyPage eattr = (EmptyPage) iterator.next();
      aw.writeAttribute(eattr, writer, target, config);
    }

    // Write accessors
    writeAccessors(writer);

    // Now write the association references
    for(Iterator iterator1 = manyReferences.iterator(); iterator1.hasNext();)
    {
      // Each association gets both a lookup member and a reference member.
      Reference reference1 = (Reference) iterator1.next();
      lw.writeReferenceLookup(schema, reference1, writer, target, config);
      aw.writeReference(schema, reference1, writer, target, config);
    }

    // Write process method
    writeProcessMethod(writer, searchKeys, config, nameResolver);

    // Write the copy functions
    writeCopyFromBean(writer, fields, manyReferences);
    // copyToBean is only needed by the insert, update and delete branches, which process() emits
    // only for writable classes.
    if (!entity.isReadOnly())
    	writeCopyToBean(writer, fields, manyReferences, config, nameResolver);

    // Closes the generated class body that was opened after the class name.
    writer.closeBlock(true);

    try
    {
      // A failure to open the stream is logged by the outer catch, and the file is then not
      // registered with the target.
      FileOutputStream fos = new FileOutputStream(file);
      try
      {
        // Characters are encoded with the context's encoding; a failed write is logged here, the
        // stream is still closed, and the file is still registered below.
        fos.write(buffer1.toString().getBytes(config.getEncoding()));
      }
      catch (Throwable t) { ErrorLogger.log(t);}
      finally
      {
        fos.close();
      }
      // Registers the same relative path that was built for the file name.
      target.addGeneratedFile(filenameBuffer.toString());
    }
    catch (Throwable t) { ErrorLogger.log(t); }
  }

  /**
   * Writes the output for the 'operation' field.
   * @param writer SourceWriter the source writer
   */
  private void writeOperationField(SourceWriter writer)
  {
  	// For an operation name of action this gives private String action="";. The empty initial
  	// value makes process() take its "" branch until a setter is called.
  	writer.appendLine("private String " + operation + "=\"\";", true);
  	writer.newLine();
  }

  /**
   * Writes a get and set method for the 'operation' field
   * @param writer SourceWriter the source writer
   */
  private void writeAccessors(SourceWriter writer)
  {
    // The accessor names use the capitalized operation name, so action yields getAction() and
    // setAction(String action).
    writer.startLine("public String get" + EntityInfo.capitalize(operation) + "()", true);
    writer.openBlock();
    writer.appendLine("return " + operation + ";", true);
    writer.closeBlock(true);
    writer.startLine("public void set" + EntityInfo.capitalize(operation) + "(String action)", true);
    writer.openBlock();
    writer.appendLine("this." + operation + " = action;", true);
    writer.closeBlock(true);
  }

  /**
   * Writes the copyFromBean method, which copies the data from the persistent bean into 
   * the form.
   * @param writer SourceWriter the source writer
   * @param fields List list of EmptyPage objects holding Reference instances to be copied one by one
   * @param manyReferences List list of association references
   */
  private void writeCopyFromBean(SourceWriter writer, List fields, List manyReferences)
  {
    // Parameter name of the generated method: an entity Order gives _order. Association locals are
    // later compared with it so they never share its name.
    String nickName = "_" + EntityInfo.uncapitalize(entity.getName());
    ArrayList references = new ArrayList(3);

	//beginning of copyFromBean method
    writer.startLine("private void copyFromBean(", true);
    // The parameter type is the mapped class name of the entity.
    writer.append(TypeNameMapper.toClassName(config,entity.getFullName()));
    writer.append(" ");
    writer.append(nickName);
    writer.append(")");
    writer.openBlock();

    //set field variable
    String propertyName;
    String classSimpleName;
    String fieldName;
    String fieldClassName;
    Reference reference;
	
    EmptyPage emptyPage;
    
    // Non-key, non-association fields are copied at once; primary keys are collected and handled
    // after the loop.
    for(Iterator citerator = fields.iterator(); citerator.hasNext();)
    {
      emptyPage = (EmptyPage)citerator.next();
      reference = emptyPage.getReference();
      // The property name is converted through the context and then capitalized, and it is used in
      // both the setter and the getter.
      propertyName = EntityInfo.capitalize(EntityInfo.toPropertyName(config, reference.getName()));
      if (reference.isPrimaryKey())
      {
      	references.add(reference);
      } 
      else if (!reference.isAssociation())
      {
      	// Emits set<Prop>(_order.get<Prop>()); so a form field takes its value from the bean
      	// property with the same name.
      	writer.startLine("set", true);
      	writer.append(propertyName);
      	writer.append("(");
    	writer.append(nickName);
    	writer.append(".get");
    	writer.append(propertyName);
    	writer.endLine("());");
      }
    }

    // A key is read from getORMID() only when it is the single key and its type is int; in every
    // other case each key uses its own getter.
    if (references.size() == 1 && ((Reference)references.get(0)).getType().equals("int"))
    {
    	Reference ref;
	    for(Iterator citerator = references.iterator(); citerator.hasNext();)
	    {
	      // The loop runs once here because the list holds exactly one reference.
	      ref = (Reference)citerator.next();
	      fieldName = ref.getName();
	      // The name is capitalized, converted and capitalized again, so the setter name always
	      // starts with an upper-case letter.
	      fieldName = EntityInfo.capitalize(fieldName);
	      fieldName= EntityInfo.toPropertyName(config, fieldName);
	      fieldName = EntityInfo.capitalize(fieldName);
	      writer.startLine("set", true);
	      writer.append(fieldName);
	      writer.append("(");
	      writer.append(nickName);
	      writer.endLine(".getORMID());");
	    }      	
    }
    else
    {
	    // Composite keys and non-int keys come here; each one is copied through its own getter.
	    for(Iterator citerator = references.iterator(); citerator.hasNext();)
	    {
	      reference = (Reference)citerator.next();
	      fieldName = reference.getName();
	      fieldName = EntityInfo.capitalize(fieldName);
	      fieldName= EntityInfo.toPropertyName(config, fieldName);
	      fieldName = EntityInfo.capitalize(fieldName);
	      // Association keys are skipped here; their values are set through the association blocks
	      // below.
	      if (!reference.isAssociation())
	      {
	      	writer.startLine("set", true);
	      	writer.append(fieldName);
	      	writer.append("(");
	    	writer.append(nickName);
	    	writer.append(".get");
	    	writer.append(fieldName);
	    	writer.endLine("());");
	      }
	    }
    }
    
    //reference fields
    if (manyReferences.size() > 0)
    {
    	//write fields for each reference
    	for (Iterator ir = manyReferences.iterator();ir.hasNext();writer.endBlock())
    	{
    		// The for header calls writer.endBlock() after each association's body.
    		writer.newLines(2);
    		reference = (Reference)ir.next();
    		// classSimpleName holds the full mapped class name, which is used as the local
    		// variable's type. fieldClassName is the part after the last dot: shop.Customer gives
    		// Customer, and a name without a dot is kept whole.
    		classSimpleName = TypeNameMapper.toClassName(config, reference.getType());
			//class简写
			fieldClassName = classSimpleName.substring(classSimpleName.lastIndexOf(".")+1,classSimpleName.length());
			//property简写
			propertyName = EntityInfo.capitalize(EntityInfo.toPropertyName(config, reference.getName()));
			writer.startLine(classSimpleName, true);
			writer.append(" ");
			// The local is named after the referenced class, so Customer gives _customer.
			nickName = "_" + EntityInfo.uncapitalize(fieldClassName);
			// For a self-reference the name would equal the entity parameter, so a 2 is appended:
			// _order becomes _order2.
			if (nickName.equals("_" + EntityInfo.uncapitalize(entity.getName())))
				nickName = nickName + 2;
			writer.append(nickName);
			writer.append(" = ");
			writer.append("_" + EntityInfo.uncapitalize(entity.getName()));
			writer.append(".");
			writer.append("get" + propertyName);
			writer.endLine("();");
			// Key setters run only when the bean actually has an associated object.
			writer.startLine("if (", true);
			writer.append(nickName);
			writer.append(" != null)");
			writer.openBlock();
			//write the setter for form field
	    	Reference[] keys = SchemaLookup.findKeys(schema, reference.getType(), true);
	    	// A single int key is taken from getORMID(); any other key set is copied key by key
	    	// through the matching getters.
	    	if (keys.length == 1 && keys[0].getType().equals("int"))
	    	{
	    		int i = 0;
  	    		while (i < keys.length)
	    		{
	    			Reference key = keys[i++];
	    			// Form field alias: reference name, underscore, isLookahead.toKeyPrefix of the
	    			// class simple name, then the key name, capitalized for the setter.
	    			// writeLoadByKeyExpression and copyToBean build the same alias to read the
	    			// value back.
	    			String aliasKey = reference.getName()+"_"+isLookahead.toKeyPrefix(fieldClassName)+key.getName();
		      		writer.startLine("set", true);
		      		writer.append(EntityInfo.capitalize(aliasKey));
		      		writer.append("(");
		    		writer.append(nickName);
		    		writer.endLine(".getORMID());");
	    		}
	    	} 
	    	else //主键字段不是单个int时
	    	{
		    	int i = 0;
  	    		while (i < keys.length)
	    		{
	    			Reference key = keys[i++];
  	    			// Same alias as in the int branch, but the value comes from the referenced
  	    			// object's own key getter.
  	    			String aliasKey = reference.getName()+"_"+isLookahead.toKeyPrefix(fieldClassName)+key.getName();
		      		writer.startLine("set", true);
		      		writer.append(EntityInfo.capitalize(aliasKey));
		      		writer.append("(");
		    		writer.append(nickName);
		    		writer.append(".get");
		    		writer.append(EntityInfo.capitalize(key.getName()));
		      		writer.endLine("());");
	    		}
	    	}
	    	// Closes the if block that checks the local for null.
	    	writer.closeBlock(false);
    	}
    }
    
    // Closes copyFromBean.
    writer.closeBlock(true);
  }

  /**
   * Writes the method for copying data to the bean from the form.
   * @param writer SourceWriter the source writer
   * @param fields List list of EmptyPage objects holding Reference instances to be copied
   * @param manyReferences List list of association references
   */
  private void writeCopyToBean(SourceWriter writer, List fields, List manyReferences, ConversionContext config,app.codegen.NameResolver nameResolver)
  {
    // Must match the parameter name used in copyFromBean and process(), which pass the bean under
    // this name.
    String nickName = "_" + EntityInfo.uncapitalize(entity.getName());
    
    // Counts the primary keys among the fields and association references. A count above one means
    // a composite key, and then every key field is copied into the bean.
    int non_null_field = 0;
    for (Iterator ir = fields.iterator();ir.hasNext();)
    {
    	if (((EmptyPage)ir.next()).getReference().isPrimaryKey())
    		non_null_field++;
    }
    for (Iterator ir = manyReferences.iterator();ir.hasNext();)
    {
    	if (((Reference)ir.next()).isPrimaryKey())
    		non_null_field++;
    }
    
    //beginning of copyToBean method
    writer.startLine("private void copyToBean(", true);
    // The parameter type is again the mapped entity class name.
    writer.append(TypeNameMapper.toClassName(config,entity.getFullName()));
    writer.append(" ");
    writer.append(nickName);
    writer.append(")");
    writer.openBlock();
    String className;
    String fieldName;
    Reference reference;

    //write the setter for bean fields
    EmptyPage emptyPage;
    // Association and derived references are skipped; associations are loaded and set in the
    // second loop.
    for (Iterator ir = fields.iterator();ir.hasNext();)
    {
    	emptyPage = (EmptyPage)ir.next();
    	reference = emptyPage.getReference();
    	//过滤掉关联字段
    	if (reference.isAssociation()||reference.isDerived())
      		continue;
    	// Uses this.config, which generate set to the same context that is passed in.
    	fieldName = EntityInfo.capitalize(EntityInfo.toPropertyName(this.config, reference.getName()));
    	// Ordinary fields are always copied into the bean as _order.setX(getX());.
    	if (!reference.isPrimaryKey())
    	{
    		writer.startLine(nickName, true);
    		writer.append(".set");
    		writer.append(fieldName);
    		writer.append("(");
    		writer.append("get");
    		writer.append(fieldName);
	    	writer.endLine("());");
    	}
    	else
    	{
    		//a single key is copied only when ValueTypes.isAssignedOrNative holds
    		if (ValueTypes.isAssignedOrNative(reference) || non_null_field > 1)
    		{
	    		// A key is written only when ValueTypes.isAssignedOrNative accepts it or the key
	    		// is composite; otherwise the bean keeps its own key value.
	    		writer.startLine(nickName, true);
	    		writer.append(".set");
	    		writer.append(fieldName);
	    		writer.append("(");
	    		writer.append("get");
	    		writer.append(fieldName);
		      	writer.endLine("());");
    		}
    	}
    }
    //关联字段的set
    String genericClass;
    String factoryName;
    String refNickName;
    // For each association the referenced object is loaded by the alias form fields and then set
    // on the bean.
    if (manyReferences.size() > 0)
    {
    	for (Iterator ir = manyReferences.iterator();ir.hasNext();)
    	{
    		reference = (Reference)ir.next();
    		// className is the full mapped type, and genericClass is its simple name used in the
    		// load method name.
    		className = TypeNameMapper.toClassName(config, reference.getType());
    		genericClass = className.substring(className.lastIndexOf(".")+1,className.length());
    		factoryName = className;
    		// Context type 0 appends Factory and type 3 appends DAO. Type 5 builds a DAOFactory
    		// call. Any other type leaves the class name itself as the receiver.
    		switch (config.getPersistenceType())
      		{
      			case 0:
      				factoryName = factoryName + "Factory";
      				break;
      			case 3:
      				factoryName = factoryName + "DAO";
      				break;
	      		case 5:
	      			// Only the simple name is kept, so shop.Customer becomes Customer in the
	      			// getCustomerDAO() accessor.
	      			String EMBeanCMP_NAME1 = factoryName;
	      			int iLastIndex = EMBeanCMP_NAME1.lastIndexOf('.');
	      			if (iLastIndex > 0)
	      				EMBeanCMP_NAME1 = EMBeanCMP_NAME1.substring(iLastIndex+1);
	      			
	      			// With a DAO package shop.dao the receiver becomes
	      			// shop.dao.DAOFactory.getDAOFactory().getCustomerDAO(); with a null or empty
	      			// package there is no prefix.
	      			String prefix = nameResolver.getDAOPackage();
		        	if (prefix != null && prefix.length() > 0)
		        		prefix = prefix + ".";
		        	else
		        		prefix = "";
		        	factoryName = prefix + "DAOFactory.getDAOFactory().get" + EMBeanCMP_NAME1 + "DAO()";
	        	break;
    		}
    		
    		//判断是否使用异常
    		boolean catchExcept;
    		// Error handling mode 1 wraps each association load in its own try with a catch for
    		// PersistentException.
    		catchExcept = (config.getErrorHandling() == 1);
    		if(catchExcept)
			{
				writer.startLine("try ", true);
				writer.openBlock();
			}
			writer.startLine(className, true);
			writer.append(" ");
			//class简写
			refNickName = "_" + EntityInfo.uncapitalize(reference.getTypeName());
			if (refNickName.equals(nickName))
				refNickName = refNickName + "2";
			writer.append(refNickName);
			writer.append(" = ");
			writer.append(factoryName);
			writer.append(".load");
			writer.append(EntityInfo.toMethodSuffix(genericClass));
			writer.append("ByORMID(");
        	// When the session is not implicit, the persistent manager's session is passed as the
        	// first argument.
        	if (!config.isImplicitSession())
			{
				writer.append(nameResolver.getPersistentManager(entity.getModelName()));
				writer.append(".instance().getSession(), ");
			}
        	// Load arguments are one getter per key of the referenced class, in findKeys order,
        	// using the same alias names as copyFromBean.
        	Reference[] keys = SchemaLookup.findKeys(schema, reference.getType(), true);
        	int i = 0;
        	while (i < keys.length)
        	{
        		Reference key = keys[i++];
        		String aliasKey = reference.getName()+"_"+isLookahead.toKeyPrefix(genericClass)+key.getName();
	        	writer.append("get");
		      	writer.append(EntityInfo.capitalize(aliasKey));
			  	// Only the last argument is followed by "()" with no comma; the call is closed on
			  	// the next line.
			  	if (i == keys.length)
	        		writer.append("()");
	        	else
	        		writer.append("(), ");
	      	}
	      	writer.endLine(");");
	      	// The loaded object, which may be null, is assigned to the bean property named after
	      	// the reference.
	      	writer.startLine(nickName, true);
	      	writer.append(".set");
			writer.append(EntityInfo.capitalize(EntityInfo.toPropertyName(this.config, reference.getName())));
			writer.append("(");
			writer.append(refNickName);
			writer.endLine(");");
	      	if (catchExcept)
	      	{
	      		// Closes the try block; the catch that follows is closed with endBlock.
	      		writer.closeBlock(false);
				writer.startLine("catch (PersistentException e)", true);
				writer.openBlock();
	      		writer.endBlock();
	      	}
    	}
    }
    // Closes copyToBean.
    writer.closeBlock(true);
  }

  /**
   * Writes the process method, which performs the search, insert, update or delete
   * operation named by the operation field.
   * @param writer SourceWriter the source writer
   * @param searchKeys List list of references to the primary keys for lookup attributes
   */
  private void writeProcessMethod(SourceWriter writer, List searchKeys, ConversionContext config, NameResolver nameResolver)
  {
  	// Same local name as the copy method parameters, so the loaded bean can be passed straight to
  	// them.
  	String nickName = "_" + EntityInfo.uncapitalize(entity.getName());
  	String factoryName;
  	// Chooses the receiver for load and create calls. Type 0 uses the entity class plus Factory,
  	// type 3 plus DAO, and type 5 a DAOFactory accessor with the simple entity name.
  	switch (config.getPersistenceType())
  	{
  		case 0:
  			factoryName = TypeNameMapper.toClassName(config, entity.getFullName() + "Factory");
  			break;
  		case 3:
  			factoryName = TypeNameMapper.toClassName(config, entity.getFullName() + "DAO");
  			break;
	  	case 5:
	    		String prefix = nameResolver.getDAOPackage();
	    		if (prefix != null && prefix.length() > 0)
	    			prefix = prefix + ".";
	    		else
	    			prefix = "";
	    		factoryName = prefix + "DAOFactory.getDAOFactory().get" + entity.getName() + "DAO()";
	  		break;
  		// Any other persistence type calls load and create on the mapped entity class itself.
  		default:
  			factoryName = TypeNameMapper.toClassName(config, entity.getFullName());
	      	break;
  	}

    //beginning of method
    writer.startLine("public String process()", true);
    writer.openBlock();
    // This value is returned when the operation field matches none of the generated branches.
    writer.appendLine("String result = \"Unexcepted result\";", true);
    // The generated process() is an if / else-if chain on the operation value: search always,
    // insert, update and delete only for writable classes, and finally the empty string.
    writer.startLine("if (" + operation + ".equals(\"search\"))", true);
    boolean hasException;
    // Mode 1 wraps search, update and delete in a try with a catch for PersistentException. The
    // insert branch is always wrapped and catches Exception.
    hasException = (config.getErrorHandling() == 1);
    writer.openBlock();
    if (hasException)
    {
    	writer.startLine("try", true);
    	writer.openBlock();
    }
    // The search branch loads by key, copies the bean into the form fields on success, and sets a
    // success or failure message.
    writer.startLine(TypeNameMapper.toClassName(config, entity.getFullName()), true);
	writer.append(" ");
	writer.append(nickName);
	writer.append(" = ");
	writer.append(factoryName);
	writer.append(".load");
	writer.append(EntityInfo.toMethodSuffix(entity.getName()));
	writer.append("ByORMID(");
    if (!config.isImplicitSession())
	{
		writer.append(nameResolver.getPersistentManager(entity.getModelName()));
		writer.append(".instance().getSession(), ");
	}
    String fieldName;
    Reference field;
    // A non-association key passes the form getter. An association key passes a nested load
    // expression for the referenced object. The last argument closes the statement.
    for(Iterator ir = searchKeys.iterator();ir.hasNext();)
    {
    	field = (Reference)ir.next();
    	fieldName = EntityInfo.capitalize(EntityInfo.toPropertyName(config, field.getName()));

    	// Association keys are looked up through the referenced class's own keys, so their form
    	// fields use the alias names.
    	if (!field.isAssociation())
    	{
			writer.append("get" + fieldName);
			writer.append("()");
    	}
    	else
    	{
    		writeLoadByKeyExpression(config,writer, field,nameResolver);
    	}
    	if(ir.hasNext())
    		writer.append(", ");
    	else
    		writer.endLine(");");
    }
    //copy the loaded bean into the fields
    writer.startLine("if (", true);
    // Only a bean that was found is copied; a null result gives the "Search failed" message.
    writer.append(nickName);
    writer.append("!= null)");
    writer.openBlock();
    writer.startLine("copyFromBean(", true);
    writer.append(nickName);
    writer.endLine(");");
    writer.appendLine("result = \"Search success\";", true);
    writer.closeBlock(false);
    writer.startLine("else", true);
    writer.openBlock();
    writer.appendLine("result = \"Search failed\";", true);
    writer.closeBlock(false);
    if(hasException)
    {
      	writer.closeBlock(false);
      	writer.startLine("catch (PersistentException e)", true);
      	writer.openBlock();
      	writer.appendLine("result = \"Search error: \" + e.toString();", true);
      	writer.closeBlock(false);
    }
    writer.closeBlock(false);
    
    //write operations only for writable classes
    if (!entity.isReadOnly())
    {
      // The insert branch is only generated when the class is not read-only.
      writer.startLine("else if(" + operation + ".equals(\"insert\")) ", true);
      writer.openBlock();
      // An abstract class without a table cannot be created, so this branch only reports a failure
      // message.
      if (entity.isAbstract() && entity.getTable() == null)
      {
      	writer.appendLine("result = \"Insert failed : Cannot insert abstract class\";", true);
      }
      else
      {
	      // Creates a new bean, fills it from the form with copyToBean, then saves it.
	      writer.startLine("try", true);
	      writer.openBlock();
	  	  writer.startLine(TypeNameMapper.toClassName(config, entity.getFullName()), true);
		  writer.append(" ");
		  writer.append(nickName);
		  writer.append(" = ");
		  writer.append(factoryName);
		  writer.append(".create");
		  writer.append(EntityInfo.toMethodSuffix(entity.getName()));
		  writer.endLine("();");
		  writer.startLine("copyToBean(", true);
		  writer.append(nickName);
		  writer.endLine(");");
		  // With an implicit session the save call's result is tested as a condition. Otherwise it
		  // is a plain statement, and success is reported unless an exception is thrown.
		  if (config.isImplicitSession())
		  {
		  	writer.startLine("if (", true);
		      	writeDaoCall(config, writer, nickName, "save",nameResolver);
		  	writer.append(")");
		  	writer.openBlock();
		  	writer.appendLine("result = \"Insert success\";", true);
		  	writer.closeBlock(false);
		  	writer.startLine("else", true);
		  	writer.openBlock();
		  	writer.appendLine("result = \"Insert failed\";", true);
		  	writer.closeBlock(false);
		  }
		  else
		  {
		  	writer.startLine("", true);
		  	writeDaoCall(config, writer, nickName, "save",nameResolver);
		  	writer.endLine(";");
		  	writer.appendLine("result = \"Insert success\";", true);
		  }
		  writer.closeBlock(false);
		  writer.startLine("catch (Exception e)", true);
		  writer.openBlock();
		  writer.appendLine("result = \"Insert error: \" + e.toString();", true);
		  writer.closeBlock(false);
      }
      writer.closeBlock(false);

      //Write update-related code
      writer.startLine("else if (" + operation + ".equals(\"update\"))", true);
      // The update branch loads the existing bean by key, copies the form into it and saves it.
      writer.openBlock();
      if (hasException)
      {
	      writer.startLine("try", true);
	      writer.openBlock();
      }
      // Load receiver and key arguments are built the same way as in the search branch.
      writer.startLine(TypeNameMapper.toClassName(config, entity.getFullName()), true);
	  writer.append(" ");
	  writer.append(nickName);
	  writer.append("= ");
	  writer.append(factoryName);
	  writer.append(".load");
	  writer.append(EntityInfo.toMethodSuffix(entity.getName()));
	  writer.append("ByORMID(");
	  if (!config.isImplicitSession())
	  {
	  	writer.append(nameResolver.getPersistentManager(entity.getModelName()));
		writer.append(".instance().getSession(), ");
	  }
	  for(Iterator ir = searchKeys.iterator();ir.hasNext();)
	  {
	    field = (Reference)ir.next();
	    fieldName = EntityInfo.capitalize(EntityInfo.toPropertyName(config, field.getName()));
	    if (!field.isAssociation())
	    {
			writer.append("get" + fieldName);
			writer.append("()");
	    }
	    else
	    {
	    	writeLoadByKeyExpression(config,writer,field,nameResolver);
	    }
	    if(ir.hasNext())
	    	writer.append(", ");
	    else
	    	writer.endLine(");");
	  }
	  // Copying and saving happen only when a bean was found.
	  writer.startLine("if (", true);
	  writer.append(nickName);
	  writer.append(" != null)");
	  writer.openBlock();
	  writer.startLine("copyToBean(", true);
	  writer.append(nickName);
	  writer.endLine(");");
	  // As in insert, only an implicit session tests the save result.
	  if (config.isImplicitSession())
	  {
	  	writer.startLine("if (", true);
	    	writeDaoCall(config, writer, nickName, "save",nameResolver);
	  	writer.append(")");
	  	writer.openBlock();
	  	writer.appendLine("result = \"Update success\";", true);
	  	writer.closeBlock(false);
	  	writer.startLine(" else", true);
	  	writer.openBlock();
	  	writer.appendLine("result = \"Update failed\";", true);
	  	writer.closeBlock(false);
	  }
	  else
	  {
	  	writer.startLine("", true);
	  	writeDaoCall(config, writer, nickName, "save",nameResolver);
	  	writer.endLine(";");
	  	writer.appendLine("result = \"Update success\";", true);
	  }
	  writer.closeBlock(false);
	  

	  // A missing bean reports "Update failed"; this else block is closed with endBlock.
	  writer.startLine(" else ", true);
	  writer.openBlock();
	  writer.appendLine("result = \"Update failed\";", true);
	  writer.endBlock();
	  if(hasException)
	  {
	    writer.closeBlock(false);
	    writer.startLine("catch (PersistentException e)", true);
	    writer.openBlock();
	    writer.appendLine("result = \"Update error: \" + e.toString();", true);
	    writer.closeBlock(false);
	  }
	  writer.closeBlock(false);

      //write delete-related code
      writer.startLine("else if (" + operation + ".equals(\"delete\"))", true);
      // The delete branch loads by key and then removes the bean if one was found.
      writer.openBlock();
      if (hasException)
      {
	      writer.startLine("try", true);
	      writer.openBlock();
      }
	  // Load receiver and key arguments are built the same way as in the search and update
	  // branches.
	  writer.startLine(TypeNameMapper.toClassName(config, entity.getFullName()), true);
	  writer.append(" ");
	  writer.append(nickName);
	  writer.append(" = ");
	  writer.append(factoryName);
	  writer.append(".load");
	  writer.append(EntityInfo.toMethodSuffix(entity.getName()));
	  writer.append("ByORMID(");
	  if (!config.isImplicitSession())
	  {
	  	writer.append(nameResolver.getPersistentManager(entity.getModelName()));
		writer.append(".instance().getSession(), ");
	  }
	  for(Iterator ir = searchKeys.iterator();ir.hasNext();)
	  {
	    field = (Reference)ir.next();
	    fieldName = EntityInfo.capitalize(EntityInfo.toPropertyName(config, field.getName()));
	    if (!field.isAssociation())
	    {
			writer.append("get" + fieldName);
			writer.append("()");
	    }
	    else
	    {
	    	writeLoadByKeyExpression(config, writer, field,nameResolver);
	    }
	    if(ir.hasNext())
	    	writer.append(", ");
	    else
	    	writer.endLine(");");
	  }
	  // The null check is left open, so the delete call can be appended to the same condition
	  // below.
	  writer.startLine("if (", true);
	  writer.append(nickName);
	  writer.append(" != null");
	  // Counts navigable, non-inverse association References and associated, non-inverse
	  // OptionalAttributes. The count uses only the entity's own children, not its ancestors.
	  int has_association;
	  //count the associations that need deleteAndDissociate
	  Reference reference;
	  OptionalAttribute optionalAttribute;
	  has_association = 0;
	  ModelElement2[] elements = this.entity.getChildren();
      for(int i=0; i< elements.length; i++)
      {
        ModelElement2 element = elements[i];
        if(element instanceof Reference)
        {
          reference = (Reference) element;
          // Each matching reference adds one to the count; any count above zero selects
          // deleteAndDissociate.
          if(reference.isAssociation() && reference.isNavigable() && !reference.isInverse())
          	has_association++;
        }
        else if(element instanceof OptionalAttribute)
        {
          optionalAttribute = (OptionalAttribute) element;
          if(optionalAttribute.isAssociated() && !optionalAttribute.isInverse())
          	has_association++;
        }
      }
      // The condition is true when the session is implicit or when there is at least one
      // association. In that case the call becomes part of the if condition, and its boolean
      // result decides success.
      if (config.isImplicitSession() || !config.isImplicitSession() && has_association > 0)
	  {
	  	writer.append(" && ");
  		if (has_association > 0)
  		{
  			writeDaoCall(config, writer, nickName, "deleteAndDissociate",nameResolver);
  			writer.append(")");
  		}
	    else
	    {
	    	writeDaoCall(config, writer, nickName, "delete",nameResolver);
		    writer.append(")");
	    }
	  	writer.openBlock();
	  }
	  else
	  {
	  	// Explicit session and no associations: the delete is a plain statement inside the null
	  	// check, so there is no failure branch.
	  	writer.append(")");
	  	writer.openBlock();
	  	writer.startLine("", true);
	  	writeDaoCall(config, writer, nickName, "delete",nameResolver);
  		writer.endLine(";");
	  }
	  writer.appendLine("result = \"Delete success\";", true);
	  writer.closeBlock(false);
	  // An else branch is only emitted when the delete call was part of the condition.
	  if (config.isImplicitSession() || has_association > 0)
	  {
		  writer.startLine("else", true);
		  writer.openBlock();
		  writer.appendLine("result = \"Delete failed\";", true);
		  writer.closeBlock(false);
	  }
	  if(hasException)
	  {
	    writer.closeBlock(false);
	    writer.startLine("catch (PersistentException e) ", true);
	    writer.openBlock();
	    writer.appendLine("result = \"Delete error: \" + e.toString();", true);
	    writer.closeBlock(false);
	  }
	  writer.closeBlock(false);
    }
    // An empty operation returns an empty result instead of the default message.
    writer.startLine("else if (" + operation + ".equals(\"\"))", true);
    writer.openBlock();
    writer.appendLine("result = \"\";", true);
    writer.closeBlock(false);
    // The generated process() resets the operation to empty before returning, so each call
    // performs at most one operation.
    writer.appendLine(operation + " = \"\";", true);
    writer.appendLine("return result;", true);
    writer.closeBlock(false);
    writer.newLine();
    
  }

  /**
   * Writes the code for calling the appropriate DAO save or delete method.
   * @param config ConversionContext the conversion settings
   * @param writer SourceWriter the stream you are writing to
   * @param nickName String the variable name to include in the call
   * @param methodName String the method to be called
   * @param nameResolver the name resolver for the persistent manager and DAO names
   */
  private void writeDaoCall(ConversionContext config, SourceWriter writer, String nickName, String methodName,app.codegen.NameResolver nameResolver)
  {
    // Appends only an expression with no semicolon; callers either test it as a condition or end
    // it with ";". A persistence type other than 0, 1, 3 or 5 appends nothing.
    switch (config.getPersistenceType())
    {
    	// Types 0 and 1 with an explicit session call save or delete on the manager's session,
    	// e.g. <manager>.instance().getSession().save(_order).
    	case 0:
    	case 1:
    	  if (!config.isImplicitSession() && ("save".equals(methodName) || "delete".equals(methodName)))
    	  {
	    	  	writer.append(nameResolver.getPersistentManager(entity.getModelName()));
				writer.append(".instance().getSession().");
				writer.append(methodName);
				writer.append("(");
				writer.append(nickName);
				writer.append(")");
  		  }
  		  else
  		  {
  		  	// Otherwise the method is called on the bean itself, e.g. _order.save().
  		  	// deleteAndDissociate with an explicit session passes the session as its argument.
  		  	writer.append(nickName);
  		  	writer.append("." + methodName + "(");
  		  	if (!config.isImplicitSession() && "deleteAndDissociate".equals(methodName))
  		  	{
  		  		writer.append(nameResolver.getPersistentManager(entity.getModelName()));
  		  		writer.append(".instance().getSession()");
  		  	}
  		  	writer.append(")");
  		  }

    	  break;
		// Type 3 uses the session for save and delete when it is explicit; otherwise it calls a
		// static method on the entity's full name plus DAO.
		case 3:
		  if (!config.isImplicitSession() && ("save".equals(methodName) || "delete".equals(methodName)))
		  {
			  writer.append(nameResolver.getPersistentManager(entity.getModelName()));
			  writer.append(".instance().getSession().");
			  writer.append(methodName);
			  writer.append("(");
			  writer.append(nickName);
			  writer.append(")");
  		  }
  		  else
  		  {
  		  		// Passes the bean as the first argument; the session follows it only for
  		  		// deleteAndDissociate with an explicit session.
  		  		writer.append(entity.getFullName());
  		  		writer.append("DAO");
  				writer.append(".");
  				writer.append(methodName);
  				writer.append("(");
  				writer.append(nickName);
  				if (!config.isImplicitSession() && "deleteAndDissociate".equals(methodName))
  				{
  					writer.append(", ");
  					writer.append(nameResolver.getPersistentManager(entity.getModelName()));
  					writer.append(".instance().getSession()");
  				}
  				writer.append(")");
  		  }
  		break;
	   // Type 5 uses the session in the same cases; otherwise it goes through the DAOFactory
	   // accessor for the entity's simple name.
	   case 5:
	  	if (!config.isImplicitSession() && ("save".equals(methodName) || "delete".equals(methodName)))
	  	{
	    	writer.append(nameResolver.getPersistentManager(entity.getModelName()));
			writer.append(".instance().getSession().");
			writer.append(methodName);
			writer.append("(");
			writer.append(nickName);
			writer.append(")");
	  	}
	  	else
	  	{
	  		// A DAO package that is null or empty gives an unqualified DAOFactory reference.
	  		String SESSION_NAME = nameResolver.getDAOPackage();
	  		if (SESSION_NAME != null && SESSION_NAME.length() > 0)
	  		{
	  			writer.append(SESSION_NAME);
	  			writer.append(".");
	  		}
	  		writer.append("DAOFactory.getDAOFactory().get");
	  		writer.append(entity.getName());
	  		writer.append("DAO()");
			writer.append(".");
			writer.append(methodName);
			writer.append("(");
			writer.append(nickName);
			if (!config.isImplicitSession() && "deleteAndDissociate".equals(methodName))
			{
				writer.append(", ");
				writer.append(nameResolver.getPersistentManager(entity.getModelName()));
				writer.append(".instance().getSession()");
			}
			writer.append(")");
	  	}
	  	break;
    }
  }

  /**
   * Method for writing expression that finds the appropriate reference instance by its
   * primary keys. The expression has no ending ';' char.
   * @param writer SourceWriter the class writer
   * @param reference Reference the reference to lookup by key parameters
   */
  private void writeLoadByKeyExpression(ConversionContext config, SourceWriter writer, Reference reference,app.codegen.NameResolver nameResolver)
  {
    // className is reassigned inside the loop before it is used.
    String className = reference.getType();
    String classSimpleName;
    String propertyName;
    // The referenced class and its keys are looked up in the schema stored by generate.
    PersistentClass type = SchemaLookup.findClass(schema, reference.getType());
    Reference keys[] = SchemaLookup.findKeys(schema, reference.getType(), true);
    //取得类名
    classSimpleName = writer.resolveTypeName(type.getFullName());
	 // The number of arguments in the load call equals the number of keys of the referenced class.
	 int len = keys.length;
	 // Type 0 adds Factory and type 3 adds DAO. Every other type, including 5, calls the load
	 // method on the class itself.
	 switch (config.getPersistenceType())
	  	{
	  		case 0:
	  			writer.append(classSimpleName+"Factory");
	  			break;
	  		case 3:
	  			writer.append(classSimpleName+"DAO");
	  			break;
	  		default:
	  			writer.append(classSimpleName);
		      	break;
	  	}
    writer.append(".load");
    writer.append(EntityInfo.toMethodSuffix(type.getName()));
    writer.append("ByORMID(");
    // An explicit session is passed first, as in the other load calls.
    if (!config.isImplicitSession())
	{
		writer.append(nameResolver.getPersistentManager(entity.getModelName()));
		writer.append(".instance().getSession(), ");
	}

    // Each key is read from the form field alias of reference name, underscore, key prefix and key
    // name, the same alias that copyFromBean sets.
    for (int i=0;i<len;i++)
    {
		// The simple class name is taken after the last dot and passed through
		// isLookahead.toKeyPrefix to match the alias built elsewhere.
		className = reference.getType();
		classSimpleName = className.substring(className.lastIndexOf(".")+1,className.length());
		classSimpleName = isLookahead.toKeyPrefix(classSimpleName);
		propertyName = reference.getName()+ "_" + classSimpleName + keys[i].getName();
		writer.append("get");
		writer.append(EntityInfo.capitalize(propertyName));
    	writer.append("()");
  	    // Arguments are separated by commas; the closing parenthesis comes after the last key, and
  	    // the caller adds the separator or the ";".
  	    if (i != len-1)
  	    	writer.append(", ");
  	    else
  	    	writer.append(")");
    }
  
  }

}
