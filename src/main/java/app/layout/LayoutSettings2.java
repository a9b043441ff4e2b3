/*
 * Holds one named layout configuration: a few flags, a mode byte, deprecated legacy values and a
 * fixed bank of ten Section objects that either constructor creates. Each per-index accessor, such
 * as setSection3Visible, passes a constant index to a private helper, which fetches that Section
 * from the shared list and reads or writes one of its properties, so the Section objects are the
 * single store of section state. Callers reach the same objects through getSections, and a change
 * made on either side is seen on the other. Nothing is validated: mode, names and position arrays
 * are stored as given.
 */
package app.layout;

import java.util.ArrayList;

public class LayoutSettings2 {
		
	/**
	 * These three values are meant for mode, but setMode does not check a byte against them, so
	 * any byte from -128 to 127 is stored and returned as is.
	 */
	public static final byte MODE_NONE = 0;

	public static final byte MODE_SINGLE = 1;

	public static final byte MODE_DOUBLE = 2;

	private String name;

	/**
	 * Current flag, kept apart from legacyEnabled; each has its own setter and neither updates the
	 * other.
	 */
	private boolean enabled = false;

	@Deprecated
	private boolean legacyEnabled = false;

	/**
	 * Stays MODE_NONE (0) until setMode is called.
	 */
	private byte mode = MODE_NONE;

	@Deprecated
	private boolean legacyHidden = false;

	/**
	 * The legacy arrays start null and are stored by reference, so a caller that changes its array
	 * after setLegacyNames also changes what getLegacyNames returns.
	 */
	@Deprecated
	private String[] legacyNames = null;

	@Deprecated
	private String[] legacyTags = null;

	/**
	 * Independent flag, false by default and not tied to any Section's visible or locked state.
	 */
	private boolean selected = false;
	
	/**
	 * The reference is final, but the list itself is mutable and getSections hands it out. The
	 * indexed accessors rely on it still holding at least ten entries, indexes 0 to 9.
	 */
	private final ArrayList<Section> sections = new ArrayList<>();

	/**
	 * Fills slots 0 to 9 with fresh Sections, each unlocked, hidden and with null position arrays;
	 * name stays null.
	 */
	public LayoutSettings2() {
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
	}

