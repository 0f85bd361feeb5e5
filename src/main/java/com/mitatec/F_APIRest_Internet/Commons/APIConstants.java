package com.mitatec.F_APIRest_Internet.Commons;

/**
 * Clase con las constantes de la API
 */
public class APIConstants {
    /**
     * Constante con el nombre del fichero del log
     */
    public static final String LOGFILENAME = "LogFile.log";

    /**
     * Constante con el nombre del directorio donde se crea el fichero de log
     */
    public static final String LOGDIR = "./";
    /**
     * Ends with a colon and a space, so any text appended directly after it reads as one separated
     * line.
     */
    public static final String CONTENT_URL = "Contents of the website: ";


}
