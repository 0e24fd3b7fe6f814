package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Specifies the contract for an objective.
 * 
 */
public interface _ObjectiveDel extends _IObjectDel {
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
	 * Manufacturer of the objective.
	 * 
	 */
    public RString getManufacturer(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Manufacturer of the objective.
	 * 
	 */
    public void setManufacturer(RString manufacturer, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The model of the objective.
	 * 
	 */
    public RString getModel(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The model of the objective.
	 * 
	 */
    public void setModel(RString model, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The serial number of the objective.
	 * 
	 */
    public RString getSerialNumber(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The serial number of the objective.
	 * 
	 */
    public void setSerialNumber(RString serialNumber, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The nominal magnification of the objective.
	 * 
	 */
    public RInt getNominalMagnification(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The nominal magnification of the objective.
	 * 
	 */
    public void setNominalMagnification(RInt nominalMagnification,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * The calibrated magnification of the objective.
	 * 
	 */
    public RDouble getCalibratedMagnification(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The calibrated magnification of the objective.
	 * 
	 */
    public void setCalibratedMagnification(RDouble calibratedMagnification,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * The lens numerical aperture of the objective.
	 * 
	 */
    public RDouble getLensNA(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The lens numerical aperture of the objective.
	 * 
	 */
    public void setLensNA(RDouble lensNA, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The immersion for the objective.
	 * 
	 */
    public Immersion getImmersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The immersion for the objective.
	 * 
	 */
    public void setImmersion(Immersion immersion, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The correction performed by the objective.
	 * 
	 */
    public Correction getCorrection(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The correction performed by the objective.
	 * 
	 */
    public void setCorrection(Correction correction, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The working distance of the objective.
	 * 
	 */
    public RDouble getWorkingDistance(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The working distance of the objective.
	 * 
	 */
    public void setWorkingDistance(RDouble workingDistance,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
	 * True if the objective is an Iris objective. false otherwise.
	 * 
	 */
    public RBool getIris(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * True if the objective is an Iris objective. false otherwise.
	 * 
	 */
    public void setIris(RBool iris, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The instrument that this objective is under control of.
	 * 
	 */
    public Instrument getInstrument(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The instrument that this objective is under control of.
	 * 
	 */
    public void setInstrument(Instrument instrument, Map<String, String> __ctx)
            throws LocalExceptionWrapper;
}
