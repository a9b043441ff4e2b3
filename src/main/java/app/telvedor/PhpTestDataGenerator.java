/*
 * Generates four PHP test-data scripts for one model element, for the create, delete,
 * retrieve-and-update and list operations. Each method strips punctuation from the element's
 * definition name, turns it into a class name with an operation prefix and a Data suffix, and
 * builds the script text in a StringBuffer through a CodeWriter. It then writes that text as the
 * class name plus .php under the target's output directory, in the context's encoding, and
 * registers the file with the target. Each generated class requires orm.php from its own folder,
 * takes an epManager instance and emits one block per TestDataEntry. The script ends by creating
 * the class and calling its method.
 */
package app.telvedor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

import app.codegen.EntityInfo;
import app.codegen.GenerationContext;
import app.codegen.NameResolver;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import ui2.ErrorLogger;
import app.datagen.AbstractDataGenerator;
import app.datagen.CodeWriter;
import app.datagen.TestDataEntry;
import app.model.ModelElement2;

public class PhpTestDataGenerator extends AbstractDataGenerator
{
	@Override
	protected void generateCreate(ConversionContext ctx, ModelElement2 me,
			NameResolver resolver, GenerationContext project,
			GenerationTarget target, List entries)
	{
		StringBuffer buff = new StringBuffer();
		CodeWriter writer = CodeWriter.create(buff, true, ((ConversionContext) ctx).getLineSeparator());
		String entity = me.getDefinition().getName();
		// Removes every run of punctuation characters, underscores included, so "Order_Item"
		// becomes "OrderItem" before it is turned into a class name.
		entity = entity.replaceAll("\\p{Punct}+", "");

		String clsName = EntityInfo.toClassName(entity);
		// If toClassName yields X, the class is CreateXData and the file is CreateXData.php.
		clsName = "Create" + clsName + "Data";
		StringBuffer sbfFileName = new StringBuffer();
		sbfFileName.append(clsName);
		sbfFileName.append(".php");
		File file = new File(target.getOutputDirectory() + File.separator + sbfFileName.toString());
		// Creates the output directory and any missing parents before the file is written.
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		writer.writeLine("<?php");
		writer.write("require_once( realpath(dirname(__FILE__)).'/orm.php');", true);
		writer.newLine();
		writer.newLine(((ConversionContext) ctx).getLineSeparator());
		writer.writeLine("class ", true);
		writer.write(clsName);
		writer.openBlock();
		
		writer.writeLine("public function createTestData()", true);
		writer.openBlock();
		writer.write("$m = epManager :: instance();",true);

		String pname = null;
		String vname = null;
		// Each entry becomes a variable made of "$" plus toVariableName of the entry name, set by
		// $m->create('name') and then passed to $m->save. A PHP comment line is placed between the
		// two calls.
		for (Iterator iter = entries.iterator(); iter.hasNext();)
		{
			TestDataEntry entry = (TestDataEntry) iter.next();

			pname = entry.getName();
			vname = EntityInfo.toVariableName(pname);
			vname = "$"+vname;
			writer.writeLine(vname, true);
			writer.write(" = ");
			writer.write("$m->create('");
			writer.write(entry.getName());
			writer.writeLine("');");
			writer.write("// Initialize the properties of the persistent object", true);
			writer.writeLine("$m->save(", true);
			writer.write(vname);
			writer.writeLine(");");
			// The separator goes only between entries, never after the last one.
			if (iter.hasNext())
			{
				writer.separate();
			}
		}
		writer.writeLine(false);
		writer.closeBlock();
		
		// Here the instance variable is derived through toVariableName, while the other three
		// methods use "$" plus the raw class name.
		vname = EntityInfo.toVariableName(clsName);
		vname = "$"+vname;
		writer.writeLine(vname, true);
		writer.write(" = new ");
		writer.write(clsName);
		writer.writeLine("();");
		writer.writeLine(vname, true);
		writer.writeLine("->createTestData();");

		//write the closing block			
		writer.writeLine("?>");
		// write to the disk and register the generated file
		try
		{
			// The stream is opened outside the inner try. If opening fails, the outer catch logs
			// it and the file is not registered. If writing fails, the inner catch logs it, the
			// stream is still closed, and the file is still registered.
			FileOutputStream fos = new FileOutputStream(file);
			try 
			{
				fos.write(buff.toString()
						.getBytes(((ConversionContext) ctx).getEncoding()));
			}
			catch (Throwable e)
			{
				ErrorLogger.log(e);
			}
			finally
			{
				fos.close();
			}
			// Only the bare file name is registered with the target, not its directory.
			target.addGeneratedFile(file.getName());
		}
		catch (Throwable e)
		{
			ErrorLogger.log(e);
		}
	}

		
	/**
	 * Emits, for each entry, a fetch of all its objects with $m->get, then array_values to
	 * re-index them from 0, then a delete of the object at index 0.
	 */
	@Override
	protected void generateDelete(ConversionContext ctx, ModelElement2 me,
			NameResolver resolver, GenerationContext project,
			GenerationTarget target, List entries)
	{
		StringBuffer buff = new StringBuffer();
		CodeWriter writer = CodeWriter.create(buff, true, ((ConversionContext) ctx).getLineSeparator());
		String entity = me.getDefinition().getName();
		entity = entity.replaceAll("\\p{Punct}+", "");

		String clsName = EntityInfo.toClassName(entity);
		clsName = "Delete" + clsName + "Data";
		StringBuffer sbfFileName = new StringBuffer();
		sbfFileName.append(clsName);
		sbfFileName.append(".php");
		File file = new File(target.getOutputDirectory() + File.separator + sbfFileName.toString());
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		writer.writeLine("<?php");
		writer.write("require_once( realpath(dirname(__FILE__)).'/orm.php');", true);
		writer.newLine();
		writer.newLine(((ConversionContext) ctx).getLineSeparator());
		// Only this method puts a separator between the require line and the class declaration.
		writer.separate();
		writer.writeLine("class ", true);
		writer.writeLine(clsName);
		writer.openBlock();
		
		writer.writeLine("public function deleteTestData()", true);
		writer.openBlock();
		writer.write("$m = epManager :: instance();",true);

		String pname = null;
		String vname = null;
		String ename = null;
		String lname = null;
		for (Iterator iter = entries.iterator(); iter.hasNext();)
		{
			TestDataEntry entry = (TestDataEntry) iter.next();

			pname = entry.getName();
			vname = EntityInfo.toVariableName(pname);
			vname = "$"+vname;
			// If the variable is $x, the fetched result goes into $xs and its re-indexed list into
			// $xValues.
			ename = vname+"s";
			lname= vname+"Values";
			writer.writeLine(ename, true);
			writer.write(" = ");
			writer.write("$m->get('");
			writer.write(entry.getName());
			writer.writeLine("');");
			writer.writeLine(lname, true);
			writer.write(" = array_values(");
			writer.write(ename);
			writer.writeLine(");");
			
			writer.write("// Delete the properties of the persistent object", true);
			writer.writeLine("$m->delete(", true);
			writer.write(lname);
			writer.writeLine("[0]);");
			if (iter.hasNext())
			{
				writer.separate();
			}
		}
		writer.writeLine(false);
		writer.closeBlock();
		
		// The instance variable is "$" plus the class name, so the script ends with $DeleteXData =
		// new DeleteXData(); followed by the method call.
		vname = "$"+clsName;
		writer.writeLine(vname, true);
		writer.write(" = new ");
		writer.write(clsName);
		writer.writeLine("();");
		writer.writeLine(vname, true);
		writer.writeLine("->deleteTestData();");
		// Unlike the create script, this one puts a separator before the closing ?> tag.
		writer.separate();
		//write the closing block			
		writer.writeLine("?>");
		// write to the disk and register the generated file
		try
		{
			// The write and registration follow the same error handling as the create method: an
			// open failure skips registration, while a write failure is only logged.
			FileOutputStream fos = new FileOutputStream(file);
			try
			{
				fos.write(buff.toString()
						.getBytes(((ConversionContext) ctx).getEncoding()));
			}
			catch (Throwable e)
			{
				ErrorLogger.log(e);
			}
			finally
			{
				fos.close();
			}
			target.addGeneratedFile(file.getName());
		}
		catch (Throwable e)
		{
			ErrorLogger.log(e);
		}
	}
	
