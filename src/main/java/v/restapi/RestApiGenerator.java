/*
 * Runs generation in a fixed order: standard code, then the client if enabled, then the server if
 * enabled, then a success dialog.
 */
package v.restapi;

import java.awt.Component;

import v.model.Endpoint;
import app.resources.Messages;
import v.restcode.CodeGenerator;
import v.restcode.ServerGenerator;
import app.norvofen.NorvoFenGenerator;
import dialogs.Dialogs;

public class RestApiGenerator {
	
	public void generate(Endpoint[] classes, GeneratorOptions options, Component parent) throws GenerationException {
		// Types other than TYPE_STANDARD fall through without generating code.
		switch (options.getType()) {
		case GeneratorOptions.TYPE_STANDARD:
			CodeGenerator g = new CodeGenerator(classes, options, parent);
			g.generate();
			break;
		}
		
		if (options.isGenerateClient()) {
			NorvoFenGenerator norvoFen = new NorvoFenGenerator(classes, options, parent);
			norvoFen.generate();
		}

		if (options.isGenerateServer()) {
			switch (options.getType()) {
			case GeneratorOptions.TYPE_STANDARD:
				ServerGenerator g = new ServerGenerator(classes, options, parent);
				g.generate();
				break;
			}
		}

		// Reached only when no generator threw; a GenerationException skips the later steps and
		// this message.
		Dialogs.showMessage(parent, Messages.getInstance().translate("REST API generated."), Messages.getInstance().translate("REST API"), 1);
	}
	
}
