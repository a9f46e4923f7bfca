/*
 * Callback interface whose single method is handed a JPA Query and returns nothing.
 */
package com.quareria.fs24.persistence.api;

import javax.persistence.Query;

public interface QueryExecutor {

    public void execute(Query query);

}