	/**
	 * Creates the same ten default Sections as the no-argument constructor. setName runs first,
	 * but it only assigns the field, so the order has no effect on the sections.
	 */
	public LayoutSettings2(String name) {
		setName(name);
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
		sections.add(new Section());
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setLegacyEnabled(boolean enabled) {
		// Writes only legacyEnabled; enabled and the section flags are left unchanged.
		this.legacyEnabled = enabled;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public boolean isLegacyEnabled() {
		return legacyEnabled;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setLegacyHidden(boolean hidden) {
		this.legacyHidden = hidden;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public boolean isLegacyHidden() {
		return legacyHidden;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setLegacyNames(String[] names) {
		// Stores the given array, or null, without copying it.
		this.legacyNames = names;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public String[] getLegacyNames() {
		return legacyNames;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setLegacyTags(String[] tags) {
		this.legacyTags = tags;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public String[] getLegacyTags() {
		return legacyTags;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}
	
	
	/**
	 * Each Section 0 accessor forwards index 0 to a private helper. For example,
	 * setSection0Locked(true) ends in sections.get(0).setLocked(true), and isSection0Locked then
	 * returns true.
	 */
	public void setSection0Locked(boolean locked) {
		setSectionLocked(0, locked);
	}
	
	public boolean isSection0Locked() {
		return isSectionLocked(0);
	}
	
	public void setSection0Visible(boolean visible) {
		setSectionVisible(0, visible);
	}
	
	public boolean isSection0Visible() {
		return isSectionVisible(0);
	}
	
	/**
	 * Section 0 keeps the array by reference, so getSection0LeftPositions returns the same array
	 * object. Null is accepted, and null is returned until a non-null array is set.
	 */
	public void setSection0LeftPositions(int[] positions) {
		setSectionLeftPositions(0, positions);
	}
	
	public int[] getSection0LeftPositions() {
		return getSectionLeftPositions(0);
	}
	
	public void setSection0RightPositions(int[] positions) {
		setSectionRightPositions(0, positions);
	}
	
	public int[] getSection0RightPositions() {
		return getSectionRightPositions(0);
	}
	
	public void setSection0TopPositions(int[] positions) {
		setSectionTopPositions(0, positions);
	}
	
	public int[] getSection0TopPositions() {
		return getSectionTopPositions(0);
	}
	
	public void setSection0BottomPositions(int[] positions) {
		setSectionBottomPositions(0, positions);
	}
	
	public int[] getSection0BottomPositions() {
		return getSectionBottomPositions(0);
	}
	
	
	/**
	 * The Section 1 accessors follow the same pattern with fixed index 1. They touch only
	 * sections.get(1), so setting section 1 never changes section 0.
	 */
	public void setSection1Locked(boolean locked) {
		setSectionLocked(1, locked);
	}
	
	public boolean isSection1Locked() {
		return isSectionLocked(1);
	}
	
	public void setSection1Visible(boolean visible) {
		setSectionVisible(1, visible);
	}
	
	public boolean isSection1Visible() {
		return isSectionVisible(1);
	}
	
	public void setSection1LeftPositions(int[] positions) {
		setSectionLeftPositions(1, positions);
	}
	
	public int[] getSection1LeftPositions() {
		return getSectionLeftPositions(1);
	}
	
	public void setSection1RightPositions(int[] positions) {
		setSectionRightPositions(1, positions);
	}
	
	public int[] getSection1RightPositions() {
		return getSectionRightPositions(1);
	}
	
	public void setSection1TopPositions(int[] positions) {
		setSectionTopPositions(1, positions);
	}
	
	public int[] getSection1TopPositions() {
		return getSectionTopPositions(1);
	}
	
	public void setSection1BottomPositions(int[] positions) {
		setSectionBottomPositions(1, positions);
	}
	
	public int[] getSection1BottomPositions() {
		return getSectionBottomPositions(1);
	}
	
	
	
	/**
	 * Section 2 group, index 2. Its four position arrays start null, so getSection2TopPositions
	 * returns null on a newly built object.
	 */
	public void setSection2Locked(boolean locked) {
		setSectionLocked(2, locked);
	}
	
	public boolean isSection2Locked() {
		return isSectionLocked(2);
	}
	
	public void setSection2Visible(boolean visible) {
		setSectionVisible(2, visible);
	}
	
	public boolean isSection2Visible() {
		return isSectionVisible(2);
	}
	
	public void setSection2LeftPositions(int[] positions) {
		setSectionLeftPositions(2, positions);
	}
	
	public int[] getSection2LeftPositions() {
		return getSectionLeftPositions(2);
	}
	
	public void setSection2RightPositions(int[] positions) {
		setSectionRightPositions(2, positions);
	}
	
	public int[] getSection2RightPositions() {
		return getSectionRightPositions(2);
	}
	
	public void setSection2TopPositions(int[] positions) {
		setSectionTopPositions(2, positions);
	}
	
	public int[] getSection2TopPositions() {
		return getSectionTopPositions(2);
	}
	
	public void setSection2BottomPositions(int[] positions) {
		setSectionBottomPositions(2, positions);
	}
	
	public int[] getSection2BottomPositions() {
		return getSectionBottomPositions(2);
	}
	
	
	
	/**
	 * Section 3 group, index 3. Both constructors create this slot, so these calls work right
	 * after construction with no other setup.
	 */
	public void setSection3Locked(boolean locked) {
		setSectionLocked(3, locked);
	}
	
	public boolean isSection3Locked() {
		return isSectionLocked(3);
	}
	
	public void setSection3Visible(boolean visible) {
		setSectionVisible(3, visible);
	}
	
	public boolean isSection3Visible() {
		return isSectionVisible(3);
	}
	
	public void setSection3LeftPositions(int[] positions) {
		setSectionLeftPositions(3, positions);
	}
	
	public int[] getSection3LeftPositions() {
		return getSectionLeftPositions(3);
	}
	
	public void setSection3RightPositions(int[] positions) {
		setSectionRightPositions(3, positions);
	}
	
	public int[] getSection3RightPositions() {
		return getSectionRightPositions(3);
	}
	
	public void setSection3TopPositions(int[] positions) {
		setSectionTopPositions(3, positions);
	}
	
	public int[] getSection3TopPositions() {
		return getSectionTopPositions(3);
	}
	
	public void setSection3BottomPositions(int[] positions) {
		setSectionBottomPositions(3, positions);
	}
	
	public int[] getSection3BottomPositions() {
		return getSectionBottomPositions(3);
	}
	
	
	
	/**
	 * Section 4 group, index 4; locked and visible both start false here, as they do in every
	 * Section.
	 */
	public void setSection4Locked(boolean locked) {
		setSectionLocked(4, locked);
	}
	
	public boolean isSection4Locked() {
		return isSectionLocked(4);
	}
	
	public void setSection4Visible(boolean visible) {
		setSectionVisible(4, visible);
	}
	
	public boolean isSection4Visible() {
		return isSectionVisible(4);
	}
	
	public void setSection4LeftPositions(int[] positions) {
		setSectionLeftPositions(4, positions);
	}
	
	public int[] getSection4LeftPositions() {
		return getSectionLeftPositions(4);
	}
	
	public void setSection4RightPositions(int[] positions) {
		setSectionRightPositions(4, positions);
	}
	
	public int[] getSection4RightPositions() {
		return getSectionRightPositions(4);
	}
	
	public void setSection4TopPositions(int[] positions) {
		setSectionTopPositions(4, positions);
	}
	
	public int[] getSection4TopPositions() {
		return getSectionTopPositions(4);
	}
	
	public void setSection4BottomPositions(int[] positions) {
		setSectionBottomPositions(4, positions);
	}
	
	public int[] getSection4BottomPositions() {
		return getSectionBottomPositions(4);
	}
	
	
	
	/**
	 * Section 5 group, index 5. Visible and locked are separate booleans, so setting one leaves
	 * the other as it was.
	 */
	public void setSection5Locked(boolean locked) {
		setSectionLocked(5, locked);
	}
	
	public boolean isSection5Locked() {
		return isSectionLocked(5);
	}
	
	public void setSection5Visible(boolean visible) {
		setSectionVisible(5, visible);
	}
	
	public boolean isSection5Visible() {
		return isSectionVisible(5);
	}
	
	public void setSection5LeftPositions(int[] positions) {
		setSectionLeftPositions(5, positions);
	}
	
	public int[] getSection5LeftPositions() {
		return getSectionLeftPositions(5);
	}
	
	public void setSection5RightPositions(int[] positions) {
		setSectionRightPositions(5, positions);
	}
	
	public int[] getSection5RightPositions() {
		return getSectionRightPositions(5);
	}
	
	public void setSection5TopPositions(int[] positions) {
		setSectionTopPositions(5, positions);
	}
	
	public int[] getSection5TopPositions() {
		return getSectionTopPositions(5);
	}
	
	public void setSection5BottomPositions(int[] positions) {
		setSectionBottomPositions(5, positions);
	}
	
	public int[] getSection5BottomPositions() {
		return getSectionBottomPositions(5);
	}
	
	
	
	/**
	 * Section 6 group, index 6. Left, right, top and bottom arrays are separate fields, so setting
	 * one side's positions does not clear the others.
	 */
	public void setSection6Locked(boolean locked) {
		setSectionLocked(6, locked);
	}
	
	public boolean isSection6Locked() {
		return isSectionLocked(6);
	}
	
	public void setSection6Visible(boolean visible) {
		setSectionVisible(6, visible);
	}
	
	public boolean isSection6Visible() {
		return isSectionVisible(6);
	}
	
	public void setSection6LeftPositions(int[] positions) {
		setSectionLeftPositions(6, positions);
	}
	
	public int[] getSection6LeftPositions() {
		return getSectionLeftPositions(6);
	}
	
	public void setSection6RightPositions(int[] positions) {
		setSectionRightPositions(6, positions);
	}
	
	public int[] getSection6RightPositions() {
		return getSectionRightPositions(6);
	}
	
	public void setSection6TopPositions(int[] positions) {
		setSectionTopPositions(6, positions);
	}
	
	public int[] getSection6TopPositions() {
		return getSectionTopPositions(6);
	}
	
	public void setSection6BottomPositions(int[] positions) {
		setSectionBottomPositions(6, positions);
	}
	
	public int[] getSection6BottomPositions() {
		return getSectionBottomPositions(6);
	}
	
	
	
	/**
	 * Section 7 group, index 7. If the shared list has been cut below eight entries through
	 * getSections, these calls throw IndexOutOfBoundsException from ArrayList.get.
	 */
	public void setSection7Locked(boolean locked) {
		setSectionLocked(7, locked);
	}
	
	public boolean isSection7Locked() {
		return isSectionLocked(7);
	}
	
	public void setSection7Visible(boolean visible) {
		setSectionVisible(7, visible);
	}
	
	public boolean isSection7Visible() {
		return isSectionVisible(7);
	}
	
	public void setSection7LeftPositions(int[] positions) {
		setSectionLeftPositions(7, positions);
	}
	
	public int[] getSection7LeftPositions() {
		return getSectionLeftPositions(7);
	}
	
	public void setSection7RightPositions(int[] positions) {
		setSectionRightPositions(7, positions);
	}
	
	public int[] getSection7RightPositions() {
		return getSectionRightPositions(7);
	}
	
	public void setSection7TopPositions(int[] positions) {
		setSectionTopPositions(7, positions);
	}
	
	public int[] getSection7TopPositions() {
		return getSectionTopPositions(7);
	}
	
	public void setSection7BottomPositions(int[] positions) {
		setSectionBottomPositions(7, positions);
	}
	
	public int[] getSection7BottomPositions() {
		return getSectionBottomPositions(7);
	}
	
	
	
	/**
	 * Section 8 group, index 8; values pass straight through, with no copy and no range check on
	 * the int arrays.
	 */
	public void setSection8Locked(boolean locked) {
		setSectionLocked(8, locked);
	}
	
	public boolean isSection8Locked() {
		return isSectionLocked(8);
	}
	
	public void setSection8Visible(boolean visible) {
		setSectionVisible(8, visible);
	}
	
	public boolean isSection8Visible() {
		return isSectionVisible(8);
	}
	
	public void setSection8LeftPositions(int[] positions) {
		setSectionLeftPositions(8, positions);
	}
	
	public int[] getSection8LeftPositions() {
		return getSectionLeftPositions(8);
	}
	
	public void setSection8RightPositions(int[] positions) {
		setSectionRightPositions(8, positions);
	}
	
	public int[] getSection8RightPositions() {
		return getSectionRightPositions(8);
	}
	
	public void setSection8TopPositions(int[] positions) {
		setSectionTopPositions(8, positions);
	}
	
	public int[] getSection8TopPositions() {
		return getSectionTopPositions(8);
	}
	
	public void setSection8BottomPositions(int[] positions) {
		setSectionBottomPositions(8, positions);
	}
	
	public int[] getSection8BottomPositions() {
		return getSectionBottomPositions(8);
	}
	
	
	
	/**
	 * Section 9 group, index 9, the last slot the constructors create. A Section added at index 10
	 * or beyond through getSections has no named accessor here.
	 */
	public void setSection9Locked(boolean locked) {
		setSectionLocked(9, locked);
	}
	
	public boolean isSection9Locked() {
		return isSectionLocked(9);
	}
	
	public void setSection9Visible(boolean visible) {
		setSectionVisible(9, visible);
	}
	
	public boolean isSection9Visible() {
		return isSectionVisible(9);
	}
	
	public void setSection9LeftPositions(int[] positions) {
		setSectionLeftPositions(9, positions);
	}
	
	public int[] getSection9LeftPositions() {
		return getSectionLeftPositions(9);
	}
	
	public void setSection9RightPositions(int[] positions) {
		setSectionRightPositions(9, positions);
	}
	
	public int[] getSection9RightPositions() {
		return getSectionRightPositions(9);
	}
	
	public void setSection9TopPositions(int[] positions) {
		setSectionTopPositions(9, positions);
	}
	
	public int[] getSection9TopPositions() {
		return getSectionTopPositions(9);
	}
	
	public void setSection9BottomPositions(int[] positions) {
		setSectionBottomPositions(9, positions);
	}
	
	public int[] getSection9BottomPositions() {
		return getSectionBottomPositions(9);
	}
	
	/**
	 * Private helpers shared by all named accessors: each looks up the Section at idx through
	 * getSections and delegates one property to it. An idx outside 0 to size-1 makes ArrayList.get
	 * throw IndexOutOfBoundsException.
	 */
	private final void setSectionLocked(int idx, boolean locked) {
		getSections().get(idx).setLocked(locked);
	}
	
	private final boolean isSectionLocked(int idx) {
		return getSections().get(idx).isLocked();
	}
	
	private final void setSectionVisible(int idx, boolean visible) {
		getSections().get(idx).setVisible(visible);
	}
	
	private final boolean isSectionVisible(int idx) {
		return getSections().get(idx).isVisible();
	}
	
	/**
	 * The position helpers pass the caller's array reference through unchanged, and Section stores
	 * and returns that same object.
	 */
	private final void setSectionLeftPositions(int idx, int[] positions) {
		getSections().get(idx).setLeftPositions(positions);
	}
	
	private final int[] getSectionLeftPositions(int idx) {
		return getSections().get(idx).getLeftPositions();
	}
	
	private final void setSectionRightPositions(int idx, int[] positions) {
		getSections().get(idx).setRightPositions(positions);
	}
	
	private final int[] getSectionRightPositions(int idx) {
		return getSections().get(idx).getRightPositions();
	}
	
	private final void setSectionTopPositions(int idx, int[] positions) {
		getSections().get(idx).setTopPositions(positions);
	}
	
	private final int[] getSectionTopPositions(int idx) {
		return getSections().get(idx).getTopPositions();
	}
	
	private final void setSectionBottomPositions(int idx, int[] positions) {
		getSections().get(idx).setBottomPositions(positions);
	}
	
	private final int[] getSectionBottomPositions(int idx) {
		return getSections().get(idx).getBottomPositions();
	}
	
	/**
	 * Returns the live list rather than a copy, so adding, removing or reordering entries changes
	 * which Section each indexed accessor reaches. For example, after removing index 0,
	 * getSection0LeftPositions reads what used to be section 1.
	 */
	public final ArrayList<Section> getSections() {
		return sections;
	}

}
