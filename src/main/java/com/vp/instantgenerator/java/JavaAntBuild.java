package com.vp.instantgenerator.java;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

import app.ass.TemplateLoader;
import app.output.GeneratedFile;
import app.output.GeneratedOutput;

/**
 * The Ant build file of a run: performing it makes it the templates' $build, generating it
 * merges JavaAntBuild.vm of the "template-dir" argument into build.xml of the "result" argument.
 */
public class JavaAntBuild {

	private final TemplateModelFactory factory;

	public JavaAntBuild(TemplateModelFactory factory) {
		this.factory = factory;
	}

	public TemplateModelFactory getFactory() {
		return factory;
	}

	public void perform() {
		factory.putArgument("build", this);
	}

	public void generate() {
		Map arguments = factory.getArguments();
		try {
			Template template = TemplateLoader.getInstance().getTemplate(arguments.get("template-dir") + "/JavaAntBuild.vm");
			StringWriter writer = new StringWriter();
			template.merge(new VelocityContext(arguments), writer);
			((GeneratedOutput) arguments.get("result")).addFile(new GeneratedFile("build.xml", writer.getBuffer()));
		}
		catch (Exception e) {
			factory.notifyErrorOccurred("Fail to generate build.xml...", this, e);
		}
	}
}
