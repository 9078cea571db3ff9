package com.galsara.mediation.mediation.n.obtenertraficoindividualag.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.mediation.mediation.n.obtenertraficoindividualag.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the request root element that the port's WebParam names.
     */
    private final static QName _ObtenerTraficoIndividualAGRequest_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Request", "ObtenerTraficoIndividualAGRequest");

    public ObjectFactory() {
    }

    public ObtenerTraficoIndividualAGReq createObtenerTraficoIndividualAGReq() {
        return new ObtenerTraficoIndividualAGReq();
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Request", name = "ObtenerTraficoIndividualAGRequest")
    public JAXBElement<ObtenerTraficoIndividualAGReq> createObtenerTraficoIndividualAGRequest(ObtenerTraficoIndividualAGReq value) {
        // Wraps a request as its global root element, which is needed because the Req type has no
        // XmlRootElement.
        return new JAXBElement<ObtenerTraficoIndividualAGReq>(_ObtenerTraficoIndividualAGRequest_QNAME, ObtenerTraficoIndividualAGReq.class, null, value);
    }

}
