/*
 * Plugs VB.NET into the code generation engine by supplying what the AbstractGenerator base asks
 * for: a model factory, a formatter, the two option panels, the identifiers and the vb file
 * extension. getGeneratorOption and getOptions both return the one shared VBNetGeneratorOption
 * instance, so the options edited in the panels and the options read during generation are the
 * same object.
 */
package v.vbnet;

import com.vp.instantgenerator.dotnet.DotNetCodeFormatter;
import com.vp.instantgenerator.dotnet.DotNetCodeModelFactory;
import com.vp.instantgenerator.dotnet.DotNetGeneratorOption;
import com.vp.instantgenerator.dotnet.vb.VBNetCodeFormatter;
import com.vp.instantgenerator.dotnet.vb.VBNetCodeModelFactory;

import app.codegen.engine.AbstractGenerator;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;

public class VBNetCodeGenerator extends AbstractGenerator {

    public VBNetCodeGenerator() {
        super();
    }

    @Override
    public DotNetCodeModelFactory createModelFactory() {
        // A new factory is built on every call, whereas the formatter below comes from the shared
        // VBNetCodeFormatter.instance().
        return new VBNetCodeModelFactory();
    }

    @Override
    public DotNetGeneratorOption getGeneratorOption() {
    	return VBNetGeneratorOption.getInstance();
    }

    @Override
    public String getFileExtension() {
        return "vb";
    }

    @Override
    public OptionsPanel createAttributePanel() {
        return new VBNetOptionsPanel();
    }

    @Override
    public String getName() {
        return "VB.NET";
    }

    @Override
    public String getDisplayName() {
        return "VB.NET";
    }

	@Override
	public GeneratorOption getOptions() {
		return VBNetGeneratorOption.getInstance();
	}

	@Override
	public String getId() {
		return "vbnet";
	}

	@Override
	public OptionsPanel createNamingPanel() {
		return new VBNetNamingOptionsPanel();
	}

	@Override
	public DotNetCodeFormatter getFormatter() {
		return VBNetCodeFormatter.instance();
	}
}
