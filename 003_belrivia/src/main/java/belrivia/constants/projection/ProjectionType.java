/*
 * Declares no constants, so values() returns an empty array.
 */
package belrivia.constants.projection;

public enum ProjectionType
{
}
