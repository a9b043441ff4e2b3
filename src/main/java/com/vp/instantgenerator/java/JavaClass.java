/*
 * Turns one class, interface or enumeration of the template model into a Java source file.
 * generate first performs the class and puts it into the arguments as $class, then merges the
 * chosen template with all the arguments. It then walks or creates one nested output folder per
 * part of the package name and adds the file there. Finally it marks the class generated, even
 * when the merge failed.
 */
package com.vp.instantgenerator.java;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

import app.ass.TemplateLoader;
import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedFolder;
import app.output.GeneratedNode;
import app.output.GeneratedOutput;

/**
 * A class as one Java source file: generating it merges JavaClass.vm (JavaEnum.vm for an
 * enumeration) of the "template-dir" argument and adds Name.java to the "result" argument, in the
 * folders of its package.
 */
public class JavaClass extends TemplateClass implements IJavaTemplateConstant {

	public JavaClass(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	public String getPackageName() {
		ITemplateObject parent = getParent();
		// Uses the parent's full dotted qualifier, e.g. "a.b" for package b inside a. With no
		// parent, or a parent that is not a TemplateObject, it is "", and the file lands at the
		// top of the result folder.
		return parent instanceof TemplateObject ? ((TemplateObject) parent).getFullQualifier() : "";
	}

	public boolean isInterface() {
		return "Interface".equals(getSource().getModelType());
	}

	public boolean isEnum() {
		return "Enumeration".equals(getSource().getModelType());
	}

	@Override
	public void generate() {
		performForGenerate();
		Map arguments = getFactory().getArguments();
		try {
			Template template = TemplateLoader.getInstance().getTemplate(arguments.get("template-dir") + (isEnum() ? "/JavaEnum.vm" : "/JavaClass.vm"));
			StringWriter writer = new StringWriter();
			template.merge(new VelocityContext(arguments), writer);
			// The result argument must be a GeneratedOutput, or the cast throws and the catch
			// reports it as an error.
			GeneratedFolder folder = (GeneratedOutput) arguments.get("result");
			String packageName = getPackageName();
			// For package "com.vp" this walks or creates folder com, then vp inside it. The length
			// check skips the split on "", which would yield one empty part.
			if (packageName.length() > 0)
				for (String part : packageName.split("\\."))
					folder = subFolder(folder, part);
			folder.addFile(new GeneratedFile(getName() + ".java", writer.getBuffer()));
		}
		catch (Exception e) {
			getFactory().notifyErrorOccurred("Fail to generate class " + getName() + "...", this, e);
		}
		// Runs after the try, so a class that failed is still marked generated and the listeners
		// are told.
		getFactory().setGenerated(this);
	}

	/**
	 * Reuses a child folder of exactly that name, so classes of one package share it. Only folders
	 * match: a file of the same name is passed over and a new folder is added.
	 */
	private static GeneratedFolder subFolder(GeneratedFolder folder, String name) {
		for (int i = 0; i < folder.getChildCount(); i++) {
			GeneratedNode child = folder.getChild(i);
			if (child instanceof GeneratedFolder && child.getName().equals(name))
				return (GeneratedFolder) child;
		}
		GeneratedFolder child = new GeneratedFolder(name);
		folder.addChild(child);
		return child;
	}
}
