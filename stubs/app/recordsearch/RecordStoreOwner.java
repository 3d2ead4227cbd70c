// Stand-in for the privacy-sandbox shaped record store owner used by app.recordsearch; plain.
package app.recordsearch;

import app.records.RecordEntry;

public abstract class RecordStoreOwner {
    public Store database;

    public interface Store {
        Object J(RecordEntry entry);
    }
}
