/*
 * Typed proxy interface for the rendering engine that adds no operations to Ice.ObjectPrx.
 */
package belrivia.api;

public interface RenderingEnginePrx extends Ice.ObjectPrx
{
}
