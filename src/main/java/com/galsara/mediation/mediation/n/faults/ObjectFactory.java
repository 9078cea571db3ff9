/*
 * JAXB registry for the fault namespace that builds FaultInfo objects and wraps them as the
 * ServiceFault element, the form a SOAP fault detail takes on the wire.
 */
package com.galsara.mediation.mediation.n.faults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFault_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/faults", "ServiceFault");

    public ObjectFactory() {
    }

    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/faults", name = "ServiceFault")
    public JAXBElement<FaultInfo> createServiceFault(FaultInfo value) {
        // A null scope makes this a global element declaration, usable as a document root or fault
        // detail.
        return new JAXBElement<FaultInfo>(_ServiceFault_QNAME, FaultInfo.class, null, value);
    }

}
