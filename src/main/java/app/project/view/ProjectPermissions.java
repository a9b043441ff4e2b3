/*
 * Permission names, which also serve as table column headers; PERMISSIONS sets their column order.
 */
package app.project.view;

public interface ProjectPermissions
{
 final static String READ_PROJECT     ="Read project";
 final static String UPDATE_PROJECT     ="Update project";
 
 final static String[] PERMISSIONS= { READ_PROJECT, UPDATE_PROJECT };
 
}
