/*
 * Registers C# as a code generator, supplying the id "csharp", the "cs" file extension, a C# code
 * model factory and two option panels. getOptions and getGeneratorOption both return the same
 * DotNetGeneratorSettings singleton under different types, so a change made through either is seen
 * by both.
 */
package csharp.generator;

import com.vp.instantgenerator.dotnet.DotNetCodeModelFactory;
import com.vp.instantgenerator.dotnet.DotNetGeneratorOption;
import com.vp.instantgenerator.dotnet.csharp.CSharpCodeModelFactory;

import app.codegen.engine.AbstractGenerator;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;

public class CSharpLanguage extends AbstractGenerator {

    @Override
    public String getName() {
        return "C#";
    }

    @Override
    public String getDisplayName() {
        return "C#";
    }

    @Override
    public OptionsPanel createAttributePanel() {
        // A new panel is created on each call.
        return new AttributeOptionsPanel();
    }

    @Override
    public GeneratorOption getOptions() {
        return DotNetGeneratorSettings.getInstance();
    }

    @Override
    public DotNetCodeModelFactory createModelFactory() {
        return new CSharpCodeModelFactory();
    }

    @Override
    public DotNetGeneratorOption getGeneratorOption() {
        return DotNetGeneratorSettings.getInstance();
    }

    @Override
    public String getFileExtension() {
        return "cs";
    }

    @Override
    public String getId() {
        return "csharp";
    }

    @Override
    public OptionsPanel createNamingPanel() {
        return new NamingOptionsPanel();
    }
}
