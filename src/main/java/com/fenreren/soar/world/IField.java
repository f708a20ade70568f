/*
 * Marker interface with no members, the common supertype of field kinds.
 */
package com.fenreren.soar.world;

public interface IField {
}
