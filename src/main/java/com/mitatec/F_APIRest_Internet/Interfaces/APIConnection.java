/*
 * Contract with three methods: a boolean status check, a string-returning getter and a log writer.
 */
package com.mitatec.F_APIRest_Internet.Interfaces;

public interface APIConnection {

    public boolean isWebUp();

    public String getDataUrl();

    public void writeLog(String s);


}
