package com.ixvorio.nicknamegenerator.model;

public final class Alphabet {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Alphabet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u0000');
    }

    @Override
    public final String toString() {
        return "Alphabet(letter=" + '\u0000' + ")";
    }

}
