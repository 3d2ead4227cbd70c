/*
 * Immutable value pair of an integer id and non-null text, equal to another only when both fields
 * match, with a hash code consistent with that equality.
 */
package com.ixvorio.nicknamegenerator.db;

import kotlin.jvm.internal.Intrinsics;

public final class FavEntity {

    public final int id;
    public final String favData;

    public FavEntity(int id, String favData) {
        // Rejects null text at construction, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(favData, "favData");
        this.id = id;
        this.favData = favData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FavEntity)) {
            return false;
        } else {
            FavEntity other = (FavEntity)obj;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.favData, other.favData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // Text hash plus 31 times the id: for id 2 and text "a", 97 + 62 = 159.
        return this.favData.hashCode() + idHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("FavEntity(id=");
        builder.append(this.id);
        builder.append(", favData=");
        builder.append(this.favData);
        builder.append(")");
        return builder.toString();
    }
}
