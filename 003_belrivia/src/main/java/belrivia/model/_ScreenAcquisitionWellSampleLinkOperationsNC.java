package belrivia.model;

import belrivia.RInt;

/**
 * Link between a screen acquisition and well samples.
 *
 **/
public interface _ScreenAcquisitionWellSampleLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version of this link.
     **/
    RInt getVersion();
    
    /**
     * Version of this link.
     **/
    void setVersion(RInt theVersion);
    
    /**
     * The parent end of the link.
     **/
    ScreenAcquisition getParent();
    
    /**
     * The parent end of the link.
     **/
    void setParent(ScreenAcquisition theParent);
    
    /**
     * The child end of the link.
     **/
    WellSample getChild();
    
    /**
     * The child end of the link.
     **/
    void setChild(WellSample theChild);
    
    /**
     * Sets both sides of the relationship. 
     **/
    void link(ScreenAcquisition theParent, WellSample theChild);
}
