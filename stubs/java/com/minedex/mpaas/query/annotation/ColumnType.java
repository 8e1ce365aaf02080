// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query.annotation;

/**
 * DB: the field is a column of the class's table. JAVA: the field is not a column of the table
 * (it is only filled from a sql(...) query's own columns or by a lookup).
 */
public enum ColumnType {
    DB,
    JAVA
}
