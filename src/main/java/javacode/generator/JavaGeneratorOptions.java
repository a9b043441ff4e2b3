package javacode.generator;

import com.vp.instantgenerator.java.IJavaTemplateConstant;

import app.ass.GeneratorUtils;
import app.bradelin.AppContext;
import app.generator.GeneratorOption;

/**
 * Singleton holding the Java generator options as keyed entries of the option map, with a
 * default supplied on every read. The project's preferences keep no Java generator options, so
 * a run starts from the defaults.
 */
public class JavaGeneratorOptions extends GeneratorOption implements IJavaTemplateConstant {
	private static final long serialVersionUID = 1L;

	private static JavaGeneratorOptions instance;

	public static JavaGeneratorOptions getInstance() {
		if (instance == null)
			instance = new JavaGeneratorOptions();
		return instance;
	}

	protected JavaGeneratorOptions() {
		setAttributePrefix(getAttributePrefix());
		setParameterPrefix(getParameterPrefix());
		setAllowFromLinkedProject(isAllowFromLinkedProject());
	}

	@Override
	public void loadFrom(AppContext context) {
	}

	@Override
	public void saveTo(AppContext context) {
	}

	@Override
	protected boolean isSameAs(GeneratorOption other) {
		if (!(other instanceof JavaGeneratorOptions))
			return false;
		return GeneratorUtils.areEqual(getAttributePrefix(), other.getAttributePrefix())
				&& GeneratorUtils.areEqual(getParameterPrefix(), other.getParameterPrefix())
				&& isAllowFromLinkedProject() == other.isAllowFromLinkedProject();
	}
}
