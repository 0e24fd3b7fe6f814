/*
 * Collocated delegate for IObjectContainer with no operations beyond _ObjectDelD.
 */
package belrivia.metadatastore;

public final class _IObjectContainerDelD extends Ice._ObjectDelD
{
}
