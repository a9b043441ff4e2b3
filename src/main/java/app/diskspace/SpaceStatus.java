/*
 * The two outcomes of checkStorage: free space is zero or less, or it is not.
 */
package app.diskspace;

public enum SpaceStatus {
    AlreadyNoSpace,		
    HaveEnoughSpace
}
