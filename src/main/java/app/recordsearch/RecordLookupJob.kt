/*
 * Passes the stored record entry to one suspending database call and returns its result.
 */
package app.recordsearch

import app.records.RecordEntry

internal class RecordLookupJob(
    private val owner: RecordStoreOwner,
    private val entry: RecordEntry
) {
    suspend fun execute() = owner.database.J(entry)
}
