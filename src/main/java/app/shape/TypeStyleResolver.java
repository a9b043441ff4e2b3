package app.shape;

import app.bradelin.AppContext;
import app.layout.NodeStyle;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.view.FillStyle;

/**
 * The fill of the shapes of a type element (a stereotype): the fill style the application options
 * keep under the type's name, if any (a custom style), else their global fill style.
 */
public class TypeStyleResolver {

	private FillStyle style;

	private boolean custom;

	public void resolve(ModelRepository repository, ModelElement2 type) {
		NodeStyle found = type == null ? null
				: AppContext.getInstance().getApplicationPreferences().findFillColorModelById(type.getName());
		custom = found != null;
		if (found == null) {
			found = AppContext.getInstance().getApplicationPreferences().getGlobalFillColorModel();
		}
		style = new FillStyle(found.getFillColor(), found.getTransparency());
	}

	public FillStyle getStyle() {
		return style;
	}

	public boolean hasCustomStyle() {
		return custom;
	}
}
