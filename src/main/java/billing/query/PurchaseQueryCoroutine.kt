/*
 * Forwards a query request to the holder's auth state and returns its result.
 */
package billing.query

import s2.QueryRequest

internal suspend fun AuthHolder.purchaseQueryCoroutine(
    query: QueryRequest,
) = authState.query(query)
