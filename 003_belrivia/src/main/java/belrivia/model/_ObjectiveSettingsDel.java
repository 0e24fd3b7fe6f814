package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Specifies the contract for a record of the settings used on an objective.
 * 
 */
public interface _ObjectiveSettingsDel extends _IObjectDel {
    /**
	 * The version.
	 * 
	 */
    public RInt getVersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The version.
	 * 
	 */
    public void setVersion(RInt version, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The correction collar setting for this objective.
	 * 
	 */
    public RDouble getCorrectionCollar(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The correction collar setting for this objective.
	 * 
	 */
    public void setCorrectionCollar(RDouble correctionCollar,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * The medium immersing the objective.
	 * 
	 */
    public Medium getMedium(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The medium immersing the objective.
	 * 
	 */
    public void setMedium(Medium medium, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The refractive index of the medium immersing the objective.
	 * 
	 */
    public RDouble getRefractiveIndex(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The refractive index of the medium immersing the objective.
	 * 
	 */
    public void setRefractiveIndex(RDouble refractiveIndex,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * The objective these objective settings are for.
	 * 
	 */
    public Objective getObjective(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The objective these objective settings are for.
	 * 
	 */
    public void setObjective(Objective objective, Map<String, String> __ctx)
            throws LocalExceptionWrapper;
}
