/*
 * JAXB-bound response payload. codigo and descripcion are plain strings, while the other six
 * children are JAXBElement wrappers resolved through the scoped declarations in this package's
 * ObjectFactory. The wrappers let a caller tell an absent element (null field) from a present nil
 * one (wrapper whose value is null). Unmarshalling fills the fields directly because access is by
 * field, and the getters and setters only read and replace references.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes child order on output, from codigo first to consumoCap3 last; any mapped field
 * added must also be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerTraficoIndividualAGRes", propOrder = {
    "codigo",
    "descripcion",
    "movil",
    "fechaConsulta",
    "cuotaTrafico",
    "consumoCap1",
    "consumoCap2",
    "consumoCap3"
})
public class ObtenerTraficoIndividualAGRes {

    // Required status comes from the schema; the Java field itself can still hold null.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;
    // An element reference, not an element: the name and namespace here must match a scoped
    // declaration in ObjectFactory, or the JAXB context cannot resolve it.
    @XmlElementRef(name = "movil", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<String> movil;
    @XmlElementRef(name = "fechaConsulta", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<String> fechaConsulta;
    // To read the number, check the wrapper for null, then call getValue(), which may itself
    // return null when the element is nil.
    @XmlElementRef(name = "cuotaTrafico", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<Double> cuotaTrafico;
    @XmlElementRef(name = "consumoCap1", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<Double> consumoCap1;
    @XmlElementRef(name = "consumoCap2", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<Double> consumoCap2;
    @XmlElementRef(name = "consumoCap3", namespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG/Response", type = JAXBElement.class)
    protected JAXBElement<Double> consumoCap3;

    public ObtenerTraficoIndividualAGRes() {

    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    // Returns the wrapper, not the string; null means movil was absent from the message.
    public JAXBElement<String> getMovil() {
        return movil;
    }

    // Build the argument with ObjectFactory.createObtenerTraficoIndividualAGResMovil so that the
    // element name and scope are correct.
    public void setMovil(JAXBElement<String> value) {
        this.movil = value;
    }

    public JAXBElement<String> getFechaConsulta() {
        return fechaConsulta;
    }

    public void setFechaConsulta(JAXBElement<String> value) {
        this.fechaConsulta = value;
    }

    public JAXBElement<Double> getCuotaTrafico() {
        return cuotaTrafico;
    }

    public void setCuotaTrafico(JAXBElement<Double> value) {
        this.cuotaTrafico = value;
    }

    public JAXBElement<Double> getConsumoCap1() {
        return consumoCap1;
    }

    public void setConsumoCap1(JAXBElement<Double> value) {
        this.consumoCap1 = value;
    }

    public JAXBElement<Double> getConsumoCap2() {
        return consumoCap2;
    }

    public void setConsumoCap2(JAXBElement<Double> value) {
        this.consumoCap2 = value;
    }

    public JAXBElement<Double> getConsumoCap3() {
        return consumoCap3;
    }

    public void setConsumoCap3(JAXBElement<Double> value) {
        this.consumoCap3 = value;
    }

}
