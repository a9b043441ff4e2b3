/*
 * Converts tri-state flags and template bindings between model form and text, and reads or writes
 * typed properties. templateBindingText joins an element's bindings into text like <A, B>.
 * splitTemplateArgs and parseTemplateBindings turn such text back into new bind-detail objects
 * created by a repository. The property helpers fix the property name and delegate to the action
 * builder of GeneratorRegistry's singleton.
 */
package app.renlenix;

import java.util.Iterator;

import app.codegen3.GeneratorRegistry;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelRoot;
import app.model.Operation;
import app.model.TemplateBindDetails;
import app.model.TemplateBindDetailsList;
import app.model.TemplateBindInfo;

public class ElementTemplates {
	private static final String unspecifiedText = "Unspecified";

	private static final String trueText = "True";

	private static final String falseText = "False";

	/**
	 * Codes are 0 True, 1 Unspecified and 2 False. Any other code returns null.
	 */
	public static String triStateName(int state) {
		String result = null;

		switch (state) {
			case 0:
			result = trueText;
			break;

			case 1:
			result = unspecifiedText;
			break;

			case 2:
			result = falseText;
			break;
		}

		return result;
	}

	/**
	 * Inverse of triStateName. Null or unknown text gives 0, the code for True.
	 */
	public static int triStateValue(String state) {
		int result = 0;

		if (unspecifiedText.equals(state)) {
			result = 1;
		} else if (trueText.equals(state)) {
			result = 0;
		} else if (falseText.equals(state)) {
			result = 2;
		}

		return result;
	}

	/**
	 * Generate text representing bindings
	 */
	public static String templateBindingText(ModelElement2 target) {
		String resultText = "";

		// When the element has no templateTypeBindInfo property, the result is the empty string.
		TemplateBindInfo details = (TemplateBindInfo) target
				.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");

		if (details != null) {
			TemplateBindDetailsList bindingsList = details.getDetailsList();

			if (bindingsList != null) {
				Iterator bindings = bindingsList
						.metaModelElementIterator();

				if (bindings != null) {
					boolean firstparam = true;
					while (bindings.hasNext()) {
						TemplateBindDetails binding = (TemplateBindDetails) bindings
								.next();
						// Values are joined with a comma and a space, so X and Y become X, Y.
						String value = binding.getBindInfo()
								.getValue();

						if (!firstparam) {
							resultText = resultText + ", ";
						}

						resultText = resultText + value;

						firstparam = false;
					}

					// Brackets are added only when the joined text is non-empty, so no bindings
					// yields an empty string rather than <>.
					if (!"".equals(resultText)) {
						resultText = "<" + resultText + ">";
					}
				}
			}
		}

		return resultText;
	}

	/**
	 * Strips one leading < and one trailing >, then splits on commas without trimming. For
	 * example, <A, B> gives A and " B". A null argument throws NullPointerException, and an empty
	 * string gives one empty element.
	 */
	public static String[] splitTemplateArgs(String bindings) {
		String paramText = bindings;

		if (paramText.startsWith("<")) {
			paramText = paramText.substring(1);
		}

		if (paramText.endsWith(">")) {
			paramText = paramText.substring(0, paramText
					.length() - 1);
		}

		String[] values = paramText.split(",");

		return values;
	}

	public static TemplateBindDetailsList parseTemplateBindings(String bindingText,
			ModelRepository repository) {
		String[] values = splitTemplateArgs(bindingText);

		// String.split returns at least one element for any non-null input, so an empty string
		// still produces one binding with an empty value.
		if (values != null && values.length > 0) {
			TemplateBindDetailsList detailsList = new TemplateBindDetailsList();

			for (int i = 0, icount = values.length; i < icount; i++) {
				String value = values[i];

				// Each value gets two new repository elements, a detail and its info, both created
				// by type name.
				TemplateBindDetails details = (TemplateBindDetails) repository
						.createElement("TemplateTypeBindDetails");

				TemplateBindInfo info = (TemplateBindInfo) repository
						.createElement("TemplateTypeBindInfo");

				info.setValue(value);

				details.setBindInfo(info);

				detailsList.add(details);
			}

			return detailsList;
		}

		return null;
	}

	public static String getAttributeType(Attribute source) {
		return readProperty(source, "type");
	}

	public static String getParameterType(ModelRoot source) {
		return readProperty(source, "type");
	}

	public static String getOperationReturnType(Operation source) {
		return readProperty(source, "returnType");
	}

	public static String readProperty(ModelElement2 source, String name) {
		String result = GeneratorRegistry.getInstance().getActionBuilder().getPropertyText(source, name, true);

		return result;
	}

	public static void setAttributeType(Attribute target, String content,
			String linkId) {
		writeProperty(target, content, linkId, "type");
	}

	public static void setOperationReturnType(Operation target, String content,
			String linkId) {
		writeProperty(target, content, linkId, "returnType");
	}

	public static void setParameterType(ModelRoot target, String content,
			String linkId) {
		writeProperty(target, content, linkId, "type");
	}

	public static void writeProperty(ModelElement2 target, String content,
			String linkId, String name) {
		GeneratorRegistry.getInstance().getActionBuilder().setPropertyText(content, linkId, target, name);
	}
}
