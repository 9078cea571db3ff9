/**
 * Binds this package to the fault namespace and namespace-qualifies its local child elements as
 * well.
 */
@XmlSchema(namespace = "http://www.galsara.com/Mediation/Mediation/N/faults", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.mediation.mediation.n.faults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
