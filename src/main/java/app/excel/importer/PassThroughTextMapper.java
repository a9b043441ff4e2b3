package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.excel.data.ImportValue;
import app.excel.data.ButtonContext;

/**
 * Text mapper that adds nothing to {@link BaseTextMapper}'s property text.
 */
public class PassThroughTextMapper extends BaseTextMapper {
	/**
	 * Only delegates, so behaviour equals BaseTextMapper's.
	 */
	@Override
	protected String getPropertyText(final ImportValue p, final ModelElement2 e, final String val, final ModelRepository repository, final ButtonContext context) {
		return super.getPropertyText(p, e, val, repository, context);
	}
}
