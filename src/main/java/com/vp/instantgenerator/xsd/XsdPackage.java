package com.vp.instantgenerator.xsd;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.ass.TemplateLoader;
import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedOutput;

/**
 * A package as the XML Schema template reads it: generating it writes one schema file, named
 * after its full qualifier (schema.xsd for the default package, the one without a model element),
 * holding the package's classes, through XsdPackage.vm of the "template-dir" argument into the
 * "result" argument. A package is written once per run.
 */
public class XsdPackage extends TemplatePackage implements IXsdTemplateConstant {

	private boolean written;

	public XsdPackage(XsdModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	public boolean isDefaultPackage() {
		return getSource() == null;
	}

	/** The classes of the run that this package holds, in the order they were built. */
	public List<XsdClass> getClasses() {
		List<XsdClass> result = new ArrayList<XsdClass>();
		for (ITemplateObject o : getFactory().getObjects())
			if (o instanceof XsdClass && ((XsdClass) o).t_getPackage() == this)
				result.add((XsdClass) o);
		return result;
	}

	@Override
	public List<ITemplateObject> getChildren() {
		if (isDefaultPackage())
			return new ArrayList<ITemplateObject>(getClasses());
		return super.getChildren();
	}

	@Override
	protected void doPerform() {
		for (XsdClass c : getClasses())
			c.perform();
	}

	@Override
	public void generate() {
		if (written)
			return;
		written = true;
		List<XsdClass> classes = getClasses();
		if (classes.isEmpty())
			return;
		perform();
		Map arguments = getFactory().getArguments();
		try {
			Template template = TemplateLoader.getInstance().getTemplate(arguments.get("template-dir") + "/" + PACKAGE_TEMPLATE);
			VelocityContext context = new VelocityContext(arguments);
			context.put("package", this);
			context.put("classes", classes);
			StringWriter writer = new StringWriter();
			template.merge(context, writer);
			String fileName = isDefaultPackage() ? "schema.xsd" : getFullQualifier() + ".xsd";
			((GeneratedOutput) arguments.get("result")).addFile(new GeneratedFile(fileName, writer.getBuffer()));
			getFactory().setGenerated(this);
		} catch (Exception e) {
			getFactory().notifyErrorOccurred("Fail to generate package " + getName() + ": " + e.getMessage(), this, e);
		}
	}
}
