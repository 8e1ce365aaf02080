// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Fills a field after a query: reads column {@code from} of the first row of {@code table} that
 * matches {@code where}, and puts it into the field whose column name is {@code to}. In
 * {@code where}, {@code #name} stands for the value of column {@code name} of the row being filled,
 * e.g. {@code rowDocumentId=#tabledocid}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Lookup {
    String from();

    String to();

    String table();

    String where() default "";
}
