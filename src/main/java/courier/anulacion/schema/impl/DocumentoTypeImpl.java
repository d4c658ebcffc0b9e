/*
 * Holds the content of the root document as plain fields that JAXB reads and writes directly,
 * because the package-level annotation selects field access. Text values stay as strings, dates
 * included, and the nested static classes hold the fechas, participaciones and observaciones
 * subtrees. Each propOrder fixes the order in which child elements are written. Because propOrder
 * names fields, renaming a field means updating its propOrder entry, or context creation fails.
 */
package courier.anulacion.schema.impl;

import courier.anulacion.schema.DocumentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementación de DocumentoType: guarda los elementos del documento de anulación.
 */
@XmlType(propOrder = {"numeroReferencia", "tipo", "version", "fechas", "idDocumentoServidor", "participaciones", "observaciones", "tipoAccion"})
public class DocumentoTypeImpl
	implements DocumentoType
{
	// With field access, each field becomes a child element named after the field, and a null
	// field is left out when marshalling.
	protected String numeroReferencia;
	protected String tipo;
	protected String version;
	// The field's type is an interface, which JAXB cannot instantiate, so the annotation names the
	// class it creates when reading.
	@XmlElement(type = FechasTypeImpl.class)
	protected DocumentoType.FechasType fechas;
	protected String idDocumentoServidor;
	@XmlElement(type = ParticipacionesTypeImpl.class)
	protected DocumentoType.ParticipacionesType participaciones;
	@XmlElement(type = ObservacionesTypeImpl.class)
	protected DocumentoType.ObservacionesType observaciones;
	protected String tipoAccion;

	// Accessors only copy values in and out, with no checks. JAXB does not go through them, so
	// logic added here is skipped while reading or writing XML.
	public String getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(String value) {
		numeroReferencia = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		tipo = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		version = value;
	}

	public DocumentoType.FechasType getFechas() {
		return fechas;
	}

	public void setFechas(DocumentoType.FechasType value) {
		fechas = value;
	}

	public String getIdDocumentoServidor() {
		return idDocumentoServidor;
	}

	public void setIdDocumentoServidor(String value) {
		idDocumentoServidor = value;
	}

	public DocumentoType.ParticipacionesType getParticipaciones() {
		return participaciones;
	}

	public void setParticipaciones(DocumentoType.ParticipacionesType value) {
		participaciones = value;
	}

	public DocumentoType.ObservacionesType getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(DocumentoType.ObservacionesType value) {
		observaciones = value;
	}

	public String getTipoAccion() {
		return tipoAccion;
	}

	public void setTipoAccion(String value) {
		tipoAccion = value;
	}

	/**
	 * Implementación de DocumentoType.FechasType: el elemento fechas.
	 */
	public static class FechasTypeImpl
		implements DocumentoType.FechasType
	{
		/**
		 * Only one fecha is held here, not a list, and like the other interface-typed fields it
		 * needs its concrete class named for unmarshalling.
		 */
		@XmlElement(type = FechaTypeImpl.class)
		protected DocumentoType.FechasType.FechaType fecha;

		public DocumentoType.FechasType.FechaType getFecha() {
			return fecha;
		}

		public void setFecha(DocumentoType.FechasType.FechaType value) {
			fecha = value;
		}

		/**
		 * Implementación de DocumentoType.FechasType.FechaType: una fecha con su valor y su nombre.
		 */
		@XmlType(propOrder = {"valor", "nombre"})
		public static class FechaTypeImpl
			implements DocumentoType.FechasType.FechaType
		{
			// The propOrder above, not declaration order, decides that valor is written before
			// nombre.
			protected String valor;
			protected String nombre;

			public String getValor() {
				return valor;
			}

			public void setValor(String value) {
				valor = value;
			}

			public String getNombre() {
				return nombre;
			}

			public void setNombre(String value) {
				nombre = value;
			}

		}

	}

	/**
	 * Implementación de DocumentoType.ObservacionesType: la lista de observaciones.
	 */
	public static class ObservacionesTypeImpl
		implements DocumentoType.ObservacionesType
	{
		/**
		 * Starts as an empty list rather than null, so callers can add observations right away;
		 * the raw List takes its element class from the annotation when reading.
		 */
		@XmlElement(type = ObservacionTypeImpl.class)
		protected List observacion = new ArrayList();

		/**
		 * Returns the live list, and there is no setter beside it, so additions and removals made
		 * by the caller change what is marshalled.
		 */
		public List getObservacion() {
			return observacion;
		}

		/**
		 * Implementación de DocumentoType.ObservacionesType.ObservacionType: una observación del documento.
		 */
		@XmlType(propOrder = {"fecha", "nombre", "contenido", "loginUsuario"})
		public static class ObservacionTypeImpl
			implements DocumentoType.ObservacionesType.ObservacionType
		{
			// Written as fecha, nombre, contenido, loginUsuario, and fecha is kept as text exactly
			// as it appears in the XML.
			protected String fecha;
			protected String nombre;
			protected String contenido;
			protected String loginUsuario;

			public String getFecha() {
				return fecha;
			}

			public void setFecha(String value) {
				fecha = value;
			}

			public String getNombre() {
				return nombre;
			}

			public void setNombre(String value) {
				nombre = value;
			}

			public String getContenido() {
				return contenido;
			}

			public void setContenido(String value) {
				contenido = value;
			}

			public String getLoginUsuario() {
				return loginUsuario;
			}

			public void setLoginUsuario(String value) {
				loginUsuario = value;
			}

		}

	}

	/**
	 * Implementación de DocumentoType.ParticipacionesType: el elemento participaciones.
	 */
	public static class ParticipacionesTypeImpl
		implements DocumentoType.ParticipacionesType
	{
		/**
		 * Holds a single participacion, with its concrete class named for the same reason as the
		 * other interface-typed fields.
		 */
		@XmlElement(type = ParticipacionTypeImpl.class)
		protected DocumentoType.ParticipacionesType.ParticipacionType participacion;

		public DocumentoType.ParticipacionesType.ParticipacionType getParticipacion() {
			return participacion;
		}

		public void setParticipacion(DocumentoType.ParticipacionesType.ParticipacionType value) {
			participacion = value;
		}

		/**
		 * Implementación de DocumentoType.ParticipacionesType.ParticipacionType: un participante y su identificación.
		 */
		@XmlType(propOrder = {"tipoId", "nacionId", "valorId", "nombre", "nombres"})
		public static class ParticipacionTypeImpl
			implements DocumentoType.ParticipacionesType.ParticipacionType
		{
			// Written in the propOrder tipoId, nacionId, valorId, nombre, nombres, where nombre
			// and nombres are separate elements.
			protected String tipoId;
			protected String nacionId;
			protected String valorId;
			protected String nombre;
			protected String nombres;

			public String getTipoId() {
				return tipoId;
			}

			public void setTipoId(String value) {
				tipoId = value;
			}

			public String getNacionId() {
				return nacionId;
			}

			public void setNacionId(String value) {
				nacionId = value;
			}

			public String getValorId() {
				return valorId;
			}

			public void setValorId(String value) {
				valorId = value;
			}

			public String getNombre() {
				return nombre;
			}

			public void setNombre(String value) {
				nombre = value;
			}

			public String getNombres() {
				return nombres;
			}

			public void setNombres(String value) {
				nombres = value;
			}

		}

	}

}
