/*
 * Declares the call contract for laser-specific attributes on top of the light-source contract it
 * extends: one getter and one setter for each attribute, each taking a String-to-String context
 * map as its last argument. Every method may throw the checked IceInternal.LocalExceptionWrapper,
 * so code calling through this interface must catch or propagate it alongside the values it reads
 * or writes.
 */
package belrivia.model;

public interface _LaserDel extends _LightSourceDel
{
    /**
     * Getters take only the context map and return the current value; setters take the new value
     * first and the same kind of map last.
     */
    LaserType
    getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setType(LaserType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LaserMedium
    getLaserMedium(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setLaserMedium(LaserMedium theLaserMedium, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Numeric and flag attributes travel as the wrapped belrivia.RInt, RBool and RDouble types
     * rather than Java primitives, while type, medium, pulse and pump use model classes.
     */
    belrivia.RInt
    getFrequencyMultiplication(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool
    getTuneable(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setTuneable(belrivia.RBool theTuneable, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Pulse
    getPulse(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setPulse(belrivia.model.Pulse thePulse, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt
    getWavelength(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setWavelength(belrivia.RInt theWavelength, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool
    getPockelCell(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setPockelCell(belrivia.RBool thePockelCell, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pump is typed as LightSource, the same supertype this contract builds on, so any
     * light-source object fits setPump.
     */
    LightSource
    getPump(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setPump(LightSource thePump, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble
    getRepetitionRate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setRepetitionRate(belrivia.RDouble theRepetitionRate, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
