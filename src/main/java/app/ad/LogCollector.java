/*
 * A contract for building parameters from request info and logging a string.
 */
package app.ad;

import org.json.JSONException;

import app.id.ParamsHolder;

import app.id.RequestInfo;

public interface LogCollector {
    ParamsHolder getCollector(RequestInfo param) throws InterruptedException;

    boolean logCollect(String ctx) throws JSONException;
}
