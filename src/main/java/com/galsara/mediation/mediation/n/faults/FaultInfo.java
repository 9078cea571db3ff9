package com.galsara.mediation.mediation.n.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the ServiceFault element, the detail of a fault from the ESB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo")
public class FaultInfo {

    /**
     * JAXB needs a public no-argument constructor to build this fault detail when unmarshalling.
     */
    public FaultInfo() {

    }

}
