/*
 * Empty marker interface that sets instance fields apart under IField.
 */
package com.fenreren.soar.world;

public interface IInstanceField extends IField {
}
