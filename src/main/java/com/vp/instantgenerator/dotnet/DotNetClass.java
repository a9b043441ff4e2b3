package com.vp.instantgenerator.dotnet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.vp.instantgenerator.dotnet.warning.DotNetCodeGenerationWarning;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;

import app.diagram.model.Connector;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.Operation;

/**
 * A class as one .NET compilation unit: its namespace is that of the packages holding it. It
 * can check itself (validation) or, when the options say so, also take in the abstract operations
 * of its base classes as operations of its own (resolveInheritance); what it finds wrong becomes
 * warnings.
 */
public class DotNetClass extends TemplateClass {

	private final List<DotNetCodeGenerationWarning> warnings = new ArrayList<DotNetCodeGenerationWarning>();

	public DotNetClass(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	public String getNamespace() {
		ITemplateObject parent = getParent();
		return parent instanceof TemplateObject ? ((TemplateObject) parent).getFullQualifier() : "";
	}

	public boolean isInterface() {
		return "Interface".equals(getSource().getModelType());
	}

	/** Warns of attributes that share a name. */
	public void validation() {
		perform();
		Set<String> names = new HashSet<String>();
		for (TemplateAttribute attribute : getAttributes())
			if (!names.add(attribute.getName()))
				warnings.add(new DotNetCodeGenerationWarning(getName(), "duplicated attribute " + attribute.getName()));
	}

	/**
	 * Adds the abstract operations of the base classes (the general ends of the generalizations
	 * that end at this class) that this class does not have, as operations it implements.
	 */
	public void resolveInheritance() {
		validation();
		if (isInterface() || !(getSource() instanceof BusinessModelElement))
			return;
		Set<String> own = new HashSet<String>();
		for (TemplateOperation operation : getOperations())
			own.add(operation.getName());
		Connector[] links = ((BusinessModelElement) getSource()).toToRelationshipArray();
		for (int i = 0; i < links.length; i++) {
			if (!"Generalization".equals(links[i].getModelType()) || links[i].getFrom() == null)
				continue;
			ModelElement2[] ops = links[i].getFrom().toChildrenArray("Operation");
			for (int j = 0; j < ops.length; j++)
				if (ops[j] instanceof Operation && ((Operation) ops[j]).isAbstract() && own.add(ops[j].getName()))
					getOperations().add(new TemplateOperation(ops[j].getName(), new ArrayList<TemplateAttribute>(),
							((Operation) ops[j]).getReturnTypeName(), false));
		}
	}

	public DotNetCodeGenerationWarning[] toWarningArray() {
		return warnings.toArray(new DotNetCodeGenerationWarning[warnings.size()]);
	}
}
