/*
 * Works out which diagrams, views and model nodes a diagram or model element leads to, and builds
 * the display labels shown for them. Static helpers build labels (getLabel, getDisplayName) and
 * choose a navigation target for a model element (resolveTarget, navigateTo). The instance path
 * starts at open(), which tries a stored link, then resolveAndOpen's element-type rules, then a
 * climb through owner elements and their views. Each target found is handed to one of the four
 * abstract onOpen hooks, so a subclass decides what opening means. The expandChildren flag
 * controls how far open() climbs.
 */
package app.diagram.templates;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.actions.MissingDiagramReporter;
import app.actions.UserActivityService;
import app.binding.StateBinding;
import app.bradelin.AppContext;
import app.diagram.BusinessProcessDiagram;
import app.diagram.BusinessRuleEditorDiagram;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DocumentationCabinet;
import app.diagram.EAFormDiagram;
import app.diagram.EAProcessStepDiagram;
import app.diagram.FactTypeEditorDiagram;
import app.diagram.FrameElement;
import app.diagram.GatewayDiagram;
import app.diagram.elements.LinkedModelItem;
import app.diagram.LookupOptions;
import app.diagram.NoteElement;
import app.diagram.OpenEvent;
import app.diagram.TermEditorDiagram;
import app.diagram.UseCaseDescriptionDiagram;
import ui2.ErrorLogger;
import app.model.AliasedElement;
import app.model.Attribute;
import app.model.CabinetBarSupport;
import app.model.ClassOwner;
import app.model.ClassSpec;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ElementNames;
import app.model.ModelActivity;
import app.model.ModelClass;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ProcessStep;
import app.model.State;
import app.model.StepBlock;
import app.model.StepNode;
import app.model.StepTemplate;
import app.model.Task;
import app.model.UseCase;
import app.model.UseCaseAction;
import app.model.WorkUnitAction;
import app.project.Project2;
import app.layout.ProcessFromModel;
import app.layout.TextProperties;
import app.model.ui.AppEvents;

public abstract class NavigationHelper
{
	/**
	 * Each call builds a new options object with only includeElement set, so callers can switch on
	 * more flags without affecting any other lookup.
	 */
	private static LookupOptions createLookupOptions()
	{
		LookupOptions options = new LookupOptions();
		options.includeElement = true;
		return options;
	}

	/**
	 * Uses the class spec's display name when the diagram's element, views included, is a
	 * ModelClass with a non-empty name. Otherwise it takes the title, appends " - " and the
	 * binding label for linked items, then sanitizes and decorates it. For example, title "Orders"
	 * with binding "Draft" on a read-only diagram of a referenced project "P" gives "Orders -
	 * Draft - P (read only)".
	 */
	public static String getLabel(Diagram2 diagram)
	{
		LookupOptions options = createLookupOptions();
		options.includeViews = true;
		ModelElement2 me = diagram.getElement(options);
		if (me instanceof ModelClass)
		{
			ClassSpec cls = ((ModelClass) me).getSpec();
			if (cls != null)
			{
				String name = cls.getDisplayName();
				if (name != null && name.length() > 0)
				{
					// A class name returns here without sanitizing and without the read-only
					// decoration.
					return name;
				}
			}
		}
		String title = diagram.getTitle();
		if (diagram instanceof LinkedModelItem)
		{
			StateBinding binding = ((LinkedModelItem) diagram).getBinding();
			if (binding != null)
			{
				title = title + " - " + binding.getLabel();
			}
		}
		title = sanitizeLabel(title);
		return decorateLabel(title, diagram);
	}

