/*
 * Creates the Model for the reader context, with its name and comment chosen by the context's
 * level, then registers the builder and installs the model on the context.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import diagram.model.Model;
import diagram.provider.ModelHolder;

public final class ModelBuilder extends ElementBuilder implements ModelHolder {
	private Model model;

	public ModelBuilder(ErwinModelReader context) {
		// No XML element is wrapped; everything comes from the context.
		super(null, context);
	}

	@Override
	public Model getModel() {
		return model;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final Model model = new Model();
		this.model = model;

		// Any level other than Logical, including Physical, gets the physical name and comment.
		switch (context.level) {
		case Logical:
			model.setName("LogicalModelId");
			model.setComment("Logical");
			break;
		default:
			model.setName("PhysicalModelId");
			model.setComment("Physical");
			break;
		}

		context.addNode(this);
		context.setModel(model);
	}

	@Override
	public void execute() {
	}
}
