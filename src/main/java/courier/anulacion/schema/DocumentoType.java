package courier.anulacion.schema;

import java.util.List;

/**
 * Interfaz Java para el tipo de datos complejo(xsd:complexType) Documento.
 * Este objeto contiene los siguientes elementos:
 * <br>
 * <ul>
 *  <li> numeroReferencia : element de tipo string, accediendo por medio de los métodos: getNumeroReferencia() y setNumeroReferencia().
 *  <li> tipo : element de tipo string, accediendo por medio de los métodos: getTipo() y setTipo().
 *  <li> version : element de tipo string, accediendo por medio de los métodos: getVersion() y setVersion().
 *  <li> fechas : element de tipo DocumentoType.FechasType, accediendo por medio de los métodos: getFechas() y setFechas().
 *  <li> idDocumentoServidor : element de tipo string, accediendo por medio de los métodos: getIdDocumentoServidor() y setIdDocumentoServidor().
 *  <li> participaciones : element de tipo DocumentoType.ParticipacionesType, accediendo por medio de los métodos: getParticipaciones() y setParticipaciones().
 *  <li> observaciones : element de tipo DocumentoType.ObservacionesType, accediendo por medio de los métodos: getObservaciones() y setObservaciones().
 *  <li> tipoAccion : element de tipo string, accediendo por medio de los métodos: getTipoAccion() y setTipoAccion().
 * </ul>
 *
 * Normalmente, un objeto del tipo DocumentoTypeImpl es usado
 * como concreción de esta interfaz.
 */
public interface DocumentoType {

	/**
	* Devuelve el tipo elemento numeroReferencia de DocumentoType.
	*/
    java.lang.String getNumeroReferencia();
    
    /**
	* Coloca el valor -value- al tipo elemento numeroReferencia de DocumentoType.
	* @param	value; debe ser del tipo string
	*/
    void setNumeroReferencia(java.lang.String value);
    /**
	* Devuelve el tipo elemento tipo de DocumentoType.
	*/
    java.lang.String getTipo();
    
    /**
	* Coloca el valor -value- al tipo elemento tipo de DocumentoType.
	* @param	value; debe ser del tipo string
	*/
    void setTipo(java.lang.String value);
    /**
	* Devuelve el tipo elemento version de DocumentoType.
	*/
    java.lang.String getVersion();
    
    /**
	* Coloca el valor -value- al tipo elemento version de DocumentoType.
	* @param	value; debe ser del tipo string
	*/
    void setVersion(java.lang.String value);
    /**
	* Devuelve el tipo elemento fechas de DocumentoType.
	*/
    DocumentoType.FechasType getFechas();
    
    /**
	* Coloca el valor -value- al tipo elemento fechas de DocumentoType.
	* @param	value; debe ser del tipo FechasType
	*/
    void setFechas(FechasType value);
    /**
	* Devuelve el tipo elemento idDocumentoServidor de DocumentoType.
	*/
    java.lang.String getIdDocumentoServidor();
    
    /**
	* Coloca el valor -value- al tipo elemento idDocumentoServidor de DocumentoType.
	* @param	value; debe ser del tipo string
	*/
    void setIdDocumentoServidor(java.lang.String value);
    /**
	* Devuelve el tipo elemento participaciones de DocumentoType.
	*/
    DocumentoType.ParticipacionesType getParticipaciones();
    
    /**
	* Coloca el valor -value- al tipo elemento participaciones de DocumentoType.
	* @param	value; debe ser del tipo ParticipacionesType
	*/
    void setParticipaciones(ParticipacionesType value);
    /**
	* Devuelve el tipo elemento observaciones de DocumentoType.
	*/
    DocumentoType.ObservacionesType getObservaciones();
    
    /**
	* Coloca el valor -value- al tipo elemento observaciones de DocumentoType.
	* @param	value; debe ser del tipo ObservacionesType
	*/
    void setObservaciones(ObservacionesType value);
    /**
	* Devuelve el tipo elemento tipoAccion de DocumentoType.
	*/
    java.lang.String getTipoAccion();
    
    /**
	* Coloca el valor -value- al tipo elemento tipoAccion de DocumentoType.
	* @param	value; debe ser del tipo string
	*/
    void setTipoAccion(java.lang.String value);

