/**
 * Binds this package to the request namespace and namespace-qualifies its local child elements,
 * such as movil.
 */
@XmlSchema(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.mediation.mediation.n.obtenertraficoindividualag.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