	/**
	 * Fetches each entry's objects the same way as the delete method, but passes the object at
	 * index 0 to $m->save instead of $m->delete. No property is changed before the save.
	 */
	@Override
	protected void generateRetrieveAndUpdate(ConversionContext ctx, ModelElement2 me, NameResolver resolver, GenerationContext project, GenerationTarget target, final List entries)
	{
		StringBuffer buff = new StringBuffer();
		CodeWriter writer = CodeWriter.create(buff, true, ((ConversionContext) ctx).getLineSeparator());
		String entity = me.getDefinition().getName();
		entity = entity.replaceAll("\\p{Punct}+", "");

		String clsName = EntityInfo.toClassName(entity);
		clsName = "RetrieveAndUpdate" + clsName + "Data";
		
		StringBuffer sbfFileName = new StringBuffer();
		sbfFileName.append(clsName);
		sbfFileName.append(".php");
		File file = new File(target.getOutputDirectory() + File.separator + sbfFileName.toString());
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		writer.writeLine("<?php");
		writer.write("require_once( realpath(dirname(__FILE__)).'/orm.php');",true);
		writer.newLine();
		writer.newLine(((ConversionContext) ctx).getLineSeparator());
		writer.writeLine("class ", true);
		writer.writeLine(clsName);
		writer.openBlock();
		
		writer.writeLine("public function retrieveAndUpdateTestData()", true);
		writer.openBlock();
		writer.write("$m = epManager :: instance();",true);

		String pname = null;
		String vname = null;
		String ename = null;
		String lname = null;
		for (Iterator iter = entries.iterator(); iter.hasNext();)
		{
			TestDataEntry entry = (TestDataEntry) iter.next();

			pname = entry.getName();
			vname = EntityInfo.toVariableName(pname);
			vname = "$"+vname;
			ename = vname+"s";
			lname= vname+"Values";
			// For a variable $x, the generated lines are $xs = $m->get('name'); and then $xValues
			// = array_values($xs);.
			writer.writeLine(ename, true);
			writer.write(" = ");
			writer.write("$m->get('");
			writer.write(entry.getName());
			writer.writeLine("');");
			writer.writeLine(lname, true);
			writer.write(" = array_values(");
			writer.write(ename);
			writer.writeLine(");");
			
			writer.write("// Delete the properties of the persistent object", true);
			writer.writeLine("$m->save(", true);
			writer.write(lname);
			writer.writeLine("[0]);");
			if (iter.hasNext())
			{
				writer.separate();
			}
		}
		writer.writeLine(false);
		writer.closeBlock();
		
		// Because the variable uses the class name as it is, the generated instance is
		// $RetrieveAndUpdateXData.
		vname = "$"+clsName;
		writer.writeLine(vname, true);
		writer.write(" = new ");
		writer.write(clsName);
		writer.writeLine("();");
		writer.writeLine(vname, true);
		writer.writeLine("->retrieveAndUpdateTestData();");
		writer.separate();
		//write the closing block			
		writer.writeLine("?>");
		// write to the disk and register the generated file
		try
		{
			// An open failure goes to the outer catch and skips registration, while a write
			// failure is logged and the file is still registered.
			FileOutputStream fos = new FileOutputStream(file);
			try
			{
				fos
						.write((buff.toString())
								.getBytes(((ConversionContext) ctx)
										.getEncoding()));
			}
			catch (Throwable e)
			{
				ErrorLogger.log(e);
			}
			finally
			{
				fos.close();
			}
			target.addGeneratedFile(file.getName());
		}
		catch (Throwable e)
		{
			ErrorLogger.log(e);
		}
	}


