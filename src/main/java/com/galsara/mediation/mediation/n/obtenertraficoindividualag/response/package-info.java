/**
 * Binds this package to the response namespace and namespace-qualifies its local child elements,
 * matching the QNames in ObjectFactory.
 */
@XmlSchema(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.mediation.mediation.n.obtenertraficoindividualag.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
