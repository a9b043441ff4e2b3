/*
 * Property model for several diagrams selected at once. The constructor creates one
 * DiagramPropertySource per diagram through PresentationFactory. It then builds a Project
 * Management group whose rows each combine one accessor per diagram in a RibbonButtonFactory.
 * Generic reads, writes and support checks fan out over those per-diagram sources in array order.
 * Writes are grouped into one AccessGuard change set.
 */
package app.diagram.props;

import java.util.ArrayList;

import app.diagram.security.AccessGuard;
import app.diagram.Diagram2;
import app.diagram.factory.PropertyFactory;
import app.propertypane.BaseProperty;
import app.propertypane.GroupProperty;
import app.propertypane.ModelElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.values.DiagramRef;

/** Property pane for a collection of diagrams
*
*/

public class DiagramsProperties extends AbstractPropertyModel
{
	private final Diagram2[] diagrams;
	/**
	 * Parallel to diagrams: panels[i] was created for diagrams[i] and has that diagram attached.
	 */
	private DiagramPropertySource[] panels; //one per diagram


	public DiagramsProperties(Diagram2[] diagrams, app.ui.property.PropertyEditorPanel panel)
	{
		super(panel);
		super.setName("Diagrams");
		this.diagrams = diagrams;

		int n = diagrams.length;

		DiagramPropertySource[] dpss = new DiagramPropertySource[n];

		for (int i=0;i<n;i++)
		{
			Diagram2 d = diagrams[i];
			DiagramPropertySource dps = PresentationFactory.
				getInstance().
				createRelationshipProperties(d, panel);
			dps.attachModel(d);
			dpss[i] = dps;
		}

		panels = dpss;
		// Stays after the loop, because the overridden lookups read panels, which is null before
		// this assignment.
		buildProperties();
	}

	private void buildProperties()
	{
		this.addProperties(this);
	}

	/** Adds the project management properties
	*
	*/

	protected void addProperties(AbstractPropertyModel model)
	{
		PropertyEditorRegistry pr = PropertyEditorRegistry.getInstance();
		GroupProperty g = pr.
			createProperty(model,
				"Project Management");

		// The registry may return no group; in that case no Project Management rows are added.
		if (g == null) return;

		PropertyFactory pf = PropertyFactory.getInstance();
		// Each call adds one row combining a ReferencePropertyAdapter per diagram for that field.
		// For example, three diagrams give three adapters under the pmIterationId row.
		addModelProperty(diagrams, "pmIterationId", "Iteration", pr, g);
		addModelProperty(diagrams, "pmPhaseId", "Phase", pr, g);
		addModelProperty(diagrams, "pmDisciplineId", "Discipline", pr, g);
		addModelProperty(diagrams, "pmVersionId", "Version", pr, g);
		addModelProperty(diagrams, "pmPriorityId", "Priority", pr, g);
		addModelProperty(diagrams, "pmStatusId", "Status", pr, g);
		addModelProperty(diagrams, "pmDifficultyId", "Difficulty", pr, g);

		java.util.List tempList = new ArrayList();
		int size = diagrams.length;
		for (int i = 0; i < size; i++) {
			Diagram2 tempDiagram = diagrams[i];
			// The Author row uses a DiagramRef-keyed ModelElementProperty per diagram and the
			// StringSelection editor type instead of pmModelProperty.
			tempList.add(new ModelElementProperty(DiagramRef.class, tempDiagram, Diagram2.class));
		}
		RibbonButtonFactory rbf = new RibbonButtonFactory(tempList, "Author");
		pr.createProperty(g,
			pf.getFullName(null, "pmAuthor", "Author"),
			"",
			"StringSelection", rbf);
	}

	private void addModelProperty(Diagram2[] diagrams, String symbol, String text,
		PropertyEditorRegistry pr, GroupProperty g)
	{
		PropertyFactory pf = PropertyFactory.getInstance();
		java.util.List tempList = new ArrayList();
		for (int i = 0; i < diagrams.length; i++) {
			Diagram2 temp = diagrams[i];
			tempList.add(new ReferencePropertyAdapter(temp, symbol));
		}

		pr.createProperty(g,
				pf.getFullName(null, symbol, text),
				"",
				"pmModelProperty",
				new RibbonButtonFactory(tempList, symbol));
	}

	public Diagram2[] getDiagrams()
	{
		return diagrams;
	}

	@Override
	public Object createModel()
	{
		return getDiagrams();
	}

	@Override
	public boolean acceptsProperty(BaseProperty property)
	{
		Diagram2[] diagrams = getDiagrams();
		for (int i=0; i < diagrams.length; i++)
		{
			Diagram2 diagram = diagrams[i];
			// One diagram that disallows changes while locked rejects the property for the whole
			// selection; an empty selection accepts it.
			if (!diagram.isAllowModifyForLocked()) return false;
		}

		return true;
	}

	@Override
	boolean isReadOnly()
	{
		Diagram2[] diagrams = getDiagrams();
		for (int i=0; i < diagrams.length; i++)
		{
			Diagram2 diagram = diagrams[i];
			if (!diagram.isEditable()) return false;
		}

		return true;
	}

	@Override
	protected boolean supportsProperty(String id)
	{
		int size = panels.length;
		for (int i=0; i < size; i++)
		{
			DiagramPropertySource d = panels[i];
			boolean flg = d.isPropertySupported(id);
			// A property is offered only if every per-diagram source supports it.
			if (!flg) return false;
		}

		return true;
	}

	@Override
	protected Object readValue(String id)
	{
		int size = panels.length;
		// Returns an Object array with one value per diagram in panel order. For example, two
		// diagrams give the first source's value followed by the second's.
		Object[] vals = new Object[size];

		for (int i=0; i < size; i++)
		{
			DiagramPropertySource d = panels[i];
			Object val = d.getValue(id);
			vals[i] = val;
		}

		return vals;
	}

	@Override
	protected boolean writeValue(String property, Object value)
	{
		//beginChangeset
		AccessGuard ag = AccessGuard.getInstance();
		// All per-diagram writes between begin and end form one change set labelled with the
		// property name, for example "Change Color of diagrams".
		ag.begin("Change " + property + " of diagrams");

		int size = panels.length;
		for (int i=0; i < size; i++)
		{
			DiagramPropertySource d = panels[i];
			d.setValue(property, value);
		}

		ag.end();
		return true;
	}
}
