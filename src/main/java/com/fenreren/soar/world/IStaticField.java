/*
 * Empty marker interface that sets static fields apart under IField.
 */
package com.fenreren.soar.world;

public interface IStaticField extends IField {
}
