/*
 * Declares an enum with no constants, so a variable of this type can only hold null.
 */
package belrivia.api;

public enum ContainerClass
{
}
