package com.vp.instantgenerator.dotnet.vb;

import com.vp.instantgenerator.dotnet.DotNetCodeModelFactory;

import v.vbnet.VBNetGeneratorOption;

/**
 * The .NET model factory with the VB.NET options.
 */
public class VBNetCodeModelFactory extends DotNetCodeModelFactory {

	public VBNetCodeModelFactory() {
		super(VBNetGeneratorOption.getInstance());
	}
}
