package belrivia.model;

/**
 * 
 *              Represents a Timestamp annotation.
 *            
 **/
public interface _TimestampAnnotationDel extends belrivia.model._BasicAnnotationDel
{
    /**
     * The actual RTime value.
     **/
    belrivia.RTime getTimeValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The actual RTime value.
     **/
    void setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
