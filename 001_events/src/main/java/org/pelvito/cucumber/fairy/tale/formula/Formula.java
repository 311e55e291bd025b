/*
 * Empty marker interface that declares no methods, so implementers owe nothing.
 */
package org.pelvito.cucumber.fairy.tale.formula;

public interface Formula {
}
