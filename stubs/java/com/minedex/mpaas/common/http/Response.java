// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.common.http;

/**
 * A reply body: a code and, for lists, the rows in table.
 */
public class Response {

    private String code;

    private Object table;

    public String getCode() {
        return code;
    }

    public Response setCode(String code) {
        this.code = code;
        return this;
    }

    public Object getTable() {
        return table;
    }

    public Response setTable(Object table) {
        this.table = table;
        return this;
    }
}