	/**
	 * For each entry, the generated script fetches the objects. If the result is not null, it
	 * echoes each one followed by <br>, and then it echoes the count of fetched objects followed
	 * by "record(s) retrieved."
	 */
	@Override
	protected void generateList(ConversionContext ctx, ModelElement2 me, 
			NameResolver resolver, GenerationContext project, GenerationTarget target, final List entries)
	{
		StringBuffer buff = new StringBuffer();
		CodeWriter writer = CodeWriter.create(buff, true, ((ConversionContext) ctx).getLineSeparator());
		String entity = me.getDefinition().getName();
		entity = entity.replaceAll("\\p{Punct}+", "");

		String clsName = EntityInfo.toClassName(entity);
		clsName = "List" + clsName +"Data";
		StringBuffer sbfFileName = new StringBuffer();
		sbfFileName.append(clsName);
		sbfFileName.append(".php");
		File file = new File(target.getOutputDirectory() + File.separator + sbfFileName.toString());
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		writer.writeLine("<?php");
		writer.write("require_once( realpath(dirname(__FILE__)).'/orm.php');",true);
		writer.newLine();
		writer.newLine(((ConversionContext) ctx).getLineSeparator());
		writer.writeLine("class ", true);
		writer.writeLine(clsName);
		writer.openBlock();
		
		writer.writeLine("public function listTestData()", true);
		writer.openBlock();
		writer.write("$m = epManager :: instance();",true);

		String pname = null;
		String vname = null;
		String ename = null;
		String lname = null;
		for (Iterator iter = entries.iterator(); iter.hasNext();)
		{
			TestDataEntry entry = (TestDataEntry) iter.next();

			pname = entry.getName();
			vname = EntityInfo.toVariableName(pname);
			vname = "$"+vname;
			ename = vname+"s";
			writer.writeLine(ename, true);
			writer.write(" = ");
			writer.write("$m->get('");
			writer.write(entry.getName());
			writer.writeLine("');");			
			// The is_null check keeps foreach from running on a missing result.
			writer.writeLine("if (!is_null(", true);
			writer.write(ename);
			writer.write("))");
			writer.openBlock();
			// The loop variable reuses the single-object name $x, while the collection uses $xs.
			writer.writeLine("foreach(",true);
			writer.write(ename);
			writer.write(" as ");
			writer.write(vname);
			writer.write(")");
			writer.openBlock();
			writer.writeLine("echo ", true);
			writer.write(vname);
			writer.writeLine(";");
			writer.write("echo '<br>';", true);
			writer.writeLine(false);
			writer.writeLine(false);			
			// PHP's dot operator joins the count to the literal message text.
			writer.writeLine("echo count(", true);
			writer.write(ename);
			writer.writeLine("). ' record(s) retrieved. <br>';");
			if (iter.hasNext())
			{
				writer.separate();
			}
		}
		writer.writeLine(false);
		writer.closeBlock();
		
		vname = "$"+clsName;
		writer.writeLine(vname, true);
		writer.write(" = new ");
		writer.write(clsName);
		writer.writeLine("();");
		writer.writeLine(vname, true);
		writer.writeLine("->listTestData();");
		writer.separate();
		//write the closing block			
		writer.writeLine("?>");
		// write to the disk and register the generated file
		try
		{
			// The file is written and registered with the same error handling as the other three
			// methods.
			FileOutputStream fos = new FileOutputStream(file);
			try
			{
				fos
						.write((buff.toString())
								.getBytes(((ConversionContext) ctx)
										.getEncoding()));
			} catch (Throwable e)
			{
				ErrorLogger.log(e);
			} finally
			{
				fos.close();
			}
			target.addGeneratedFile(file.getName());
		} catch (Throwable e)
		{
			ErrorLogger.log(e);
		}
	}

}
