/*
 * Handles the dialog's forward step according to the card that is showing. On the name-input card
 * it rejects an empty name. It then walks every Glossary element in the repository and rejects the
 * name if it equals, ignoring case, a term's nickname or the nickname of any alias or other form
 * of that term; on rejection it shows a message and reselects the name field. An accepted name
 * moves to the parent-model step or the transit step. The parent-model card moves to the transit
 * step, and any other card confirms the dialog.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.diagram.data.KeyBinding;
import app.diagram.data.KeyBindingEntry;
import dialogs.Dialogs;
import app.resources.Messages;
import app.model.ClassDiagramTarget;
import app.diagram.model.ElementSet;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.diagram.model.ProxyElement;
import app.diagram.proxy.ProxyDataResolver;
import app.diagram.util.DiagramUtils2;

class GlossaryTermActionListener implements ActionListener
{
    final GlossaryTermDialog outer;

    GlossaryTermActionListener(final GlossaryTermDialog dialog)
    {
        outer = dialog;
    }

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		if ("InputGlossaryTerm".equals(outer.currentCard)) // input card
		{
			String text = outer.getNameText();
			
			// Only a zero-length name is rejected at this point.
			if (text.length() == 0)
			{
				Dialogs.showMessage(outer.nameField, Messages.translate("Glossary term cannot be empty"));
				outer.nameField.selectAll();
				outer.nameField.requestFocus();
				return;
			}
			
			// Created on the first proxy term met and reused for the rest of the loop.
			ProxyDataResolver helper = null;
						
			ModelRepository repository = outer.model.getRepository();
			
			/** check for duplicates */
			
			Iterator terms = repository.iterateElements("Glossary");
			
			// A null iterator skips the duplicate check entirely, so the name is accepted.
			if (terms != null)
			{
				while (terms.hasNext())
				{
					ModelElement3 term = (ModelElement3)terms.next();
					
					if (text.equalsIgnoreCase(term.getNickname()))
					{
						Dialogs.showMessage(outer.nameField, Messages.translate("\"{0}\" has already been defined as a term.", text));
						outer.nameField.selectAll();
						outer.nameField.requestFocus();
						return;
					}
					
					ArrayList aliases = new ArrayList();
					ArrayList otherForms = new ArrayList();					
					
					// Proxy terms keep aliases and other forms as key-binding entries, which are
					// resolved to elements relative to the proxy's address.
					if (term instanceof ProxyElement)
					{
						ProxyElement p = (ProxyElement)term;
						
						if (helper == null)
						{
							helper = new ProxyDataResolver(outer.model);
						}
						
						KeyBinding binding = helper.resolve(p);
						
						if (binding != null)
						{
		        			KeyBindingEntry node = binding.getEntry("aliases");
		        			
		        			if (node != null && node.hasValues())
		        			{
		        				KeyBinding[] values = node.getValues();
		        				
		        				aliases.addAll(Arrays.asList(DiagramUtils2.resolveElements(p.getAddress(), values, repository)));        				
		        			}
		        			
		        			node = binding.getEntry("otherForm");
		        			
		        			if (node != null && node.hasValues())
		        			{
		        				KeyBinding[] values = node.getValues();
		        				
		        				otherForms.addAll(Arrays.asList(DiagramUtils2.resolveElements(p.getAddress(), values, repository)));        				
		        			}
						}
					}
					else /* from model */
					{
						// A term whose meta-model element is not a ClassDiagramTarget contributes
						// no aliases or other forms.
						ModelElement2 mme = term.getMetaModelElement();
						
						if (mme instanceof ClassDiagramTarget)
						{
							ClassDiagramTarget target = (ClassDiagramTarget)mme;
							
							ElementSet aliasSet = target.getAliasSet(false);
							
							if (aliasSet != null && !aliasSet.isMetaModelElementEmpty())
							{
								aliases.addAll(Arrays.asList(aliasSet.getElements()));
							}
							
							ElementSet otherFormSet = target.getOtherFormSet(false);
							
							if (otherFormSet != null && !otherFormSet.isMetaModelElementEmpty())
							{
								otherForms.addAll(Arrays.asList(otherFormSet.getElements()));
							}
						}					
					}						

					// The alias and other-form checks run for each term right after its own
					// nickname check, so the first matching term in iteration order decides the
					// message; typing "cars" when term Car lists alias Cars reports an alias of
					// Car.
					Iterator iter = aliases.iterator();
					
					while (iter.hasNext())
					{
						ModelElement3 m = (ModelElement3)iter.next();
						
						if (text.equalsIgnoreCase(m.getNickname()))
						{
							Dialogs.showMessage(outer.nameField, Messages.translate("\"{0}\" has already been defined as an alias of term \"{1}\".", text, term.getNickname()));
							outer.nameField.selectAll();
							outer.nameField.requestFocus();
							return;
						}					
					}
					
					iter = otherForms.iterator();
					
					while (iter.hasNext())
					{
						ModelElement3 m = (ModelElement3)iter.next();
						
						if (text.equalsIgnoreCase(m.getNickname()))
						{
							Dialogs.showMessage(outer.nameField, Messages.translate("\"{0}\" has already been defined as an other form of term \"{1}\".", text, term.getNickname()));
							outer.nameField.selectAll();
							outer.nameField.requestFocus();
							return;
						}					
					}
				}	
			}			
			
			// The parent-model step is inserted only when the term goes into a model and no parent
			// has been chosen yet.
			if (outer.inModel && outer.parentModel == null)
			{
				outer.showParentStep();
			}
			else
			{
				outer.showTransitStep(false);
			}			
		}
		else if ("SelectParentModel".equals(outer.currentCard)) // select model card
		{
			outer.showTransitStep(false);
		}
		else
		{
			// Any card other than the two named ones is treated as the final step.
			outer.confirm();
		}
	}
}
