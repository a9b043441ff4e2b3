package app.renlenix;

import app.project.IconProvider;

/**
 * Use case type name.
 */
public interface UseCaseLabels {
	public static final String useCaseLabel = IconProvider.getInstance().getLabel("UseCase");
}
