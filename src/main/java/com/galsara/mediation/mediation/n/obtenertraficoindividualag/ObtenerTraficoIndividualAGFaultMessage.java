/*
 * Checked exception that the proxy throws when the service answers with a ServiceFault; it carries
 * the unmarshalled FaultInfo detail alongside the fault message.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag;

import com.galsara.mediation.mediation.n.faults.FaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/faults")
public class ObtenerTraficoIndividualAGFaultMessage
    extends Exception
{

    /**
     * Set only in the constructors and never changed afterwards; it is null if a caller passes
     * null.
     */
    private FaultInfo faultInfo;

    public ObtenerTraficoIndividualAGFaultMessage(String message, FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObtenerTraficoIndividualAGFaultMessage(String message, FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
