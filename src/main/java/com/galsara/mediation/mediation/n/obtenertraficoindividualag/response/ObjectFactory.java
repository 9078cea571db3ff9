/*
 * JAXB registry for the response namespace. It creates ObtenerTraficoIndividualAGRes objects and
 * wraps them as the global ObtenerTraficoIndividualAGResponse element. It also declares six
 * elements scoped to that type, and their factory methods produce the JAXBElement values held by
 * the response's @XmlElementRef fields; without these declarations the context could not map those
 * fields. To build a response, create the object here, then set each wrapped field with the
 * matching factory method.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.mediation.mediation.n.obtenertraficoindividualag.response package. 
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
     * Global element name for the whole response; its factory passes a null scope.
     */
    private final static QName _ObtenerTraficoIndividualAGResponse_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "ObtenerTraficoIndividualAGResponse");
    private final static QName _ObtenerTraficoIndividualAGResMovil_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "movil");
    private final static QName _ObtenerTraficoIndividualAGResConsumoCap2_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "consumoCap2");
    private final static QName _ObtenerTraficoIndividualAGResConsumoCap3_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "consumoCap3");
    private final static QName _ObtenerTraficoIndividualAGResCuotaTrafico_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "cuotaTrafico");
    private final static QName _ObtenerTraficoIndividualAGResConsumoCap1_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "consumoCap1");
    private final static QName _ObtenerTraficoIndividualAGResFechaConsulta_QNAME = new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", "fechaConsulta");

    public ObjectFactory() {
    }

    /**
     * Plain constructor; the object is not yet wrapped as an element.
     */
    public ObtenerTraficoIndividualAGRes createObtenerTraficoIndividualAGRes() {
        return new ObtenerTraficoIndividualAGRes();
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "ObtenerTraficoIndividualAGResponse")
    public JAXBElement<ObtenerTraficoIndividualAGRes> createObtenerTraficoIndividualAGResponse(ObtenerTraficoIndividualAGRes value) {
        // A null scope registers this as a global declaration, so it can serve as a document root
        // or message part.
        return new JAXBElement<ObtenerTraficoIndividualAGRes>(_ObtenerTraficoIndividualAGResponse_QNAME, ObtenerTraficoIndividualAGRes.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to content of ObtenerTraficoIndividualAGRes, so
     * the same local name elsewhere is unaffected.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "movil", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<String> createObtenerTraficoIndividualAGResMovil(String value) {
        // The third argument carries that scope. A null value yields a nil element, which marshals
        // with xsi:nil rather than being left out; to omit movil, leave the field null instead.
        return new JAXBElement<String>(_ObtenerTraficoIndividualAGResMovil_QNAME, String.class, ObtenerTraficoIndividualAGRes.class, value);
    }

    /**
     * Same pattern for a Double child: for example, passing 12.5 yields a consumoCap2 element
     * whose text is 12.5.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "consumoCap2", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<Double> createObtenerTraficoIndividualAGResConsumoCap2(Double value) {
        return new JAXBElement<Double>(_ObtenerTraficoIndividualAGResConsumoCap2_QNAME, Double.class, ObtenerTraficoIndividualAGRes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "consumoCap3", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<Double> createObtenerTraficoIndividualAGResConsumoCap3(Double value) {
        // The QName constant and Double.class must stay consistent with the JAXBElement<Double>
        // field type in the response class.
        return new JAXBElement<Double>(_ObtenerTraficoIndividualAGResConsumoCap3_QNAME, Double.class, ObtenerTraficoIndividualAGRes.class, value);
    }

    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "cuotaTrafico", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<Double> createObtenerTraficoIndividualAGResCuotaTrafico(Double value) {
        // Wrapping a null Double produces a nil cuotaTrafico element, not an absent one.
        return new JAXBElement<Double>(_ObtenerTraficoIndividualAGResCuotaTrafico_QNAME, Double.class, ObtenerTraficoIndividualAGRes.class, value);
    }

    /**
     * The order of declarations here does not affect output, which follows propOrder in the
     * response class.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "consumoCap1", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<Double> createObtenerTraficoIndividualAGResConsumoCap1(Double value) {
        return new JAXBElement<Double>(_ObtenerTraficoIndividualAGResConsumoCap1_QNAME, Double.class, ObtenerTraficoIndividualAGRes.class, value);
    }

    /**
     * fechaConsulta is carried as a plain String, so JAXB applies no date parsing or format checks
     * to it.
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", name = "fechaConsulta", scope = ObtenerTraficoIndividualAGRes.class)
    public JAXBElement<String> createObtenerTraficoIndividualAGResFechaConsulta(String value) {
        return new JAXBElement<String>(_ObtenerTraficoIndividualAGResFechaConsulta_QNAME, String.class, ObtenerTraficoIndividualAGRes.class, value);
    }

}
