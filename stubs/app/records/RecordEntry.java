// Stand-in for a record entry looked up by app.recordsearch; no members needed.
package app.records;

public final class RecordEntry {
}
