/*
 * Abstract RType subclass that RArray, RList and RSet extend.
 */
package belrivia;

public abstract class RCollection extends RType
{
}
