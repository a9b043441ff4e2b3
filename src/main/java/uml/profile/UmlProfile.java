/*
 * Subclasses ModelProfile without adding or overriding anything, so it behaves exactly as its
 * base.
 */
package uml.profile;

import uml.xmi.ModelProfile;

public class UmlProfile extends ModelProfile {
}
