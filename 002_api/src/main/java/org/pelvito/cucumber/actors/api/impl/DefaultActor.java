/*
 * Record holding only a name; name(), equals, hashCode and toString are generated.
 */
package org.pelvito.cucumber.actors.api.impl;

import org.pelvito.cucumber.actors.api.Actor;

public record DefaultActor(String name) implements Actor {
}
