/*
 * Minimal contract for a participant, identified solely by its name string.
 */
package org.pelvito.cucumber.actors.api;

public interface Actor {
    String name();
}
