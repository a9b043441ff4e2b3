/*
 * Trunk entry in the switch dialog; it prints as "trunk" and matches only itself.
 */
package app.branching;

class TrunkLabel
{
  final BranchSwitcher owner;
  TrunkLabel(BranchSwitcher anOwner)
  {
    owner = anOwner;
  }
  public String toString()
  {
    return BranchSwitcher.nonEmptyBranch((String)null);
  }
};
