package com.vp.instantgenerator.dotnet.csharp;

import com.vp.instantgenerator.dotnet.DotNetCodeModelFactory;

import csharp.generator.DotNetGeneratorSettings;

/**
 * The .NET model factory with the C# options.
 */
public class CSharpCodeModelFactory extends DotNetCodeModelFactory {

	public CSharpCodeModelFactory() {
		super(DotNetGeneratorSettings.getInstance());
	}
}
