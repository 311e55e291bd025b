/*
 * Defines an empty marker type for events; it declares no members.
 */
package org.pelvito.cucumber.fairy.tale.formula.events;

public interface Event {

}
