/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.ixvorio.nicknamegenerator.listner;

public interface TextChangeListener {
}
