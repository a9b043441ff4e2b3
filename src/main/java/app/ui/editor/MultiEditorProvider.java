/*
 * Gathers the value sources for one property row and hands them, with the project and a multi-edit
 * flag, to each new MultiValueCellEditor. The constructors differ only in how the sources are
 * built and how the flag is set.
 */
package app.ui.editor;

import app.project.Project2;
import app.model.TaggedValue;

public class MultiEditorProvider implements EditorProvider{

	private final ValueSource[] sources;
	private final boolean multiple;
	private final Project2 context;

	
	public MultiEditorProvider(Project2 project, TaggedValue value){
		sources = new ValueSource[]{new FixedValueSource(value)};
		multiple = false;
		context = project;
	}
	
	public MultiEditorProvider(Project2 project, TaggedValue[] values){
		ValueSource[] sourc = new ValueSource[values.length];
		// Starts at -1 because the pre-increment makes the first slot written index 0.
		int index = -1;
		for(TaggedValue value:values){
			sourc[++index] = new FixedValueSource(value);
		}
		this.sources = sourc;
		multiple = false;
		context = project;
	}
	
	public MultiEditorProvider(Project2 project, ValueSource tventry){
		sources = new ValueSource[]{tventry};
		// Only this constructor marks the editor as multiple, which makes its editability depend
		// on the multi-edit feature switch.
		multiple = true;
		context = project;
	}

    @Override
    public ModelCellEditor createEditor() {
        return new MultiValueCellEditor(sources, multiple, context);
    }

}
