/*
 * Supplies the world's types as one IJavaType array through a single getter.
 */
package com.fenreren.soar.world;

public interface ISoarWorld {

	IJavaType[] getAllTypes();
}
