/*
 * Reads a domain element's DomainProps into a Pair keyed by Long_Id, with the value taken from the
 * context's name keys under the domain alias rule of getFirstValueOrAlias. It then registers
 * through addDiagram, even when no props child exists.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import v.bundle.ObjectNameFormat;
import app.xml.XmlElement;
import diagram.model.Pair;
import diagram.provider.DomainHolder;

public class DomainBuilder extends ElementBuilder implements DomainHolder {
	private Pair domain;

	public DomainBuilder(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	@Override
	public Pair getDomain() {
		return domain;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Pair domain = new Pair();
		this.domain = domain;

		XmlElement props = element.getChild("DomainProps", 0);

		if (props != null) {
			domain.setKey(getValue(props, "Long_Id"));
			domain.setValue(getFirstValueOrAlias(props, context.getNameKeys(), ObjectNameFormat.forDomain()));
		}

		context.addDiagram(this);
	}

	@Override
	public void execute() {
	}
}
