/*
 * Service endpoint interface for the single ObtenerTraficoIndividualAG operation. A call marshals
 * the request object, sends it, and returns the unmarshalled response object, or throws
 * ObtenerTraficoIndividualAGFaultMessage when a ServiceFault comes back.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag;

import com.galsara.mediation.mediation.n.faults.ObjectFactory;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.request.ObtenerTraficoIndividualAGReq;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObtenerTraficoIndividualAGRes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace are matched against the WSDL port type when Service.getPort binds this
 * interface. With BARE style, the request and response elements are the message body parts
 * themselves, with no operation wrapper element around them.
 */
@WebService(targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG", name = "ObtenerTraficoIndividualAGPort")
@XmlSeeAlso({
    // Lists the three ObjectFactory registries so the JAXB context knows the fault, request and
    // response element declarations, including the scoped ones behind the response's JAXBElement
    // fields.
    ObjectFactory.class,
    com.galsara.mediation.mediation.n.obtenertraficoindividualag.request.ObjectFactory.class,
    com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObtenerTraficoIndividualAGPort {


    /**
     * 
     * @param obtenerTraficoIndividualAGRequest
     * @return
     *     returns com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObtenerTraficoIndividualAGRes
     * @throws ObtenerTraficoIndividualAGFaultMessage
     */
    @WebMethod(operationName = "ObtenerTraficoIndividualAG", action = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG")
    @WebResult(name = "ObtenerTraficoIndividualAGResponse", targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", partName = "ObtenerTraficoIndividualAGResponse")
    public ObtenerTraficoIndividualAGRes obtenerTraficoIndividualAG(
        @WebParam(name = "ObtenerTraficoIndividualAGRequest", targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Request", partName = "ObtenerTraficoIndividualAGRequest")
        ObtenerTraficoIndividualAGReq obtenerTraficoIndividualAGRequest)
        throws ObtenerTraficoIndividualAGFaultMessage
    ;

}
