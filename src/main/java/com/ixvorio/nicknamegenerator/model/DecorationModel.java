/*
 * Holds one mutable style label, initialised to a fixed default text.
 */
package com.ixvorio.nicknamegenerator.model;

public final class DecorationModel {
    public String style ="Fancy text style";
}
