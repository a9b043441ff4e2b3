/*
 * The two server kinds the import dialog tells apart.
 */
package app.importdialog;

enum ServerKind
{
    VPository,
    Others;
}
