/*
 * Servant type joining the parseJob and processJob operations with Ice.Object.
 */
package belrivia.grid;

public interface Processor extends _ProcessorOperations, Ice.Object
{
}
