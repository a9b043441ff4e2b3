/*
 * Keeps clickable HoverComponent overlays on a host component over drawn words that match glossary
 * terms in a project and its linked projects. Work runs in cycles: reset clears the per-cycle
 * state, each highlight call reuses or creates an overlay for one word and marks it pending, and
 * commit removes every overlay not marked and then switches the lookup off. checkResize switches
 * it back on when the host's size changes. collect has two modes that share the pending fields:
 * with a null list it stops at the first match, and with a list it gathers them all.
 */
package app.hover;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JComponent;

import app.lookup.TermProvider;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.project.Project2;
import app.terms.GlossaryTerm;
import app.terms.TermAttribute;
import app.terms.TermContext;
import app.terms.TermFactory;
import app.relations.ParagraphRange;
import app.relations.ProjectRelation;
import app.util.StringUtils;

public abstract class GlossaryLookup {
   /**
    * Component that the overlays are added to and removed from.
    */
   private JComponent host;

   public boolean isEnabled() {
      return this.enabled;
   }

   public HoverComponent[] getHighlights() {
      return this.highlights;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public GlossaryLookup(JComponent host) {
      this.host = host;
   }

   /**
    * Cleared by commit and set again by checkResize or setEnabled(true), so overlays are rebuilt
    * only after the host changes size or an explicit re-enable.
    */
   private boolean enabled = true;
   /**
    * Overlays currently on the host, or null when there are none.
    */
   private HoverComponent[] highlights = null;
   /**
    * Overlays returned by highlight in this cycle; commit keeps only these.
    */
   private ArrayList pendingHighlights = null;
   /**
    * Term names that already got an overlay in this cycle, keyed by the full term name.
    */
   private ArrayList matchedTerms = null;
   /**
    * Set when an overlay is added or removed; commit replaces highlights only when it is set.
    */
   private boolean dirty = false;
   /**
    * Result of the last single-match collect. pendingParent is set only for alias or otherForm
    * matches, and pendingSource records which kind of match it was.
    */
   private GlossaryTerm pendingTerm;
   private GlossaryTerm pendingParent;
   private TermProvider pendingSource;

   /**
    * Clears only the per-cycle state and leaves highlights in place; it does nothing while commit
    * has the lookup disabled.
    */
   public void reset() {
      if(this.enabled) {
         this.pendingHighlights = null;
         this.dirty = false;
         this.matchedTerms = null;
      }

   }

   // removes stale highlights and disables further updates until the next resize
   public void commit() {
      if(this.enabled) {
         this.enabled = false;
         int count;
         int index;
         if(this.highlights != null) {
            count = this.highlights.length;

            for(index = 0; index < count; ++index) {
               HoverComponent highlight = this.highlights[index];
               // An overlay survives only if highlight returned it in this cycle; with no pending
               // list, every overlay is removed.
               if(this.pendingHighlights == null || !this.pendingHighlights.contains(highlight)) {
                  this.host.remove(highlight);
                  this.dirty = true;
               }
            }
         }

         if(this.dirty) {
            // An empty pending list becomes null rather than a zero-length array; the host is then
            // repainted, because the doLayout call below is skipped.
            this.highlights = this.pendingHighlights == null || this.pendingHighlights.size() <= 0?null:(HoverComponent[])((HoverComponent[])this.pendingHighlights.toArray(new HoverComponent[this.pendingHighlights.size()]));
            if(this.highlights == null) {
               this.host.repaint();
            }
         }

         if(this.highlights != null) {
            this.host.doLayout();
         }

         // The per-cycle lists are dropped, while highlights keeps the committed overlays so the
         // next cycle can reuse them.
         this.matchedTerms = null;
         this.pendingHighlights = null;
      }

   }

   /**
    * For one drawn word, finds or creates its overlay and places it over the text. x and y are the
    * baseline point, label's width sets the overlay width, and every value is shifted by getOffset
    * and then multiplied by getScale.
    */
   public void highlight(String text, double x, double y, FontMetrics metrics, String label, Component source, Graphics2D graphics) {
      if(this.enabled) {
         HoverComponent match = null;
         int formCount;
         if(this.highlights != null) {
            int count = this.highlights.length;

            // The search stops at the first overlay whose term name matches in any splitTerms
            // form, compared case-insensitively with StringUtils.matches.
            for(int index = 0; match == null && index < count; ++index) {
               HoverComponent candidate = this.highlights[index];
               String name = candidate.getGlossaryTerm().getName();
               boolean found = false;
               String lowerText;
               if(name != null) {
                  String[] forms = this.splitTerms(name);
                  if(forms != null) {
                     lowerText = text.toLowerCase();
                     formCount = forms.length;

                     for(int formIndex = 0; !found && formIndex < formCount; ++formIndex) {
                        String form = forms[formIndex];
                        if(form != null) {
                           found = StringUtils.matches(form.toLowerCase(), lowerText);
                           if(found) {
                              // text becomes the full term name, so matchedTerms is keyed by name
                              // rather than by the spelling that was drawn.
                              text = name;
                           }
                        }
                     }
                  }
               }

               // An overlay already used for this name in this cycle is passed over, so a repeated
               // word falls through to collect and gets a new overlay of its own.
               if(found && (this.matchedTerms == null || !this.matchedTerms.contains(text))) {
                  match = candidate;
                  if(this.matchedTerms == null) {
                     this.matchedTerms = new ArrayList(10);
                  }

                  this.matchedTerms.add(text);
               }
            }
         }

         if(match == null) {
            // With no reusable overlay, a single-match collect fills pendingTerm; a hit becomes a
            // new overlay on the host, with the createHighlight component as its event target.
            this.collect(text, (ArrayList)null);
            if(this.pendingTerm != null) {
               this.host.add(match = new HoverComponent(this.createHighlight(source), this.pendingTerm, this.pendingParent, this.pendingSource, this.getMetaModel(), this.getContext()));
               this.dirty = true;
            }

            // The pending fields are cleared after use, so getTerm, getParentTerm and getSource do
            // not report this word afterwards.
            this.pendingParent = null;
            this.pendingTerm = null;
            this.pendingSource = null;
         }

         if(match != null) {
            if(this.pendingHighlights == null) {
               this.pendingHighlights = new ArrayList(10);
            }

            this.pendingHighlights.add(match);
            double scale = this.getScale();
            double offsetX = 0.0D;
            double offsetY = 0.0D;
            Point2D offset = this.getOffset(source, graphics);
            if(offset != null) {
               offsetX = offset.getX();
               offsetY = offset.getY();
            }

            // Example: with no offset, x=10, y=20, ascent 12 and scale 2, the overlay lands at
            // (20, 16), with width and height equal to twice stringWidth(label) and twice the font
            // height.
            this.placeHighlight(match, (int)((offsetX + x) * scale), (int)((offsetY + y - (double)metrics.getAscent()) * scale), (int)((double)metrics.stringWidth(label) * scale), (int)((double)metrics.getHeight() * scale));
         }
      }

   }

   protected abstract ModelElement2 getMetaModel();

   /**
    * Hook for subclasses to adjust placement; the default applies the scaled rectangle as given.
    */
   protected void placeHighlight(HoverComponent highlight, int x, int y, int width, int height) {
      highlight.setBounds(x, y, width, height);
   }

   // with a null list the first match is stored as pending, otherwise all matches are added to the list
   public void collect(String text, ArrayList<GlossaryTerm> terms) {
      Project2 project = this.getContext().getProject();
      if(terms == null) {
         this.pendingSource = null;
         this.pendingParent = null;
         this.pendingTerm = null;
      }

      // The current project is searched first. Linked projects from its paragraph range are
      // searched only if nothing has matched yet, or when all matches are being gathered.
      this.collectFrom(text, project, terms);
      if(this.pendingTerm == null || terms != null) {
         ParagraphRange range = project.getParagraphRange(false);
         if(range != null) {
            ProjectRelation[] entries = range.getEntries();
            if(entries != null) {
               int count = entries.length;

               // In single-match mode this loop stops at the first linked project that yields a
               // match.
               for(int index = 0; (this.pendingTerm == null || terms != null) && index < count; ++index) {
                  // Entries that resolve to null are skipped.
                  Project2 linked = entries[index].resolve(project);
                  if(linked != null) {
                     this.collectFrom(text, linked, terms);
                  }
               }
            }
         }
      }

   }

   /**
    * Builds a term for each "Glossary" element in the project's repository and tests its name,
    * then its "aliases" and "otherForm" terms. A fresh TermContext is used for each project.
    */
   private void collectFrom(String text, Project2 project, ArrayList<GlossaryTerm> terms) {
      TermFactory factory = TermFactory.getInstance();
      TermContext context = new TermContext(project, new Hashtable(100));
      Iterator elements = project.getRepository().getElementsByType("Glossary");
      if(elements != null) {
         while((this.pendingTerm == null || terms != null) && elements.hasNext()) {
            GlossaryTerm term = factory.createTerm((ModelElement3)elements.next(), context, project);
            if(term != null) {
               GlossaryTerm matched = this.matchTerm(text, term);
               if(matched != null) {
                  if(terms == null) {
                     this.pendingTerm = matched;
                     // A direct match leaves pendingParent null; the GlossaryMatchSource can later
                     // rerun this text in list mode.
                     this.pendingSource = new GlossaryMatchSource(this, text);
                  } else {
                     terms.add(matched);
                  }
               }

               // After a direct hit in single-match mode, continue skips the alias checks and the
               // loop condition then ends the scan. In list mode, a term that matches directly is
               // still searched for aliases.
               if(this.pendingTerm != null && terms == null) {
                  continue;
               }

               this.collectRelated(text, term, "aliases", terms);
               if(this.pendingTerm == null || terms != null) {
                  this.collectRelated(text, term, "otherForm", terms);
               }
            }
         }

      }
   }

   /**
    * Tests each term listed under the named attribute of parent. A single-mode hit records parent
    * as pendingParent, with an AliasMatchSource, and stops the loop.
    */
   private void collectRelated(String text, GlossaryTerm parent, String attributeName, ArrayList<GlossaryTerm> terms) {
      TermAttribute attribute = parent.getAttribute(attributeName);
      if(attribute != null) {
         GlossaryTerm[] related = parent.getAttributeTerms(attribute);
         if(related != null) {
            int count = related.length;

            for(int index = 0; (this.pendingTerm == null || terms != null) && index < count; ++index) {
               GlossaryTerm matched = this.matchTerm(text, related[index]);
               if(matched != null) {
                  if(terms == null) {
                     this.pendingTerm = matched;
                     this.pendingParent = parent;
                     this.pendingSource = new AliasMatchSource(this, text);
                  } else {
                     terms.add(matched);
                  }
               }
            }

         }
      }
   }

   public GlossaryTerm getTerm() {
      return this.pendingTerm;
   }

   public GlossaryTerm getParentTerm() {
      return this.pendingParent;
   }

   public TermProvider getSource() {
      return this.pendingSource;
   }

   /**
    * Returns term itself if any splitTerms form of its name matches text after both are
    * lower-cased, otherwise null; a null name never matches.
    */
   private GlossaryTerm matchTerm(String text, GlossaryTerm term) {
      String name = term.getName();
      GlossaryTerm result = null;
      if(name != null) {
         String[] forms = this.splitTerms(name);
         if(forms != null) {
            text = text.toLowerCase();
            int count = forms.length;

            for(int index = 0; result == null && index < count; ++index) {
               String form = forms[index];
               if(form != null && StringUtils.matches(form.toLowerCase(), text)) {
                  result = term;
               }
            }
         }
      }

      return result;
   }

   /**
    * The default yields the name as its only form. SpacedTermLookup also yields the name without
    * spaces, so "data set" can match "dataset".
    */
   protected String[] splitTerms(String name) {
      return new String[]{name};
   }

   /**
    * The default null means no offset, so highlight adds 0 to both coordinates.
    */
   protected Point2D getOffset(Component source, Graphics2D graphics) {
      return null;
   }

   protected Component getAnchor() {
      return null;
   }

   protected abstract Component createHighlight(Component source);

   protected abstract double getScale();

   protected abstract ModelRepository getContext();

   private Dimension lastSize = null;

   /**
    * The first call, or any size change, re-enables the lookup so that the next cycle rebuilds the
    * overlays. Example: 400x300 followed by 400x300 leaves it disabled, while 500x300 enables it.
    */
   public void checkResize() {
      Dimension size = this.host.getSize();
      if(this.lastSize == null || !this.lastSize.equals(size)) {
         this.lastSize = size;
         this.setEnabled(true);
      }

   }
}
