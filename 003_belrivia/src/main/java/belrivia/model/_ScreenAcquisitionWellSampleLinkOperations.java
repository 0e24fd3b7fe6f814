package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Link between a screen acquisition and well samples.
 *
 **/
public interface _ScreenAcquisitionWellSampleLinkOperations extends _IObjectOperations
{
    /**
     * Version of this link.
     **/
    RInt getVersion(Current __current);
    
    /**
     * Version of this link.
     **/
    void setVersion(RInt theVersion, Current __current);
    
    /**
     * The parent end of the link.
     **/
    ScreenAcquisition getParent(Current __current);
    
    /**
     * The parent end of the link.
     **/
    void setParent(ScreenAcquisition theParent, Current __current);
    
    /**
     * The child end of the link.
     **/
    WellSample getChild(Current __current);
    
    /**
     * The child end of the link.
     **/
    void setChild(WellSample theChild, Current __current);
    
    /**
     * Sets both sides of the relationship. 
     **/
    void link(ScreenAcquisition theParent, WellSample theChild, Current __current);
}