    /**
     * Holds exactly one FechaType, not a list, so setFecha replaces any date already set rather
     * than adding another. ObjectFactory registers DocumentoTypeImpl.FechasTypeImpl for it and
     * builds it in createDocumentoTypeFechasType.
     */
    interface FechasType {

        /**
         * Obtiene el valor de la propiedad fecha.
         *
         * @return
         *     possible object is
         *     {@link DocumentoType.FechasType.FechaType }
         */
        DocumentoType.FechasType.FechaType getFecha();

        /**
         * Define el valor de la propiedad fecha.
         *
         * @param value
         *     allowed object is
         *     {@link DocumentoType.FechasType.FechaType }
         */
        void setFecha(DocumentoType.FechasType.FechaType value);


        /**
         * A named date entry: nombre labels it and valor carries the date itself. Both are plain
         * Strings, so nothing here parses or checks a date format. ObservacionType calls its date
         * fecha, not valor, so the two shapes are not interchangeable.
         */
        interface FechaType {
        	
            /**
             * Obtiene el valor de la propiedad valor.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getValor();

            /**
             * Define el valor de la propiedad valor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setValor(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setNombre(String value);

        }

    }

    /**
     * Unlike FechasType and ParticipacionesType, this wraps a list. getObservacion returns a raw
     * List, so the compiler accepts any element type, but the documented element type is
     * ObservacionType. There is no setter, so to replace the contents, clear the returned live
     * list and add the new items.
     */
    interface ObservacionesType {
    	
        /**
         * Gets the value of the observacion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the observacion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObservacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.ObservacionesType.ObservacionType }
         *
         */
        List getObservacion();


        /**
         * One dated note with four String fields. fecha is kept as text with no parsing, and
         * loginUsuario is a free text value. New instances come from
         * createDocumentoTypeObservacionesTypeObservacionType and are added through
         * getObservacion().
         */
        interface ObservacionType {

            /**
             * Obtiene el valor de la propiedad fecha.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getFecha();

            /**
             * Define el valor de la propiedad fecha.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setFecha(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setNombre(String value);

            /**
             * Obtiene el valor de la propiedad contenido.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getContenido();

            /**
             * Define el valor de la propiedad contenido.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setContenido(String value);

            /**
             * Obtiene el valor de la propiedad loginUsuario.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getLoginUsuario();

            /**
             * Define el valor de la propiedad loginUsuario.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setLoginUsuario(String value);

        }

    }

    /**
     * Holds a single ParticipacionType, not a list, so setParticipacion replaces the previous
     * participant. Only one participant fits this shape, in contrast to the observation list.
     */
    interface ParticipacionesType {
    	
        /**
         * Obtiene el valor de la propiedad participacion.
         *
         * @return
         *     possible object is
         *     {@link DocumentoType.ParticipacionesType.ParticipacionType }
         */
        ParticipacionesType.ParticipacionType getParticipacion();

        /**
         * Define el valor de la propiedad participacion.
         *
         * @param value
         *     allowed object is
         *     {@link DocumentoType.ParticipacionesType.ParticipacionType }
         */
        void setParticipacion(ParticipacionesType.ParticipacionType value);


        /**
         * Identifies a participant by tipoId, nacionId and valorId, together with nombre and
         * nombres. All five are Strings, and nothing in this interface validates them or relates
         * the three id fields to each other.
         */
        interface ParticipacionType {
        	
            /**
             * Obtiene el valor de la propiedad tipoId.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getTipoId();

            /**
             * Define el valor de la propiedad tipoId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setTipoId(String value);

            /**
             * Obtiene el valor de la propiedad nacionId.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getNacionId();

            /**
             * Define el valor de la propiedad nacionId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setNacionId(String value);

            /**
             * Obtiene el valor de la propiedad valorId.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getValorId();

            /**
             * Define el valor de la propiedad valorId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setValorId(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setNombre(String value);

            /**
             * Obtiene el valor de la propiedad nombres.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getNombres();

            /**
             * Define el valor de la propiedad nombres.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setNombres(String value);

        }

    }

}
