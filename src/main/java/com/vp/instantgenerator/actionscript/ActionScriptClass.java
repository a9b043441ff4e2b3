package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

import app.ass.TemplateLoader;
import app.output.GeneratedFile;
import app.output.GeneratedOutput;
import app.model.ModelElement2;

/**
 * A class as one ActionScript source file: generating it merges ActionScriptClass.vm of the
 * "template-dir" argument and adds Name.as to the "result" argument. Its package name is that of
 * the packages holding it.
 */
public class ActionScriptClass extends TemplateClass implements IActionScriptTemplateConstant {

	public ActionScriptClass(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	public String getPackageName() {
		ITemplateObject parent = getParent();
		return parent instanceof TemplateObject ? ((TemplateObject) parent).getFullQualifier() : "";
	}

	public boolean isInterface() {
		return "Interface".equals(getSource().getModelType());
	}

	@Override
	protected String getDefaultAttributeType() {
		Object type = getFactory().getProperty().get("default-attribute-type");
		return type instanceof String ? (String) type : "Object";
	}

	@Override
	protected String getDefaultParameterType() {
		Object type = getFactory().getProperty().get("default-parameter-type");
		return type instanceof String ? (String) type : "Object";
	}

	@Override
	public void generate() {
		performForGenerate();
		Map arguments = getFactory().getArguments();
		try {
			Template template = TemplateLoader.getInstance().getTemplate(arguments.get("template-dir") + "/ActionScriptClass.vm");
			StringWriter writer = new StringWriter();
			template.merge(new VelocityContext(arguments), writer);
			((GeneratedOutput) arguments.get("result")).addFile(new GeneratedFile(getName() + ".as", writer.getBuffer()));
		}
		catch (Exception e) {
			getFactory().notifyErrorOccurred("Fail to generate class " + getName() + "...", this, e);
		}
		getFactory().setGenerated(this);
	}
}