	private static String sanitizeLabel(String label)
	{
		// Unless the preference to show carriage-return characters is on, newlines, the
		// replacement character and the pilcrow each become one space, so the label fits on one
		// line and keeps its length; null passes through.
		if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar() && label != null)
		{
			// replace some special characters
			label = label.replace('\n', ' ').replace('\ufffd', ' ').replace('\u00b6', ' ');
		}
		return label;
	}

	private static String decorateLabel(String label, Diagram2 diagram)
	{
		// diagrams that are not writable get the project name and a read-only marker
		if (!diagram.isWritable())
		{
			ChangeTracker ct = diagram.getChangeTracker();
			if (ct != null)
			{
				// complete with the project name
				Project2 project = ct.getProject();
				// The project name is added only for referenced projects with a non-empty name;
				// the read-only marker is added in every case.
				if (project != null && project.isReferenced())
				{
					String project_name = project.getName();
					if (project_name != null && project_name.length() > 0)
					{
						StringBuffer buff = new StringBuffer();
						if (label != null)
						{
							buff.append(label);
						}
						buff.append(" - ").append(project_name);
						label = buff.toString();
					}
				}
			}
			StringBuilder buf = new StringBuilder();
			if (label != null)
			{
				buf.append(label);
			}
			buf.append(" ").append("(read only)");
			label = buf.toString();
		}
		return label;
	}

	// the diagram element that is the main diagram view of the
	// given model element, may be null.
	private DiagramElement findView(ModelElement2 me)
	{
		// Takes the element's master model view and returns its diagram element only if that is a
		// DiagramElement. Any exception is logged and yields null, so callers treat a failed
		// lookup like a missing view.
		DiagramElement view = null;
		if (me != null)
		{
			try
			{
				DiagramView dv = me.getModelViewByModelViewId(me.getMasterModelViewId());
				if (dv != null)
				{
					DiagramElement2 de = dv.getDiagramElement();
					if (de instanceof DiagramElement)
					{
						view = (DiagramElement) de;
					}
				}
			}
			catch (Exception ex)
			{
				ErrorLogger.error(ex);
			}
		}
		return view;
	}

	/**
	 * When false, open() stops once an element with no view, or with a view in the opened diagram,
	 * has been handled. An element whose view lies in another diagram still moves the climb on to
	 * that diagram's owner.
	 */
	private boolean expandChildren = false;

	public void setExpandChildren(boolean expand)
	{
		this.expandChildren = expand;
	}

	// item naming the diagram of the given view if that is not the
	// given diagram; null otherwise.
	public static NamedItem resolveFromView(Diagram2 d, DiagramElement view)
	{
		if (view.getDiagram() != d)
			return new NamedItem(getLabel(view.getDiagram()));
		else
			return null;
	}

	// item naming the diagram that the given model element leads to; may be null.
	public static NamedItem resolveTarget(Diagram2 d, ModelElement2 me)
	{
		// if it is a Task, see if it is linked to a Use Case.
		if (me instanceof Task)
		{
			UseCase usecase = ((Task) me).getUseCase();
			if (usecase != null)
			{
				// inside a cabinet bar frame, try the use case's own diagram first.
				if (d instanceof FrameElement)
				{
					// With no cabinet bar, or when the use case's own diagram is not found,
					// control falls through to the activity's diagram.
					if (CabinetBarSupport.findCabinetBar((FrameElement) d) != null)
					{
						String ref = usecase.getDiagramTitle();
						Diagram2 ucd = usecase.getModelRepository().getDiagramFolder().findDiagram(ref);
						if (ucd != null)
							return new NamedItem(getLabel(ucd));
					}
				}
				// resolve to the diagram of the use case's activity
				ModelActivity bla = usecase.getActivity();
				String bla_ref = bla.getDiagramReference();
				Diagram2 blad = usecase.getModelRepository().getDiagramFolder().findDiagram(bla_ref);
				if (blad != null)
					return new NamedItem(getLabel(blad));
				// After the report, control still reaches the process-step check and the type
				// branches below, which may yet return an item.
				MissingDiagramReporter.report(bla);
			}
		}
		// if it is a Task, see if it is linked to a Process Step.
		if (me instanceof Task)
		{
			ProcessStep step = ((Task) me).getProcessStep();
			if (step != null)
			{
				// Process Step
				ModelActivity bla = step.getActivity();
				// An activity names the item by its display name, not by a diagram label.
				if (bla != null)
					return new NamedItem(getDisplayName(null, bla));
				// to the diagram of the step's use case
				else
				{
					String ref = step.getOwner().getUseCase().getDiagramTitle();
					Diagram2 step_diagram = step.getModelRepository().getDiagramFolder().findDiagram(ref);
					return new NamedItem(getLabel(step_diagram));
				}
			}
		}
		if (me instanceof UseCase)
		{
			// to Use Case diagram.
			UseCase uc = (UseCase) me;
			String diagram_title = uc.getDiagramTitle();
			Diagram2 diagram = uc.getModelRepository().getDiagramFolder().findDiagram(diagram_title);
			if (diagram != null)
				return new NamedItem(getLabel(diagram));
		}
		else if (me instanceof ProcessStep)
		{
			// to Process Step diagram
			ProcessStep step = (ProcessStep) me;
			// Process steps are looked up through EAProcessStepDiagram.find, not by title as use
			// cases are.
			EAProcessStepDiagram step_diagram = EAProcessStepDiagram.find(step.getModelRepository().getDiagramFolder(), step, true);
			if (step_diagram != null)
				return new NamedItem(getLabel(step_diagram));
		}
		// null tells the caller that no diagram could be named for the element.
		return null;
	}

	// detach diagram from its change tracker.
	public static boolean detach(Diagram2 d)
	{
		// Requires the diagram to have a change tracker, and always reports success.
		ChangeTracker ct = d.getChangeTracker();
		ct.detach(d);
		return true;
	}

	public static boolean navigateToView(Diagram2 d, DiagramElement view, OpenEvent ev, ResultFilter filter)
	{
		// For a view in another diagram, hands the view and d to the filter and reports the
		// navigation as handled; a view inside d returns false, so the caller handles it locally.
		if (view.getDiagram() != d)
		{
			filter.matches((DiagramElement) view, d);
			return true;
		}
		else
			return false;
	}

	/**
	 * Opens diagrams for the given target element.
	 */
	public static boolean navigateTo(Diagram2 d, ModelElement2 me, OpenEvent ev, ResultFilter filter)
	{
		// a documentation cabinet whose active element is no work unit action
		// opens the diagram of its activity directly.
		boolean process_step_ignored = false;
		// Only a non-null diagram with a linked element gets this pre-check; otherwise the type
		// branches below run directly.
		if (d != null && d.hasElement(createLookupOptions(), false))
		{
			ModelElement2 linked_element = d.getElement(createLookupOptions());
			if (linked_element instanceof ModelActivity)
			{
				ModelActivity bla = (ModelActivity) linked_element;
				if (d instanceof DocumentationCabinet)
				{
					DocumentationCabinet cabinet = (DocumentationCabinet) d;
					ModelElement2 view = UserActivityService.getActiveElement(cabinet);
					// A cabinet showing anything other than a work unit action opens the
					// activity's diagram from the project's master folder and counts as handled,
					// even when that diagram is missing and only a report is made.
					if (!(view instanceof WorkUnitAction))
					{
						String ucd_label = bla.getDiagramReference();
						Diagram2 ucd = bla.getModelRepository().getProject().getMasterFolder().findDiagram(ucd_label);
						if (ucd != null)
						{
							boolean open_folded = false;
							UserActivityService.open(ucd, null, ev, open_folded, null, null);
						}
						else
						{
							MissingDiagramReporter.report(bla);
						}
						return true;
					}
					else
					{
						// With a work unit action active, the task checks below are skipped and
						// only the type branches apply.
						process_step_ignored = true;
					}
				}
			}
			if (!process_step_ignored)
			{
				if (me instanceof UseCase)
				{
					// let the filter handle the use case's task
					Task behavior_task = ((UseCase) me).getTask();
					// Navigation ends here only if the filter accepts the behaviour task;
					// otherwise the type branches below still run.
					if (behavior_task != null && filter.matchesInContext(behavior_task, null, d))
						return true;
				}
				else if (me instanceof ProcessStep)
				{
					// let the filter handle the process step's task
					Task behavior_task = ((ProcessStep) me).getTask();
					if (behavior_task != null && filter.matchesInContext(behavior_task, null, d))
						return true;
				}
			}
		}
		if (me instanceof ModelActivity)
		{
			ModelActivity bla = (ModelActivity) me;
			int bla_layer_type = bla.getLayerType();
			// Layer type 4 shows a process step view with a null step. Layer type 5 opens the
			// referenced diagram from the diagram folder and counts as handled even if none is
			// found.
			if (4 == bla_layer_type)
			{
				ProcessStep process = null;
				AppEvents.getInstance().getView().showProcessStep(process);
				return true;
			}
			else if (5 == bla_layer_type)
			{
				// open the referenced diagram from the diagram folder
				String ucd_label = bla.getDiagramReference();
				Diagram2 diagram = bla.getModelRepository().getDiagramFolder().findDiagram(ucd_label);
				if (diagram != null)
				{
					boolean open_folded = false;
					String appl_part = null;
					String objk_part = null;
					UserActivityService.open(diagram, null, ev, open_folded, appl_part, objk_part);
				}
				return true;
			}
			// inside a cabinet bar frame, open the referenced diagram from the master folder
			else if (d instanceof FrameElement)
			{
				FrameElement de = (FrameElement) d;
				if (CabinetBarSupport.findCabinetBar(de) != null)
				{
					String ucd_label = bla.getDiagramReference();
					Diagram2 diagram = bla.getModelRepository().getProject().getMasterFolder().findDiagram(ucd_label);
					if (diagram != null)
					{
						boolean open_folded = false;
						String appl_part = null;
						String objk_part = null;
						UserActivityService.open(diagram, null, ev, open_folded, appl_part, objk_part);
					}
					else
					{
						MissingDiagramReporter.report(bla);
					}
					return true;
				}
			}
		}
		else if (me instanceof UseCase)
		{
			// to Use Case diagram.
			UseCase uc = (UseCase) me;
			String diagram_title = uc.getDiagramTitle();
			Diagram2 diagram = uc.getModelRepository().getDiagramFolder().findDiagram(diagram_title);
			boolean open_folded = false;
			String appl_part = null;
			String objk_part = null;
			UserActivityService.open(diagram, null, ev, open_folded, appl_part, objk_part);
			// A use case always counts as handled.
			return true;
		}
		else if (me instanceof ProcessStep)
		{
			// to Process Step diagram
			ProcessStep step = (ProcessStep) me;
			EAProcessStepDiagram step_diagram = EAProcessStepDiagram.find(step.getModelRepository().getDiagramFolder(), step, true);
			if (step_diagram != null)
			{
				boolean open_folded = false;
				String appl_part = null;
				String objk_part = null;
				UserActivityService.open(step_diagram, null, ev, open_folded, appl_part, objk_part);
			}
			return true;
		}
		else if (me instanceof ModelClass)
		{
			// to Class diagram.
			ModelClass cls = (ModelClass) me;
			EAFormDiagram cls_diagram = EAFormDiagram.find(cls.getModelRepository().getDiagramFolder(), cls, true);
			if (cls_diagram != null)
			{
				boolean open_folded = false;
				String appl_part = null;
				String objk_part = null;
				UserActivityService.open(cls_diagram, null, ev, open_folded, appl_part, objk_part);
			}
			return true;
		}
		else if (me instanceof Task)
		{
			// if it is a Task, see if it is linked to a Use Case.
			UseCase usecase = ((Task) me).getUseCase();
			if (usecase != null)
			{
				// only inside a cabinet bar frame the use case's diagram is opened.
				if (d instanceof FrameElement)
				{
					if (CabinetBarSupport.findCabinetBar((FrameElement) d) != null)
					{
						String ref = usecase.getDiagramTitle();
						Diagram2 ucd = usecase.getModelRepository().getDiagramFolder().findDiagram(ref);
						if (ucd != null)
						{
							boolean open_folded = false;
							String appl_part = null;
							String objk_part = null;
							UserActivityService.open(ucd, null, ev, open_folded, appl_part, objk_part);
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// opens the diagram stored as link target of the given diagram, if any.
	private boolean followLink(Diagram2 related_diagram)
	{
		// Builds a key from the project key and the diagram id and looks it up in the
		// application's link registry. Part 2 of the stored entry is the title of the diagram to
		// open in the same change tracker. On success the document is reported first and then
		// opened through open(), so a chain of links is followed one link at a time.
		ChangeTracker ct = related_diagram.getChangeTracker();
		if (ct != null)
		{
			Project2 project = ct.getProject();
			if (project != null)
			{
				String link_key = TextProperties.createKey(project.getKey(), related_diagram.getId());
				TextProperties musitem = AppContext.getInstance().getLinkRegistry().findLink(link_key);
				if (musitem != null)
				{
					String related_diagram_title = musitem.getPart2();
					if (related_diagram_title != null && related_diagram_title.length() > 0)
					{
						Diagram2 diagram = ct.findDiagram(related_diagram_title);
						if (diagram != null)
						{
							onOpenDocument(diagram);
							open(diagram);
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// opens the elements and diagrams the given diagram resolves to.
	// returns true if something was resolved, false otherwise.
	private boolean resolveAndOpen(Diagram2 d)
	{
		// element resolved for a note diagram; may be null.
		ModelElement2 note_target = null;
		// Note diagrams look up their element with views and owner but without links. A non-null
		// result skips the linked-element branch and is used in the owner-based branch below.
		if (d instanceof NoteElement)
		{
			LookupOptions options = createLookupOptions();
			options.includeViews = true;
			options.includeLinks = false;
			options.includeOwner = true;
			note_target = d.getElement(options);
		}
		if (d.hasElement(createLookupOptions(), false) && note_target == null)
		{
			ModelElement2 linked_element = d.getElement(createLookupOptions());
			// fall back to the subject of a process step diagram
			if (linked_element == null && d instanceof EAProcessStepDiagram)
			{
				linked_element = ((EAProcessStepDiagram) d).getSubject();
			}
			// Only activity, use case and process step elements return from this branch; any other
			// linked element reaches the final false without the view or owner walks of the else
			// branch.
			if (linked_element instanceof ModelActivity)
			{
				if (d instanceof DocumentationCabinet)
				{
					DocumentationCabinet cabinet = (DocumentationCabinet) d;
					ModelElement2 view = UserActivityService.getActiveElement(cabinet);
					if (view instanceof WorkUnitAction)
					{
						// open the process step of the work unit action
						WorkUnitAction work_unit_act = (WorkUnitAction) view;
						// Follows the action's step node to its block, then to the step reference
						// and its process step; each link in this chain must be non-null.
						ProcessStep ps = work_unit_act.getStepNode().getBlock().getStepRef().getProcessStep();
						openNode(ps);
						// and its task
						Task bst = ps.getTask();
						if (bst != null)
						{
							openNode(bst);
						}
						// and the task of its use case
						Task candidate_task = ps.getOwner().getUseCase().getTask();
						if (candidate_task != null)
						{
							openNode(candidate_task);
						}
					}
					else
					{
						openNode(linked_element);
					}
				}
				else if ((Object) d instanceof GatewayDiagram)
				{
					GatewayDiagram gateway = (GatewayDiagram) (Object) d;
					LookupOptions options = createLookupOptions();
					options.includeViews = true;
					options.includeLinks = false;
					options.includeOwner = true;
					ModelElement2 owning_process_step = ((Diagram2) (Object) gateway).getElement(options);
					if (owning_process_step != null)
					{
						openNode(owning_process_step);
					}
					else
					{
						openFile(linked_element, false);
					}
				}
				else
				{
					LookupOptions options = createLookupOptions();
					options.includeElement = false;
					// Opens only the activity's diagram file when the diagram has a context and
					// its own element, looked up without includeElement, is that same activity;
					// otherwise it opens the activity as a node.
					if (d.getContext() != null && d.getElement(options) == linked_element)
					{
						openFile(linked_element, false);
					}
					else
					{
						openNode(linked_element);
					}
				}
				return true;
			}
			else if (linked_element instanceof UseCase)
			{
				// to Use Case diagram.
				UseCase uc = (UseCase) linked_element;
				Task behavior_task = uc.getTask();
				if (behavior_task != null)
				{
					openNode(behavior_task);
				}
				ModelActivity bla = uc.getActivity();
				if (bla != null)
				{
					// inside a cabinet bar frame, the activity is opened as node as well
					if (d instanceof FrameElement)
					{
						if (CabinetBarSupport.findCabinetBar((FrameElement) d) != null)
						{
							// true makes openFile report the activity itself through onOpenNode,
							// as well as its diagram's owners.
							openFile(bla, true);
						}
						else
						{
							openFile(bla, false);
						}
					}
					else
					{
						openFile(bla, false);
					}
				}
				return true;
			}
			else if (linked_element instanceof ProcessStep)
			{
				// to Process Step diagram
				ProcessStep step = (ProcessStep) linked_element;
				Task t = step.getTask();
				if (t != null)
				{
					openNode(t);
				}
				// to process
				ModelActivity bla = step.getActivity();
				// no explicit activity, go through the use case
				if (bla == null)
				{
					UseCase uc = step.getOwner().getUseCase();
					Task candidate_task = uc.getTask();
					if (candidate_task != null)
					{
						openNode(candidate_task);
					}
					// Contexts 1 and 2 take the use case's activity and open it as a node when it
					// is internal. Any other context, or an external or missing activity, ends in
					// openFile with opening_node false, which does nothing for an external
					// activity.
					int step_implementation_context = step.getImplementationContext();
					if (1 == step_implementation_context)
					{
						bla = uc.getActivity();
					}
					else if (2 == step_implementation_context)
					{
						bla = uc.getActivity();
					}
					if (bla == null || UserActivityService.isExternal(bla))
					{
						// as a second choice, open the use case's activity file
						bla = uc.getActivity();
						if (bla != null)
						{
							openFile(bla, false);
						}
					}
					else
					{
						openNode(bla);
					}
				}
				return true;
			}
		}
		else
		{
			// resolve linked model element from the diagram.
			ModelElement2 linked_element = null;
			// Reached when the diagram has no linked element or a note target was found; this
			// lookup includes views.
			if (note_target != null)
			{
				linked_element = note_target;
			}
			else
			{
				LookupOptions options = createLookupOptions();
				options.includeViews = true;
				linked_element = d.getElement(options);
			}
			// The element yields either a step block or a step node; a node is turned into its
			// block below, and a block leads on to its process step.
			StepBlock psb = null;
			StepNode psn = null;
			if (linked_element instanceof WorkUnitAction)
			{
				WorkUnitAction work_unit_act = (WorkUnitAction) linked_element;
				psn = work_unit_act.getStepNode();
				// prefer the class owning the action
				ModelContainer parent = work_unit_act.getParent();
				// When the action's parent is a class owner with a class, that class is opened and
				// its step node replaces the action's own.
				if ((Object) parent instanceof ClassOwner)
				{
					ModelClass cls = UserActivityService.findClass((ClassOwner) (Object) parent);
					if (cls != null)
					{
						openNode(cls);
						psn = cls.getStepNode();
					}
				}
			}
			else if (linked_element instanceof StepTemplate)
			{
				StepTemplate pctem = (StepTemplate) linked_element;
				psn = pctem.getStepNode();
			}
			else if (linked_element instanceof ModelClass)
			{
				ModelClass cls = (ModelClass) linked_element;
				// not opened again from its own form diagram
				if (!(d instanceof EAFormDiagram))
				{
					openNode(cls);
				}
				psn = cls.getStepNode();
			}
			else if (linked_element instanceof Attribute)
			{
				Attribute attr = (Attribute) linked_element;
				ModelContainer parent = attr.getParent();
				if ((Object) parent instanceof StepNode)
				{
					psn = (StepNode) (Object) parent;
				}
				else if ((Object) parent instanceof StepBlock)
				{
					psb = (StepBlock) (Object) parent;
				}
			}
			else if (linked_element instanceof UseCaseAction)
			{
				UseCaseAction uc_action = (UseCaseAction) linked_element;
				psn = uc_action.getStepNode();
			}
			else if (linked_element instanceof State)
			{
				State state = (State) linked_element;
				psn = state.getStepNode();
			}
			// open Process Step
			if (psb == null && psn != null)
			{
				psb = psn.getBlock();
			}
			// If the diagram's own element, looked up with views but without links or owner, is an
			// activity, only that activity is opened and the step block is not followed.
			if (psb != null)
			{
				// an activity linked to the diagram is opened instead, if present
				LookupOptions options = createLookupOptions();
				options.includeViews = true;
				options.includeLinks = false;
				options.includeOwner = false;
				linked_element = d.getElement(options);
				if (linked_element instanceof ModelActivity)
				{
					ModelActivity bla = (ModelActivity) linked_element;
					openNode(bla);
				}
				else
				{
					ProcessStep ps = psb.getStepRef().getProcessStep();
					openNode(ps);
					Task bst = ps.getTask();
					if (bst != null)
					{
						openNode(bst);
					}
					ModelActivity bla = ps.getActivity();
					// no explicit activity, go through the use case
					if (bla == null)
					{
						UseCase uc = ps.getOwner().getUseCase();
						Task candidate_task = uc.getTask();
						if (candidate_task != null)
						{
							openNode(candidate_task);
						}
						// Same choice as in the process step branch: contexts 1 and 2 open an
						// internal use case activity as a node, and every other case falls back to
						// openFile.
						int step_implementation_context = ps.getImplementationContext();
						if (1 == step_implementation_context)
						{
							bla = uc.getActivity();
						}
						else if (2 == step_implementation_context)
						{
							bla = uc.getActivity();
						}
						if (bla == null || UserActivityService.isExternal(bla))
						{
							// as a second choice, open the use case's activity file
							bla = uc.getActivity();
							if (bla != null)
							{
								openFile(bla, false);
							}
						}
						else
						{
							openNode(bla);
						}
					}
				}
				return true;
			}
			// nothing resolved: walk up the owners and resolve from the
			// first owning view whose diagram has an element.
			if (linked_element == null)
			{
				// Climbs from the diagram's owner, skipping grouping elements, and records each
				// element together with its view. Once a view's diagram has an element, all
				// recorded pairs go to onOpenView from nearest to farthest and that diagram is
				// resolved recursively. An element with no view ends the walk, and so does an
				// element already recorded.
				final ArrayList visit_elements = new ArrayList();
				final ArrayList visit_diagrams = new ArrayList();
				ModelElement2 parent = d.getOwnerElement();
				while (parent != null)
				{
					if (visit_elements.contains(parent))
						break;
					if (ElementNames.isGrouping(parent.getModelType()))
					{
						parent = parent.getParent();
						continue;
					}
					DiagramElement de = findView(parent);
					if (de != null)
					{
						visit_elements.add(parent);
						visit_diagrams.add(de);
						Diagram2 parent_diagram = de.getDiagram();
						LookupOptions options = createLookupOptions();
						options.includeViews = true;
						if (parent_diagram.hasElement(options, false))
						{
							for (int i = 0; i < visit_elements.size(); i++)
							{
								onOpenView((ModelElement2) visit_elements.get(i), (DiagramElement) visit_diagrams.get(i));
							}
							return resolveAndOpen(parent_diagram);
						}
						parent = parent_diagram.getOwnerElement();
					}
					else
						break;
				}
			}
		}
		return false;
	}

	private void openNode(ModelElement2 me)
	{
		// stacked process steps are not opened
		if (me instanceof ProcessStep && ((ProcessStep) me).isStacked())
		{
			return;
		}
		// open the activity's diagram file, else the element itself
		boolean opened = openFile(me, true);
		if (!opened)
		{
			onOpenNode(me);
		}
	}

	private boolean openFile(ModelElement2 me, boolean opening_node)
	{
		// Returns false without doing anything for non-activities, external activities, and
		// activities whose referenced diagram is not in the master folder. Otherwise it reports
		// the activity (only when opening_node) and each owner of the diagram upward through
		// onOpenNode, stopping at null or at a repeat, and returns true.
		if (me instanceof ModelActivity)
		{
			ModelActivity bla = (ModelActivity) me;
			if (!UserActivityService.isExternal(bla))
			{
				String diagram_folder = bla.getDiagramReference();
				Project2 project = bla.getModelRepository().getProject();
				Diagram2 diagram = project.getMasterFolder().findDiagram(diagram_folder);
				if (diagram != null)
				{
					// expose to element and parents
					final ArrayList visit_elements = new ArrayList(10);
					final ArrayList visit_views = new ArrayList(10);
					if (opening_node)
					{
						onOpenNode(bla);
						visit_elements.add(bla);
						visit_views.add(bla);
					}
					else
					{
						visit_views.add(bla);
					}
					// all parents until a cycle
					ModelElement2 parent = diagram.getOwnerElement();
					while (parent != null)
					{
						if (visit_views.contains(parent))
							break;
						onOpenNode(parent);
						visit_elements.add(parent);
						visit_views.add(parent);
						parent = parent.getParent();
					}
					// A process link for the activity id adds a template source. Its project file
					// is compared, after canonicalization, first with the owning project's file
					// and then with each project from getProjects(true); the first equal file
					// supplies the project. A failed canonicalization is logged and the
					// unconverted path is compared instead.
					ProcessFromModel pfm = UserActivityService.findProcessLink(project, bla.getId());
					if (pfm != null)
					{
						File file_from_pfm = new File(pfm.getProjectFile());
						try
						{
							file_from_pfm = file_from_pfm.getCanonicalFile();
						}
						catch (java.io.IOException ex)
						{
							ErrorLogger.warning(ex);
						}
						// owning project
						Project2 owning_project = project.getOwningProject();
						File owning_file = owning_project.getFile();
						try
						{
							owning_file = owning_file.getCanonicalFile();
						}
						catch (java.io.IOException ex)
						{
							ErrorLogger.warning(ex);
						}
						if (!file_from_pfm.equals(owning_file))
						{
							// if not, try to find it among known projects
							boolean file_resolved = false;
							Iterator project_iter = project.getOwningProject().getProjects(true).iterator();
							while (project_iter.hasNext())
							{
								Project2 p = (Project2) project_iter.next();
								File f = p.getFile();
								try
								{
									f = f.getCanonicalFile();
								}
								catch (java.io.IOException ex)
								{
									ErrorLogger.warning(ex);
								}
								if (file_from_pfm.equals(f))
								{
									onOpenObject(new TemplateSource(p, pfm.getDiagramId()));
									file_resolved = true;
									break;
								}
							}
							if (!file_resolved)
							{
								// No project file matched, so no template source is opened; true
								// is still returned because the diagram owners were already
								// reported above.
								return true;
							}
						}
						else
						{
							onOpenObject(new TemplateSource(owning_project, pfm.getDiagramId()));
						}
					}
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Tries the three strategies in order and stops at the first that succeeds. The climb through
	 * views runs only when neither a stored link nor resolveAndOpen applies.
	 */
	public final void open(Diagram2 related_diagram)
	{
		// 1. try to open the diagram referenced by a stored link.
		if (followLink(related_diagram))
			return;
		// Alternatively, resolve possible target element for related diagram.
		if (resolveAndOpen(related_diagram))
			return;
		// Five diagram types supply their subject element; any other diagram, or a null subject,
		// falls back to the diagram's owner element.
		ModelElement2 diagram_element = null;
		// model element shown by the diagram
		if (related_diagram instanceof BusinessProcessDiagram)
		{
			diagram_element = ((BusinessProcessDiagram) related_diagram).getModelElement();
		}
		else if (related_diagram instanceof UseCaseDescriptionDiagram)
		{
			diagram_element = ((UseCaseDescriptionDiagram) related_diagram).getSubject();
		}
		else if ((Object) related_diagram instanceof FactTypeEditorDiagram)
		{
			diagram_element = ((FactTypeEditorDiagram) (Object) related_diagram).getSubject();
		}
		else if ((Object) related_diagram instanceof TermEditorDiagram)
		{
			diagram_element = ((TermEditorDiagram) (Object) related_diagram).getSubject();
		}
		else if (related_diagram instanceof BusinessRuleEditorDiagram)
		{
			diagram_element = ((BusinessRuleEditorDiagram) related_diagram).getSubject();
		}
		// use owner of the diagram
		if (diagram_element == null)
		{
			diagram_element = related_diagram.getOwnerElement();
		}
		// The countdown caps the climb at 50 steps whatever expandChildren says, so a long owner
		// chain cannot run the loop without end.
		int open_view_countdown = 50;
		final ArrayList visit_elements = new ArrayList(open_view_countdown);
		while (open_view_countdown > 0 && diagram_element != null)
		{
			// Three cases. With no view, the element is reported as a node unless it is a
			// grouping. A view in this diagram, or in no diagram, goes to onOpenView. A view in
			// another diagram reports the element as a node and moves on to that diagram's model
			// element or owner. A repeated element or view sets the element to null and ends the
			// loop.
			DiagramElement de = findView(diagram_element);
			if (de == null)
			{
				if (!visit_elements.contains(diagram_element))
				{
					visit_elements.add(diagram_element);
					if (!ElementNames.isGrouping(diagram_element.getModelType()))
					{
						onOpenNode(diagram_element);
					}
					diagram_element = expandChildren ? diagram_element.getParent() : null;
				}
				else
					diagram_element = null;
				if (!expandChildren)
					break;
			}
			else if (de.getDiagram() == related_diagram || de.getDiagram() == null)
			{
				if (!visit_elements.contains(de))
				{
					visit_elements.add(de);
					onOpenView(diagram_element, de);
					diagram_element = expandChildren ? diagram_element.getParent() : null;
				}
				else
					diagram_element = null;
				if (!expandChildren)
					break;
			}
			else
			{
				boolean visited = visit_elements.contains(de);
				if (!visited)
				{
					visit_elements.add(de);
					onOpenNode(diagram_element);
					if (de.getDiagram() instanceof BusinessProcessDiagram)
					{
						diagram_element = ((BusinessProcessDiagram) de.getDiagram()).getModelElement();
						if (diagram_element == null)
						{
							diagram_element = de.getDiagram().getOwnerElement();
						}
					}
					else
					{
						diagram_element = de.getDiagram().getOwnerElement();
					}
				}
				else
					diagram_element = null;
			}
			--open_view_countdown;
		}
		return;
	}

	/**
	 * Called by followLink just before a linked diagram is opened.
	 */
	protected abstract void onOpenDocument(Diagram2 d);

	/**
	 * resolveAndOpen passes each recorded owner with its view; open() passes the element whose
	 * view lies in the opened diagram or in no diagram.
	 */
	protected abstract void onOpenView(ModelElement2 parent_diagram, DiagramElement de);

	/**
	 * May be called many times in one navigation, once for each related element or owner that
	 * should be shown.
	 */
	protected abstract void onOpenNode(ModelElement2 me);

	/**
	 * openFile passes a TemplateSource built from the matched project and the process link's
	 * diagram id.
	 */
	protected abstract void onOpenObject(Object open);

	/**
	 * Returns the name of the view's model element, else of the given element.
	 *
	 * @param de diagram element, may be null.
	 * @param me model element used when no diagram element is given.
	 */
	public static String getDisplayName(DiagramElement de, ModelElement2 me)
	{
		String report_name = "";
		if (de != null)
		{
			// A given view takes priority over me, and its element's nickname is used even for
			// aliased elements.
			report_name = de.getModelElement().getNickname();
		}
		else if (me != null)
		{
			if (me instanceof AliasedElement)
			{
				report_name = ((AliasedElement) me).getDisplayName();
			}
			else
			{
				report_name = me.getNickname();
			}
		}
		// Names go through the same carriage-return replacement as diagram labels but get no
		// read-only decoration.
		report_name = sanitizeLabel(report_name);
		return report_name;
	}
}
