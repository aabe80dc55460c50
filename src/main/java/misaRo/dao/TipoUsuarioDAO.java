/*
 * Declares a data-access contract whose operations take ints, strings or JSONObject payloads and
 * return either a JSONObject or an int; every method may throw a checked Exception, so callers
 * must handle or propagate failures.
 */
package misaRo.dao;

import org.json.JSONObject;

public interface TipoUsuarioDAO {

	public JSONObject listarProyectos() throws Exception;
	
	
	public JSONObject listarTiposUsuarios(int id_proyecto ) throws Exception;
	
	public JSONObject asignarAcciones(JSONObject datos) throws Exception;
	
	public JSONObject activarDesactivarAccion(JSONObject datos) throws Exception;
	
	public JSONObject activarDesactivarTipoUsuario(JSONObject datos) throws Exception;
	
	public JSONObject listarAcciones(JSONObject datos) throws Exception;
	
	public JSONObject listarCboAcciones() throws Exception;
	
	/**
	 * Takes a filter string, the project id, a page number, the page size and two ordering
	 * arguments.
	 */
	public JSONObject listadoPrincipal(String parameter, int id_proyecto, int num_pagina, int cantidadRegistrosPorPagina, int ultimaColumnaOrden, String columnaOrden) throws Exception;
	
	
	public int activarTipoUsuario(int id_tipousuario) throws Exception;
	
	public int desactivarTipoUsuario(int id_tipousuario) throws Exception;
	
	public int editarTipoUsuario(int id_tipousuario, String estipousurol) throws Exception;
	
	public int crearTipoUsuario( String estipousurol) throws Exception;
	
	public int validarTipoUsuario(int id_proyecto)throws Exception;

	/**
	 * Receives both the new and the previous name with the project id, so an implementation can
	 * compare them.
	 */
	public int validarNombreTipoUsuario(String estipousurol,String estipousurolOld, int id_proyecto)throws Exception;

	
}
