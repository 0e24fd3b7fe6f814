/*
 * Abstract transmittance range type; an empty subclass of IObject.
 */
package belrivia.model;

public abstract class TransmittanceRange extends IObject
{
}
